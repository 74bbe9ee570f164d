/*
 * Holds the three strings jrezId, brandcode and amenityTemplateCode as one serializable key
 * object, with no equals or hashCode of its own. Each setter keeps null as null and otherwise
 * stores the trimmed text, so " ABC " is saved as "ABC"; a value of only spaces becomes an empty
 * string, not null.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Key fields of a hotel amenity template. Setters trim.
 */
public class GcrsHotelAmenityTemplateKey implements Serializable {
    private String jrezId;

    private String brandcode;

    private String amenityTemplateCode;

    private static final long serialVersionUID = 1L;

    public String getJrezId() {
        return jrezId;
    }

    public void setJrezId(String jrezId) {
        this.jrezId = jrezId == null ? null : jrezId.trim();
    }

    public String getBrandcode() {
        return brandcode;
    }

    public void setBrandcode(String brandcode) {
        this.brandcode = brandcode == null ? null : brandcode.trim();
    }

    public String getAmenityTemplateCode() {
        return amenityTemplateCode;
    }

    public void setAmenityTemplateCode(String amenityTemplateCode) {
        this.amenityTemplateCode = amenityTemplateCode == null ? null : amenityTemplateCode.trim();
    }
}
