/*
 * Stand-in for the older system's entity com.thayer.fog2.entity.Room: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.entity;

public class Room {

	private String roomId;
	private String prop;
	private String gdsLine1;
	private String gdsLine2;
	private Integer adultNoRollaway;
	private Integer childNoRollaway;
	private Integer awithRollaway;
	private Integer cwithRollaway;
	private Integer maxRollaway;
	private Integer maxOccupancy;
	private String desc_jp;
	private String desc_zh;
	private String desc_en;
	private String name_jp;
	private String name_zh;
	private String name_en;
	private String isAvail;
	private String imageId;
	private String category;
	private String bedtype;
	private String area;
	private String floor;
	private Integer isAddbed;
	private Integer isNet;
	private Integer isFreeBroadband;
	private Integer isnosmoke;
	private Integer isWindow;
	private Integer amount;
	private Integer overLimit;
	private Integer seq;

	public String getRoomId() {
		return roomId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getGdsLine1() {
		return gdsLine1;
	}

	public void setGdsLine1(String gdsLine1) {
		this.gdsLine1 = gdsLine1;
	}

	public String getGdsLine2() {
		return gdsLine2;
	}

	public void setGdsLine2(String gdsLine2) {
		this.gdsLine2 = gdsLine2;
	}

	public Integer getAdultNoRollaway() {
		return adultNoRollaway;
	}

	public void setAdultNoRollaway(Integer adultNoRollaway) {
		this.adultNoRollaway = adultNoRollaway;
	}

	public Integer getChildNoRollaway() {
		return childNoRollaway;
	}

	public void setChildNoRollaway(Integer childNoRollaway) {
		this.childNoRollaway = childNoRollaway;
	}

	public Integer getAwithRollaway() {
		return awithRollaway;
	}

	public void setAwithRollaway(Integer awithRollaway) {
		this.awithRollaway = awithRollaway;
	}

	public Integer getCwithRollaway() {
		return cwithRollaway;
	}

	public void setCwithRollaway(Integer cwithRollaway) {
		this.cwithRollaway = cwithRollaway;
	}

	public Integer getMaxRollaway() {
		return maxRollaway;
	}

	public void setMaxRollaway(Integer maxRollaway) {
		this.maxRollaway = maxRollaway;
	}

	public Integer getMaxOccupancy() {
		return maxOccupancy;
	}

	public void setMaxOccupancy(Integer maxOccupancy) {
		this.maxOccupancy = maxOccupancy;
	}

	public String getDesc_jp() {
		return desc_jp;
	}

	public void setDesc_jp(String desc_jp) {
		this.desc_jp = desc_jp;
	}

	public String getDesc_zh() {
		return desc_zh;
	}

	public void setDesc_zh(String desc_zh) {
		this.desc_zh = desc_zh;
	}

	public String getDesc_en() {
		return desc_en;
	}

	public void setDesc_en(String desc_en) {
		this.desc_en = desc_en;
	}

	public String getName_jp() {
		return name_jp;
	}

	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}

	public String getName_zh() {
		return name_zh;
	}

	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}

	public String getName_en() {
		return name_en;
	}

	public void setName_en(String name_en) {
		this.name_en = name_en;
	}

	public String getIsAvail() {
		return isAvail;
	}

	public void setIsAvail(String isAvail) {
		this.isAvail = isAvail;
	}

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getBedtype() {
		return bedtype;
	}

	public void setBedtype(String bedtype) {
		this.bedtype = bedtype;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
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

	public Integer getIsFreeBroadband() {
		return isFreeBroadband;
	}

	public void setIsFreeBroadband(Integer isFreeBroadband) {
		this.isFreeBroadband = isFreeBroadband;
	}

	public Integer getIsnosmoke() {
		return isnosmoke;
	}

	public void setIsnosmoke(Integer isnosmoke) {
		this.isnosmoke = isnosmoke;
	}

	public Integer getIsWindow() {
		return isWindow;
	}

	public void setIsWindow(Integer isWindow) {
		this.isWindow = isWindow;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getOverLimit() {
		return overLimit;
	}

	public void setOverLimit(Integer overLimit) {
		this.overLimit = overLimit;
	}

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
