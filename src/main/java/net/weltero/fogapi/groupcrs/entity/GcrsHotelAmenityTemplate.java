/*
 * Amenity template record that adds creation and update timestamps to the key fields inherited
 * from GcrsHotelAmenityTemplateKey. Its toString prints only the fields that are set.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;
import java.util.Date;

public class GcrsHotelAmenityTemplate extends GcrsHotelAmenityTemplateKey implements Serializable {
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
        // Unlike GcrsHotelAmenity, jrezId prints before brandcode here. Null fields are skipped,
        // and each field except the template code ends with ", ", so a record with only jrezId set
        // gives "GcrsHotelAmenityTemplate [getJrezId()=X, ]".
        StringBuilder sb = new StringBuilder();
        sb.append("GcrsHotelAmenityTemplate");
        sb.append(" [");
        if (createtime != null) {
            sb.append("createtime=").append(createtime).append(", ");
        }
        if (updatetime != null) {
            sb.append("updatetime=").append(updatetime).append(", ");
        }
        if (getJrezId() != null) {
            sb.append("getJrezId()=").append(getJrezId()).append(", ");
        }
        if (getBrandcode() != null) {
            sb.append("getBrandcode()=").append(getBrandcode()).append(", ");
        }
        if (getAmenityTemplateCode() != null) {
            sb.append("getAmenityTemplateCode()=").append(getAmenityTemplateCode());
        }
        sb.append("]");
        return sb.toString();
    }
}
