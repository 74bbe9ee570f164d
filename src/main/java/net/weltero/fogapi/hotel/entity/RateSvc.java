/*
 * Adds svcpercent, includesvc and updatetime to the key fields of RateSvcKey. Every setter stores
 * its value unchanged, with no trimming, copying or range checks.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;
import java.util.Date;

public class RateSvc extends RateSvcKey implements Serializable {
    /**
     * A Double, so null means unset and stays distinct from 0.0. Nothing here limits its range.
     */
    private Double svcpercent;

    private Integer includesvc;

    private Date updatetime;

    private static final long serialVersionUID = 1L;

    public Double getSvcpercent() {
        return svcpercent;
    }

    public void setSvcpercent(Double svcpercent) {
        this.svcpercent = svcpercent;
    }

    public Integer getIncludesvc() {
        return includesvc;
    }

    public void setIncludesvc(Integer includesvc) {
        this.includesvc = includesvc;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * Appends only the non-null fields, so an empty instance prints "RateSvc []". The key fields
     * inherited from RateSvcKey are not included, so two instances with different keys can print
     * identically.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RateSvc [");
        if (svcpercent != null) {
            builder.append("svcpercent=");
            builder.append(svcpercent);
            builder.append(", ");
        }
        if (includesvc != null) {
            builder.append("includesvc=");
            builder.append(includesvc);
            builder.append(", ");
        }
        if (updatetime != null) {
            builder.append("updatetime=");
            builder.append(updatetime);
        }
        builder.append("]");
        return builder.toString();
    }
}
