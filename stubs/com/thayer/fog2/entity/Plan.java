/*
 * Stand-in for the older system's entity com.thayer.fog2.entity.Plan: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.entity;

public class Plan {

	private String cxlId;
	private String prop;
	private String planId;
	private String name_zh;
	private String name_en;
	private String name_jp;
	private String status;
	private String desc_zh;
	private String desc_en;
	private String desc_jp;
	private String planType;
	private String planCategory;
	private String gdsLine1;
	private String gdsLine2;
	private Integer amount;
	private String unit;
	private Integer planSequence;
	private String roomCode;
	private String rateCode;
	private Integer breakfast;
	private Integer breakfastPay;
	private String guaId;

	public String getCxlId() {
		return cxlId;
	}

	public void setCxlId(String cxlId) {
		this.cxlId = cxlId;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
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

	public String getName_jp() {
		return name_jp;
	}

	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public String getDesc_jp() {
		return desc_jp;
	}

	public void setDesc_jp(String desc_jp) {
		this.desc_jp = desc_jp;
	}

	public String getPlanType() {
		return planType;
	}

	public void setPlanType(String planType) {
		this.planType = planType;
	}

	public String getPlanCategory() {
		return planCategory;
	}

	public void setPlanCategory(String planCategory) {
		this.planCategory = planCategory;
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

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Integer getPlanSequence() {
		return planSequence;
	}

	public void setPlanSequence(Integer planSequence) {
		this.planSequence = planSequence;
	}

	public String getRoomCode() {
		return roomCode;
	}

	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	public Integer getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(Integer breakfast) {
		this.breakfast = breakfast;
	}

	public Integer getBreakfastPay() {
		return breakfastPay;
	}

	public void setBreakfastPay(Integer breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public String getGuaId() {
		return guaId;
	}

	public void setGuaId(String guaId) {
		this.guaId = guaId;
	}
}
