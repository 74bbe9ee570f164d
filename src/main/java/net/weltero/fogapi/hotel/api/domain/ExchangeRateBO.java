/*
 * Serializable bean that carries one exchange-rate setting between layers: the erid identifier,
 * local and foreign currency code strings, optional Currency objects for each side, radixPoint and
 * roundRule values, and a list of ExchangeRateValue entries. It has no logic beyond plain
 * accessors and toString. Nothing ties the code strings to the Currency objects, so callers fill
 * both sides themselves.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;
import java.util.List;

import net.weltero.fogapi.hotel.entity.ExchangeRateValue;
import net.weltero.fogapi.info.entity.Currency;

public class ExchangeRateBO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2697535135440451548L;
	private String erid;
	private String currencyCodeLocal;
	private String currencyCodeForeign;
	private Currency currencyLocal;
	private Currency currencyForeign;
	private Integer radixPoint;
	private String roundRule;
	/**
	 * Held by reference: the setter stores the caller's list and the getter returns that same
	 * list, so changes made through either side show up here; it stays null until set.
	 */
	private List<ExchangeRateValue> exchangeRateValue;
	
	
	public String getErid() {
		return erid;
	}
	public void setErid(String erid) {
		this.erid = erid;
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
	public List<ExchangeRateValue> getExchangeRateValue() {
		return exchangeRateValue;
	}
	public void setExchangeRateValue(List<ExchangeRateValue> exchangeRateValue) {
		this.exchangeRateValue = exchangeRateValue;
	}
	/**
	 * Builds "ExchangeRateBO [" followed by name=value for each non-null field in declaration
	 * order, each followed by ", " except the list, which is last; e.g. with only erid="E1" and
	 * radixPoint=2 set the result is "ExchangeRateBO [erid=E1, radixPoint=2, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExchangeRateBO [");
		if (erid != null)
			builder.append("erid=").append(erid).append(", ");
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
		if (exchangeRateValue != null)
			builder.append("exchangeRateValue=").append(exchangeRateValue);
		builder.append("]");
		return builder.toString();
	}
	
	
}
