/*
 * Records, for one property code, the date on which each category of that property's data (hotel,
 * rooms, rates, plans, images, amenities) was last updated.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;
import java.util.Date;

public class UpdatetimeInfo implements Serializable {
    private String prop; // ホテルコード(GDS)

    private Date hotelinfo; // hotel信息更新日

    private Date roominfo; // 房间信息更新日

    private Date rateinfo; // 基本料金信息更新日

    private Date planinfo; // 基本实际售价信息更新日

    private Date image; // 图片信息更新日

    private Date amenity; // 设施信息更新日

    private static final long serialVersionUID = 1L;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        // Trimmed on set; null stays null instead of causing a NullPointerException.
        this.prop = prop == null ? null : prop.trim();
    }

    public Date getHotelinfo() {
        return hotelinfo;
    }

    public void setHotelinfo(Date hotelinfo) {
        // Like every Date here, the setter keeps the caller's reference without copying, so later
        // changes to that Date show through this object.
        this.hotelinfo = hotelinfo;
    }

    public Date getRoominfo() {
        return roominfo;
    }

    public void setRoominfo(Date roominfo) {
        this.roominfo = roominfo;
    }

    public Date getRateinfo() {
        return rateinfo;
    }

    public void setRateinfo(Date rateinfo) {
        this.rateinfo = rateinfo;
    }

    public Date getPlaninfo() {
        return planinfo;
    }

    public void setPlaninfo(Date planinfo) {
        this.planinfo = planinfo;
    }

    public Date getImage() {
        return image;
    }

    public void setImage(Date image) {
        this.image = image;
    }

    public Date getAmenity() {
        return amenity;
    }

    public void setAmenity(Date amenity) {
        this.amenity = amenity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass prints its own name here; unlike
        // the other entities, every field is printed, with unset ones shown as "null".
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Unless a subclass overrides hashCode, this is Object's identity hash, so two instances
        // holding the same dates print different numbers.
        sb.append("Hash = ").append(hashCode());
        sb.append(", prop=").append(prop);
        sb.append(", hotelinfo=").append(hotelinfo);
        sb.append(", roominfo=").append(roominfo);
        sb.append(", rateinfo=").append(rateinfo);
        sb.append(", planinfo=").append(planinfo);
        sb.append(", image=").append(image);
        sb.append(", amenity=").append(amenity);
        sb.append("]");
        return sb.toString();
    }
}
