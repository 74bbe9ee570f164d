/*
 * Stand-in for the older system's entity com.thayer.fog2.entity.Rate: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.entity;

import java.util.Date;

public class Rate {

	private String prop;
	private String rateId;
	private String cxlId;
	private String name_zh;
	private String name_en;
	private String name_jp;
	private String desc_zh;
	private String desc_en;
	private String desc_jp;
	private String gdsLine1;
	private String gdsLine2;
	private String rateType;
	private String isActive;
	private String rateCategory;
	private String unit;
	private String isDerived;
	private String isBase;
	private String guaId1;
	private String cxlId1;
	private String guaId;
	private String rateBtype;
	private String msCode;
	private String indateWeeks;
	private String restrictTime;
	private String restrictWeeks;
	private String restrictSameday;
	private String currencyCode;
	private Date fromDate;
	private Date toDate;
	private Date indateFrom;
	private Date indateTo;
	private Integer seq;
	private Integer breakfast;
	private Integer amount;
	private Integer breakfastPay;
	private Integer minLOS;
	private Integer maxLOS;
	private Integer freeroom;
	private Integer minLeadtimeDay;
	private Integer maxLeadtimeDay;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getRateId() {
		return rateId;
	}

	public void setRateId(String rateId) {
		this.rateId = rateId;
	}

	public String getCxlId() {
		return cxlId;
	}

	public void setCxlId(String cxlId) {
		this.cxlId = cxlId;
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

	public String getRateType() {
		return rateType;
	}

	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getRateCategory() {
		return rateCategory;
	}

	public void setRateCategory(String rateCategory) {
		this.rateCategory = rateCategory;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getIsDerived() {
		return isDerived;
	}

	public void setIsDerived(String isDerived) {
		this.isDerived = isDerived;
	}

	public String getIsBase() {
		return isBase;
	}

	public void setIsBase(String isBase) {
		this.isBase = isBase;
	}

	public String getGuaId1() {
		return guaId1;
	}

	public void setGuaId1(String guaId1) {
		this.guaId1 = guaId1;
	}

	public String getCxlId1() {
		return cxlId1;
	}

	public void setCxlId1(String cxlId1) {
		this.cxlId1 = cxlId1;
	}

	public String getGuaId() {
		return guaId;
	}

	public void setGuaId(String guaId) {
		this.guaId = guaId;
	}

	public String getRateBtype() {
		return rateBtype;
	}

	public void setRateBtype(String rateBtype) {
		this.rateBtype = rateBtype;
	}

	public String getMsCode() {
		return msCode;
	}

	public void setMsCode(String msCode) {
		this.msCode = msCode;
	}

	public String getIndateWeeks() {
		return indateWeeks;
	}

	public void setIndateWeeks(String indateWeeks) {
		this.indateWeeks = indateWeeks;
	}

	public String getRestrictTime() {
		return restrictTime;
	}

	public void setRestrictTime(String restrictTime) {
		this.restrictTime = restrictTime;
	}

	public String getRestrictWeeks() {
		return restrictWeeks;
	}

	public void setRestrictWeeks(String restrictWeeks) {
		this.restrictWeeks = restrictWeeks;
	}

	public String getRestrictSameday() {
		return restrictSameday;
	}

	public void setRestrictSameday(String restrictSameday) {
		this.restrictSameday = restrictSameday;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public Date getIndateFrom() {
		return indateFrom;
	}

	public void setIndateFrom(Date indateFrom) {
		this.indateFrom = indateFrom;
	}

	public Date getIndateTo() {
		return indateTo;
	}

	public void setIndateTo(Date indateTo) {
		this.indateTo = indateTo;
	}

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Integer getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(Integer breakfast) {
		this.breakfast = breakfast;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getBreakfastPay() {
		return breakfastPay;
	}

	public void setBreakfastPay(Integer breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public Integer getMinLOS() {
		return minLOS;
	}

	public void setMinLOS(Integer minLOS) {
		this.minLOS = minLOS;
	}

	public Integer getMaxLOS() {
		return maxLOS;
	}

	public void setMaxLOS(Integer maxLOS) {
		this.maxLOS = maxLOS;
	}

	public Integer getFreeroom() {
		return freeroom;
	}

	public void setFreeroom(Integer freeroom) {
		this.freeroom = freeroom;
	}

	public Integer getMinLeadtimeDay() {
		return minLeadtimeDay;
	}

	public void setMinLeadtimeDay(Integer minLeadtimeDay) {
		this.minLeadtimeDay = minLeadtimeDay;
	}

	public Integer getMaxLeadtimeDay() {
		return maxLeadtimeDay;
	}

	public void setMaxLeadtimeDay(Integer maxLeadtimeDay) {
		this.maxLeadtimeDay = maxLeadtimeDay;
	}
}
