/*
 * Serializable bean for an exchange-rate setting tied to a property through propId: the perid
 * identifier, local and foreign currency codes plus optional Currency objects, radixPoint and
 * roundRule values, and a list of PropExchangeRateValue entries. It has the same fields as
 * ExchangeRateBO except for the added propId and the type of the value list. It has no logic
 * beyond accessors and toString.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;
import java.util.List;

import net.weltero.fogapi.hotel.entity.PropExchangeRateValue;
import net.weltero.fogapi.info.entity.Currency;

public class PropExchangeRateBO implements Serializable {

	private static final long serialVersionUID = -5658189772437779810L;
	private String perid;
	/**
	 * Plain String with no check here; nothing links it to a Prop object, so callers keep it
	 * matching the property these rates belong to.
	 */
	private String propId;
	/**
	 * The code strings and the Currency objects below are set separately; nothing here keeps
	 * currencyCodeLocal consistent with currencyLocal or the foreign pair with each other.
	 */
	private String currencyCodeLocal;
	private String currencyCodeForeign;
	private Currency currencyLocal;
	private Currency currencyForeign;
	private Integer radixPoint;
	private String roundRule;
	/**
	 * Stored and returned by reference, so the list a caller passes in is the one later readers
	 * see and modify; it is null until set.
	 */
	private List<PropExchangeRateValue> propExchangeRateValue;
	
	
	public String getPerid() {
		return perid;
	}
	public void setPerid(String perid) {
		this.perid = perid;
	}
	
	public String getPropId() {
		return propId;
	}
	public void setPropId(String propId) {
		this.propId = propId;
	}
	public String getCurrencyCodeLocal() {
		return currencyCodeLocal;
	}
	public void setCurrencyCodeLocal(String currencyCodeLocal) {
		this.currencyCodeLocal = currencyCodeLocal;
	}
	public String getCurrencyCodeForeign() {
		return currencyCodeForeign;
	}
	public void setCurrencyCodeForeign(String currencyCodeForeign) {
		this.currencyCodeForeign = currencyCodeForeign;
	}
	public Currency getCurrencyLocal() {
		return currencyLocal;
	}
	public void setCurrencyLocal(Currency currencyLocal) {
		this.currencyLocal = currencyLocal;
	}
	public Currency getCurrencyForeign() {
		return currencyForeign;
	}
	public void setCurrencyForeign(Currency currencyForeign) {
		this.currencyForeign = currencyForeign;
	}
	public Integer getRadixPoint() {
		return radixPoint;
	}
	public void setRadixPoint(Integer radixPoint) {
		this.radixPoint = radixPoint;
	}
	public String getRoundRule() {
		return roundRule;
	}
	public void setRoundRule(String roundRule) {
		this.roundRule = roundRule;
	}
	public List<PropExchangeRateValue> getPropExchangeRateValue() {
		return propExchangeRateValue;
	}
	public void setPropExchangeRateValue(
			List<PropExchangeRateValue> propExchangeRateValue) {
		this.propExchangeRateValue = propExchangeRateValue;
	}
	/**
	 * Lists non-null fields in declaration order, each followed by ", " except the value list;
	 * e.g. with only perid="P1" and propId="H9" the result is "PropExchangeRateBO [perid=P1,
	 * propId=H9, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PropExchangeRateBO [");
		if (perid != null)
			builder.append("perid=").append(perid).append(", ");
		if (propId != null)
			builder.append("propId=").append(propId).append(", ");
		if (currencyCodeLocal != null)
			builder.append("currencyCodeLocal=").append(currencyCodeLocal)
					.append(", ");
		if (currencyCodeForeign != null)
			builder.append("currencyCodeForeign=").append(currencyCodeForeign)
					.append(", ");
		if (currencyLocal != null)
			builder.append("currencyLocal=").append(currencyLocal).append(", ");
		if (currencyForeign != null)
			builder.append("currencyForeign=").append(currencyForeign)
					.append(", ");
		if (radixPoint != null)
			builder.append("radixPoint=").append(radixPoint).append(", ");
		if (roundRule != null)
			builder.append("roundRule=").append(roundRule).append(", ");
		if (propExchangeRateValue != null)
			builder.append("propExchangeRateValue=").append(propExchangeRateValue);
		builder.append("]");
		return builder.toString();
	}
	
	
}
