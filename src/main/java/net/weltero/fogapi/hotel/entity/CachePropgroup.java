/*
 * Adds an update time to the key fields inherited from CachePropgroupKey, and toString shows the
 * non-null ones, this class's own field first and then the two inherited getters.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;
import java.util.Date;

public class CachePropgroup extends CachePropgroupKey implements Serializable {
    private Date updatetime;

    private static final long serialVersionUID = 1L;

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    @Override
    public String toString() {
        // Each null field is left out, so an object with nothing set prints as "CachePropgroup
        // []".
        StringBuilder sb = new StringBuilder();
        sb.append("CachePropgroup [");
        if (updatetime != null) {
            sb.append("updatetime=").append(updatetime).append(", ");
        }
        if (getGroupcode() != null) {
            sb.append("getGroupcode()=").append(getGroupcode()).append(", ");
        }
        if (getProp() != null) {
            sb.append("getProp()=").append(getProp());
        }
        sb.append("]");
        return sb.toString();
    }
}
