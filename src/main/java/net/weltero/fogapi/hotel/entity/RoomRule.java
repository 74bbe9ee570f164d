/*
 * Serializable bean for one room pricing rule, adding a base price, bed details and creation and
 * update timestamps to the key it inherits from RoomRuleKey, with a toString that lists only the
 * fields that are set.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;
import java.util.Date;

public class RoomRule extends RoomRuleKey implements Serializable{
    /**
     * Stored as a Double, whereas netPrice is an Integer; mixing the two in arithmetic unboxes
     * both and throws NullPointerException if either is null.
     */
    private Double standardPrice; // 基本料金

    /**
     * The setter stores the caller's Date reference without copying, so mutating that Date
     * afterwards also changes this field.
     */
    private Date createtime; // 创建时间

    private Date updatetime; // 更新时间

    private String bedType; // 床种类

    private String bedWide; // 床宽度

    private Integer netPrice; // 基本实际售价

    private static final long serialVersionUID = 1L;

    public Double getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(Double standardPrice) {
        this.standardPrice = standardPrice;
    }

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

    public String getBedType() {
        return bedType;
    }

    public void setBedType(String bedType) {
        // A null argument stays null; otherwise surrounding whitespace is removed, e.g. " 140cm "
        // becomes "140cm".
        this.bedType = bedType == null ? null : bedType.trim();
    }

    public String getBedWide() {
        return bedWide;
    }

    public void setBedWide(String bedWide) {
        this.bedWide = bedWide == null ? null : bedWide.trim();
    }

    public Integer getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(Integer netPrice) {
        this.netPrice = netPrice;
    }


    @Override
    public String toString() {
        // Unlike Room's toString, the inherited key values are not printed, so two rules that
        // differ only in their key produce the same text.
        StringBuilder builder = new StringBuilder();
        builder.append("RoomRule [");
        if (this.standardPrice != null) {
            builder.append("standardPrice=");
            builder.append(this.standardPrice);
            builder.append(", ");
        }if (this.createtime != null) {
            builder.append("createtime=");
            builder.append(this.createtime);
            builder.append(", ");
        }if (this.updatetime != null) {
            builder.append("updatetime=");
            builder.append(this.updatetime);
            builder.append(", ");
        }if (this.bedType != null) {
            builder.append("bedType=");
            builder.append(this.bedType);
            builder.append(", ");
        }if (this.bedWide != null) {
            builder.append("bedWide=");
            builder.append(this.bedWide);
            builder.append(", ");
        }if (this.netPrice != null) {
            builder.append("netPrice=");
            builder.append(this.netPrice);
        }
        builder.append("]");
        return builder.toString();
    }
}
