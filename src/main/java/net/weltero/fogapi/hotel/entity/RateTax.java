/*
 * Serializable holder for rtic, taxeid, prop and rateid plus an isContainer flag stored as text.
 * It extends nothing, so unlike Rate its prop and rateid are its own fields. Each setter trims its
 * input and keeps null as null, e.g. " T1" is stored as "T1".
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

public class RateTax implements Serializable {
    private String rtic;

    private String taxeid;

    private String prop;

    private String rateid;

    private String isContainer;

    private static final long serialVersionUID = 1L;

    public String getRtic() {
        return rtic;
    }

    public void setRtic(String rtic) {
        this.rtic = rtic == null ? null : rtic.trim();
    }

    public String getTaxeid() {
        return taxeid;
    }

    public void setTaxeid(String taxeid) {
        this.taxeid = taxeid == null ? null : taxeid.trim();
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop == null ? null : prop.trim();
    }

    public String getRateid() {
        return rateid;
    }

    public void setRateid(String rateid) {
        this.rateid = rateid == null ? null : rateid.trim();
    }

    public String getIsContainer() {
        return isContainer;
    }

    public void setIsContainer(String isContainer) {
        this.isContainer = isContainer == null ? null : isContainer.trim();
    }

    /**
     * Prints every field, writing nulls as "null", after the simple class name and hashCode().
     * This class does not override hashCode, so the hash is per instance, and two objects with
     * identical fields print different text.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", rtic=").append(rtic);
        sb.append(", taxeid=").append(taxeid);
        sb.append(", prop=").append(prop);
        sb.append(", rateid=").append(rateid);
        sb.append(", isContainer=").append(isContainer);
        sb.append("]");
        return sb.toString();
    }
}
