/*
 * Hotel amenity record that inherits the four trimmed key strings from GcrsHotelAmenityKey and
 * adds creation and update timestamps. Its toString prints only the fields that are set.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;
import java.util.Date;

public class GcrsHotelAmenity extends GcrsHotelAmenityKey implements Serializable {
    /**
     * The setters store the given Date reference directly, so later changes to that Date object
     * also show up here.
     */
    private Date createtime;

    private Date updatetime;

    private static final long serialVersionUID = 1L;

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    @Override
    public String toString() {
        // Null fields are skipped, and the timestamps print before the key fields. The key fields
        // are read through getters because they are private in the superclass. Every field except
        // amenityCode appends its own ", ", so with only createtime set the result is
        // "GcrsHotelAmenity [createtime=..., ]".
        StringBuilder sb = new StringBuilder();
        sb.append("GcrsHotelAmenity");
        sb.append(" [");
        if (createtime != null) {
            sb.append("createtime=").append(createtime).append(", ");
        }
        if (updatetime != null) {
            sb.append("updatetime=").append(updatetime).append(", ");
        }
        if (getBrandcode() != null) {
            sb.append("getBrandcode()=").append(getBrandcode()).append(", ");
        }
        if (getJrezId() != null) {
            sb.append("getJrezId()=").append(getJrezId()).append(", ");
        }
        if (getAmenityClass() != null) {
            sb.append("getAmenityClass()=").append(getAmenityClass()).append(", ");
        }
        if (getAmenityCode() != null) {
            sb.append("getAmenityCode()=").append(getAmenityCode());
        }
        sb.append("]");
        return sb.toString();
    }
}
