/*
 * Serializable request object that sets breakfast count, breakfast price and a broadband flag for
 * one property and plan code over a date range, limited to a list of weekdays. It only holds
 * values with plain accessors and prints its set fields through toString.
 */
package net.weltero.fogapi.ari.api.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BreakfastBroadBandVO implements Serializable{

	/**
	 * Fixed serialization version id; changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -3637867598428663810L;
	private String prop;
	private String planCode;
	private Date fromDate;
	private Date toDate;
	/**
	 * Initialised to an empty list, and getWeeks hands out this same list, so callers can fill it
	 * in place.
	 */
	private List<Integer> weeks = new ArrayList<Integer>();
	/**
	 * The three value fields are boxed, so null means "not supplied" rather than zero or false.
	 */
	private Integer breakfastNum; //早餐份数
	private Double breakfastPay;  //早餐钱
	private Boolean isBroadBand;  //宽带
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getPlanCode() {
		return planCode;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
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
	
	public List<Integer> getWeeks() {
		return weeks;
	}
	public void setWeeks(List<Integer> weeks) {
		this.weeks = weeks;
	}
	public Integer getBreakfastNum() {
		return breakfastNum;
	}
	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}
	public Double getBreakfastPay() {
		return breakfastPay;
	}
	public void setBreakfastPay(Double breakfastPay) {
		this.breakfastPay = breakfastPay;
	}
	public Boolean getIsBroadBand() {
		return isBroadBand;
	}
	public void setIsBroadBand(Boolean isBroadBand) {
		this.isBroadBand = isBroadBand;
	}
	/**
	 * Appends each non-null field as "name=value"; every entry except isBroadBand is followed by
	 * ", ", and isBroadBand, written last, gets no separator. With all fields set the text ends in
	 * "isBroadBand=true]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BreakfastBroadBandVO [");
		if (prop != null) {
			builder.append("prop=");
			builder.append(prop);
			builder.append(", ");
		}
		if (planCode != null) {
			builder.append("planCode=");
			builder.append(planCode);
			builder.append(", ");
		}
		if (fromDate != null) {
			builder.append("fromDate=");
			builder.append(fromDate);
			builder.append(", ");
		}
		if (toDate != null) {
			builder.append("toDate=");
			builder.append(toDate);
			builder.append(", ");
		}
		if (weeks != null) {
			builder.append("weeks=");
			builder.append(weeks);
			builder.append(", ");
		}
		if (breakfastNum != null) {
			builder.append("breakfastNum=");
			builder.append(breakfastNum);
			builder.append(", ");
		}
		if (breakfastPay != null) {
			builder.append("breakfastPay=");
			builder.append(breakfastPay);
			builder.append(", ");
		}
		if (isBroadBand != null) {
			builder.append("isBroadBand=");
			builder.append(isBroadBand);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
