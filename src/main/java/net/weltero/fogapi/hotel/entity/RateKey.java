/*
 * Holds a prop and rateid pair as mutable strings; each setter trims both ends and keeps null as
 * null, so a blank input becomes an empty string.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Key fields of a rate row: prop and rateid. Setters trim.
 */
public class RateKey implements Serializable {
    private String prop;

    private String rateid;

    private static final long serialVersionUID = 1L;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        // Example: " R1 " is stored as "R1".
        this.prop = prop == null ? null : prop.trim();
    }

    public String getRateid() {
        return rateid;
    }

    public void setRateid(String rateid) {
        this.rateid = rateid == null ? null : rateid.trim();
    }
}
