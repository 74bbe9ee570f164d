/*
 * Composite key of four strings for a hotel amenity. Each setter trims surrounding whitespace and
 * keeps null as null, so any stored value has no leading or trailing blanks.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

public class GcrsHotelAmenityKey implements Serializable {
    private String brandcode;

    private String jrezId;

    private String amenityClass;

    private String amenityCode;

    private static final long serialVersionUID = 1L;

    public String getBrandcode() {
        return brandcode;
    }

    public void setBrandcode(String brandcode) {
        // For example, " AB " is stored as "AB", and an all-blank string becomes empty rather than
        // null.
        this.brandcode = brandcode == null ? null : brandcode.trim();
    }

    public String getJrezId() {
        return jrezId;
    }

    public void setJrezId(String jrezId) {
        this.jrezId = jrezId == null ? null : jrezId.trim();
    }

    public String getAmenityClass() {
        return amenityClass;
    }

    public void setAmenityClass(String amenityClass) {
        this.amenityClass = amenityClass == null ? null : amenityClass.trim();
    }

    public String getAmenityCode() {
        return amenityCode;
    }

    public void setAmenityCode(String amenityCode) {
        this.amenityCode = amenityCode == null ? null : amenityCode.trim();
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// getSimpleName reports the runtime class, so a subclass that keeps this method prints its
		// own name. hashCode is Object's here, so two keys with equal fields can print different
		// Hash values.
		sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", brandcode=").append(brandcode);
        sb.append(", jrezId=").append(jrezId);
        sb.append(", amenityClass=").append(amenityClass);
        sb.append(", amenityCode=").append(amenityCode);
        sb.append("]");
		return sb.toString();
	}
}
