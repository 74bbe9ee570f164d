/*
 * Stand-in for the older system's entity com.thayer.fog2.entity.AvailRate: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.entity;

import java.util.Date;

public class AvailRate {

	private String availId;
	private String prop;
	private String planId;
	private Date avaDate;
	private String unit;
	private String avail;
	private String guaId1;
	private String guaId2;
	private String cxlId1;
	private String cxlId2;
	private String currencyCode;
	private Double breakfastPay;
	private double propTotal;
	private double total;
	private double singleRate;
	private double doubleRate;
	private double tripleRate;
	private double quadRate;
	private double exteraRate;
	private double childRate;
	private double offset;
	private int week;
	private Integer breakfastNum;
	private Boolean isBroadBand;

	public String getAvailId() {
		return availId;
	}

	public void setAvailId(String availId) {
		this.availId = availId;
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

	public Date getAvaDate() {
		return avaDate;
	}

	public void setAvaDate(Date avaDate) {
		this.avaDate = avaDate;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getAvail() {
		return avail;
	}

	public void setAvail(String avail) {
		this.avail = avail;
	}

	public String getGuaId1() {
		return guaId1;
	}

	public void setGuaId1(String guaId1) {
		this.guaId1 = guaId1;
	}

	public String getGuaId2() {
		return guaId2;
	}

	public void setGuaId2(String guaId2) {
		this.guaId2 = guaId2;
	}

	public String getCxlId1() {
		return cxlId1;
	}

	public void setCxlId1(String cxlId1) {
		this.cxlId1 = cxlId1;
	}

	public String getCxlId2() {
		return cxlId2;
	}

	public void setCxlId2(String cxlId2) {
		this.cxlId2 = cxlId2;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Double getBreakfastPay() {
		return breakfastPay;
	}

	public void setBreakfastPay(Double breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public double getPropTotal() {
		return propTotal;
	}

	public void setPropTotal(double propTotal) {
		this.propTotal = propTotal;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getSingleRate() {
		return singleRate;
	}

	public void setSingleRate(double singleRate) {
		this.singleRate = singleRate;
	}

	public double getDoubleRate() {
		return doubleRate;
	}

	public void setDoubleRate(double doubleRate) {
		this.doubleRate = doubleRate;
	}

	public double getTripleRate() {
		return tripleRate;
	}

	public void setTripleRate(double tripleRate) {
		this.tripleRate = tripleRate;
	}

	public double getQuadRate() {
		return quadRate;
	}

	public void setQuadRate(double quadRate) {
		this.quadRate = quadRate;
	}

	public double getExteraRate() {
		return exteraRate;
	}

	public void setExteraRate(double exteraRate) {
		this.exteraRate = exteraRate;
	}

	public double getChildRate() {
		return childRate;
	}

	public void setChildRate(double childRate) {
		this.childRate = childRate;
	}

	public double getOffset() {
		return offset;
	}

	public void setOffset(double offset) {
		this.offset = offset;
	}

	public int getWeek() {
		return week;
	}

	public void setWeek(int week) {
		this.week = week;
	}

	public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public Boolean getIsBroadBand() {
		return isBroadBand;
	}

	public void setIsBroadBand(Boolean isBroadBand) {
		this.isBroadBand = isBroadBand;
	}
}
