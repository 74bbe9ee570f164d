/*
 * Holds the filter for querying rates: a property, a rate code, a type string, an activity flag
 * and an ordering clause. Every field is a string with no default, including isActive, so the flag
 * is stored as text rather than as a boolean.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;

public class RateReq implements Serializable {
	private static final long serialVersionUID = -7536462531061834892L;

	private String prop;
	private String rateBtType;
	private String isActive;
	private String rateCode;
	/**
	 * Held verbatim as text; nothing here checks or rewrites it.
	 */
	private String orderByClause;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getRateBtType() {
		return rateBtType;
	}

	public void setRateBtType(String rateBtType) {
		this.rateBtType = rateBtType;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * Appends all five fields in order. StringBuilder writes a null String as "null", so unset
	 * fields still appear.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RateReq [prop=");
		builder.append(prop);
		builder.append(", rateBtType=");
		builder.append(rateBtType);
		builder.append(", isActive=");
		builder.append(isActive);
		builder.append(", rateCode=");
		builder.append(rateCode);
		builder.append(", orderByClause=");
		builder.append(orderByClause);
		builder.append("]");
		return builder.toString();
	}

	
}
