/*
 * Pairs a groupcode with a prop as a key object. Both setters keep null as null and otherwise
 * strip the outer whitespace, so " G01 " and "G01" end up stored as the same text.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Key fields of a cached hotel group row. Setters trim.
 */
public class CachePropgroupKey implements Serializable {
    private String groupcode;

    private String prop;

    private static final long serialVersionUID = 1L;

    public String getGroupcode() {
        return groupcode;
    }

    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode == null ? null : groupcode.trim();
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop == null ? null : prop.trim();
    }
}
