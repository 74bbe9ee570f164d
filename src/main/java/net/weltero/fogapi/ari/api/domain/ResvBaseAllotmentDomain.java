/*
 * Pairs one stay date with a boxed base allotment count. ResvAllotmentRq and ResvAllotmentRs both
 * keep lists of this type. Neither field is checked, and either may be null.
 */
package net.weltero.fogapi.ari.api.domain;

import java.io.Serializable;
import java.util.Date;

public class ResvBaseAllotmentDomain implements Serializable {

    private static final long serialVersionUID = 8624731250431562844L;

    private Date stayDate;
    private Integer baseAllotment;

    public Date getStayDate() {
        return stayDate;
    }

    public void setStayDate(Date stayDate) {
        this.stayDate = stayDate;
    }

    public Integer getBaseAllotment() {
        return baseAllotment;
    }

    public void setBaseAllotment(Integer baseAllotment) {
        this.baseAllotment = baseAllotment;
    }

    @Override
    public String toString() {
        // Labels the output ResvBaseAllotDomain, and null fields print as "null".
        return "ResvBaseAllotDomain [stayDate=" + stayDate + ", baseAllotment=" + baseAllotment + "]";
    }

}
