/*
 * Holds one room's descriptive, capacity and sales data as a serializable bean, adding to the prop
 * and roomid values it inherits from RoomKey. Every String setter trims its input and keeps null
 * as null, while the Integer counts and flags are stored exactly as given. getName and getDesc
 * pick one of three language variants from a short language code and fall back to Chinese.
 * toString builds a single log line listing only the fields that are set, followed by the
 * inherited key values read through getProp and getRoomid. Setters are independent of each other
 * and may be called in any order.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

public class Room extends RoomKey implements Serializable {
    /**
     * Every String field in this class is trimmed on set, so a value of only spaces is stored as
     * an empty string, not as null.
     */
    private String gdsline1; // GDS坪数(1)

    private String gdsline2; // GDS坪数(2)

    /**
     * These four guest counts and the two maximums below are separate Integers; no setter relates
     * them to each other, so any consistency between them is up to the code that fills this
     * object.
     */
    private Integer adultnorollaway; // 一般大人数(无tatami)

    private Integer childnorollaway; // 一般儿童数(无tatami)

    private Integer awithrollaway; // tatami大人数

    private Integer cwithrollaway; // tatami儿童数

    private Integer maxrollaway; // 最大tatami数

    private Integer maxoccupancy; // 最大入住数

    private String descJp; // 描述_日本語

    private String descZh; // 描述_中文

    private String descEn; // 描述_英語

    private String nameJp; // 房间名_日本语

    private String nameZh; // 房间名_中文

    private String nameEn; // 房间名_英文

    /**
     * Unlike the availability-style flags below, the sale status is kept as a trimmed String, so
     * checks against it must compare string values, not numbers.
     */
    private String isavail; // 在售状态

    private String imageid; // 图片对应ID

    private String category; // 房间种类

    private String bedtype; // 床种类

    private String area; // 面积

    private String floor; // 所在楼层

    /**
     * The is* flags, amount, overlimit and seq are boxed Integers, so null (unset) is distinct
     * from 0, and unboxing a null one into an int throws NullPointerException.
     */
    private Integer isAddbed; // 是否提供加床

    private Integer isNet; // 是否提供无线网

    private Integer isNosmoke; // 是否提供无烟房

    private Integer amount; // 房间总量

    private Integer overlimit; // 是否超销

    private Integer isWindow; // 是否有窗

    private Integer isBroadbandNetwork; // 宽带

    private Integer seq; // 显示顺序

    /**
     * Fixed at 1L; changing it makes instances serialized before the change fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getGdsline1() {
        return gdsline1;
    }

    public void setGdsline1(String gdsline1) {
        // Example: " GDS A " is stored as "GDS A"; a null argument skips trim and stays null,
        // which avoids a NullPointerException.
        this.gdsline1 = gdsline1 == null ? null : gdsline1.trim();
    }

    public String getGdsline2() {
        return gdsline2;
    }

    public void setGdsline2(String gdsline2) {
        this.gdsline2 = gdsline2 == null ? null : gdsline2.trim();
    }

    public Integer getAdultnorollaway() {
        return adultnorollaway;
    }

    public void setAdultnorollaway(Integer adultnorollaway) {
        this.adultnorollaway = adultnorollaway;
    }

    public Integer getChildnorollaway() {
        return childnorollaway;
    }

    public void setChildnorollaway(Integer childnorollaway) {
        this.childnorollaway = childnorollaway;
    }

    public Integer getAwithrollaway() {
        return awithrollaway;
    }

    public void setAwithrollaway(Integer awithrollaway) {
        this.awithrollaway = awithrollaway;
    }

    public Integer getCwithrollaway() {
        return cwithrollaway;
    }

    public void setCwithrollaway(Integer cwithrollaway) {
        this.cwithrollaway = cwithrollaway;
    }

    public Integer getMaxrollaway() {
        return maxrollaway;
    }

    public void setMaxrollaway(Integer maxrollaway) {
        this.maxrollaway = maxrollaway;
    }

    public Integer getMaxoccupancy() {
        return maxoccupancy;
    }

    public void setMaxoccupancy(Integer maxoccupancy) {
        this.maxoccupancy = maxoccupancy;
    }

    public String getDescJp() {
        return descJp;
    }

    public void setDescJp(String descJp) {
        this.descJp = descJp == null ? null : descJp.trim();
    }

    public String getDescZh() {
        return descZh;
    }

    public void setDescZh(String descZh) {
        this.descZh = descZh == null ? null : descZh.trim();
    }

    public String getDescEn() {
        return descEn;
    }

    public void setDescEn(String descEn) {
        this.descEn = descEn == null ? null : descEn.trim();
    }

    public String getNameJp() {
        return nameJp;
    }

    public void setNameJp(String nameJp) {
        this.nameJp = nameJp == null ? null : nameJp.trim();
    }

    public String getNameZh() {
        return nameZh;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh == null ? null : nameZh.trim();
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn == null ? null : nameEn.trim();
    }

    public String getIsavail() {
        return isavail;
    }

    public void setIsavail(String isavail) {
        this.isavail = isavail == null ? null : isavail.trim();
    }

    public String getImageid() {
        return imageid;
    }

    public void setImageid(String imageid) {
        this.imageid = imageid == null ? null : imageid.trim();
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category == null ? null : category.trim();
    }

    public String getBedtype() {
        return bedtype;
    }

    public void setBedtype(String bedtype) {
        this.bedtype = bedtype == null ? null : bedtype.trim();
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area == null ? null : area.trim();
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor == null ? null : floor.trim();
    }

    public Integer getIsAddbed() {
        return isAddbed;
    }

    public void setIsAddbed(Integer isAddbed) {
        this.isAddbed = isAddbed;
    }

    public Integer getIsNet() {
        return isNet;
    }

    public void setIsNet(Integer isNet) {
        this.isNet = isNet;
    }

    public Integer getIsNosmoke() {
        return isNosmoke;
    }

    public void setIsNosmoke(Integer isNosmoke) {
        this.isNosmoke = isNosmoke;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getOverlimit() {
        return overlimit;
    }

    public void setOverlimit(Integer overlimit) {
        this.overlimit = overlimit;
    }

    public Integer getIsWindow() {
        return isWindow;
    }

    public void setIsWindow(Integer isWindow) {
        this.isWindow = isWindow;
    }

    public Integer getIsBroadbandNetwork() {
        return isBroadbandNetwork;
    }

    public void setIsBroadbandNetwork(Integer isBroadbandNetwork) {
        this.isBroadbandNetwork = isBroadbandNetwork;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * Matches lang case-insensitively against "zh", "en" and "jp"; for example "EN" returns nameEn
     * and "Jp" returns nameJp.
     */
    public String getName(String lang){
        // equalsIgnoreCase returns false for a null argument, so a null lang falls through every
        // branch to the Chinese default instead of throwing.
        if("zh".equalsIgnoreCase(lang))
            return getNameZh();
        else if ("en".equalsIgnoreCase(lang))
            return getNameEn();
        else if ("jp".equalsIgnoreCase(lang))
            return getNameJp();
        // Reached for any other code; for example "ja" or "fr" returns nameZh. The chosen variant
        // is returned even when it is null, with no fallback to another language.
        return getNameZh();
    }

    /**
     * Uses the same selection as getName but over the descriptions: "JP" returns descJp, while ""
     * or null returns descZh.
     */
    public String getDesc(String lang){
        if("zh".equalsIgnoreCase(lang))
            return getDescZh();
        else if ("en".equalsIgnoreCase(lang))
            return getDescEn();
        else if ("jp".equalsIgnoreCase(lang))
            return getDescJp();
        return getDescZh();
    }

    @Override
    public String toString() {
        // Each field is appended only when non-null; with only nameEn set to "Twin" and a roomid
        // printing as 101, the result is "Room [nameEn=Twin, getRoomid()=101]".
        StringBuilder builder = new StringBuilder();
        builder.append("Room [");
        if (this.gdsline1 != null) {
            builder.append("gdsline1=");
            builder.append(this.gdsline1);
            builder.append(", ");
        }if (this.gdsline2 != null) {
            builder.append("gdsline2=");
            builder.append(this.gdsline2);
            builder.append(", ");
        }if (this.adultnorollaway != null) {
            builder.append("adultnorollaway=");
            builder.append(this.adultnorollaway);
            builder.append(", ");
        }if (this.childnorollaway != null) {
            builder.append("childnorollaway=");
            builder.append(this.childnorollaway);
            builder.append(", ");
        }if (this.awithrollaway != null) {
            builder.append("awithrollaway=");
            builder.append(this.awithrollaway);
            builder.append(", ");
        }if (this.cwithrollaway != null) {
            builder.append("cwithrollaway=");
            builder.append(this.cwithrollaway);
            builder.append(", ");
        }if (this.maxrollaway != null) {
            builder.append("maxrollaway=");
            builder.append(this.maxrollaway);
            builder.append(", ");
        }if (this.maxoccupancy != null) {
            builder.append("maxoccupancy=");
            builder.append(this.maxoccupancy);
            builder.append(", ");
        }if (this.descJp != null) {
            builder.append("descJp=");
            builder.append(this.descJp);
            builder.append(", ");
        }if (this.descZh != null) {
            builder.append("descZh=");
            builder.append(this.descZh);
            builder.append(", ");
        }if (this.descEn != null) {
            builder.append("descEn=");
            builder.append(this.descEn);
            builder.append(", ");
        }if (this.nameJp != null) {
            builder.append("nameJp=");
            builder.append(this.nameJp);
            builder.append(", ");
        }if (this.nameZh != null) {
            builder.append("nameZh=");
            builder.append(this.nameZh);
            builder.append(", ");
        }if (this.nameEn != null) {
            builder.append("nameEn=");
            builder.append(this.nameEn);
            builder.append(", ");
        }if (this.isavail != null) {
            builder.append("isavail=");
            builder.append(this.isavail);
            builder.append(", ");
        }if (this.imageid != null) {
            builder.append("imageid=");
            builder.append(this.imageid);
            builder.append(", ");
        }if (this.category != null) {
            builder.append("category=");
            builder.append(this.category);
            builder.append(", ");
        }if (this.bedtype != null) {
            builder.append("bedtype=");
            builder.append(this.bedtype);
            builder.append(", ");
        }if (this.area != null) {
            builder.append("area=");
            builder.append(this.area);
            builder.append(", ");
        }if (this.floor != null) {
            builder.append("floor=");
            builder.append(this.floor);
            builder.append(", ");
        }if (this.isAddbed != null) {
            builder.append("isAddbed=");
            builder.append(this.isAddbed);
            builder.append(", ");
        }if (this.isNet != null) {
            builder.append("isNet=");
            builder.append(this.isNet);
            builder.append(", ");
        }if (this.isNosmoke != null) {
            builder.append("isNosmoke=");
            builder.append(this.isNosmoke);
            builder.append(", ");
        }if (this.amount != null) {
            builder.append("amount=");
            builder.append(this.amount);
            builder.append(", ");
        }if (this.overlimit != null) {
            builder.append("overlimit=");
            builder.append(this.overlimit);
            builder.append(", ");
        }if (this.isWindow != null) {
            builder.append("isWindow=");
            builder.append(this.isWindow);
            builder.append(", ");
        }if (this.isBroadbandNetwork != null) {
            builder.append("isBroadbandNetwork=");
            builder.append(this.isBroadbandNetwork);
            builder.append(", ");
        }if (this.seq != null) {
            builder.append("seq=");
            builder.append(this.seq);
            builder.append(", ");
        }if (getProp() != null) {
            builder.append("getProp()=");
            builder.append(getProp());
            builder.append(", ");
        }if (getRoomid() != null) {
            builder.append("getRoomid()=");
            builder.append(getRoomid());
        }
        // The closing bracket is appended whatever the fields hold, so a room with nothing set
        // prints "Room []".
        builder.append("]");
        return builder.toString();
    }
}
