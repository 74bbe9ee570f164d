/*
 * Bundles one rate with its rule, its derived rule, its tax list, its channel-rate list and its
 * room codes into one serializable object, so they can be passed around together. Callers fill it
 * through the setters. Only the dateEmpty flag has a default, and it is supplied on first read.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;
import java.util.List;

import net.weltero.fogapi.hotel.entity.ChannelRate;
import net.weltero.fogapi.hotel.entity.DerivedRule;
import net.weltero.fogapi.hotel.entity.Rate;
import net.weltero.fogapi.hotel.entity.RateRuleWithBLOBs;
import net.weltero.fogapi.hotel.entity.RateTax;

public class RateBO implements Serializable {
	private static final long serialVersionUID = -619029003655702078L;

	private Rate rate;
	private RateRuleWithBLOBs rateRule;
	private DerivedRule derivedRule;
	private List<RateTax> rateTaxes;
	private List<ChannelRate> channelRates;

	private List<String> roomCodes;
	/**
	 * Boxed so that it can stay null until it is read; the getter then fixes it to true.
	 */
	private Boolean dateEmpty;
	
	/**
	 * Defaults lazily: a null flag is replaced by true and written back. After the first read the
	 * field is no longer null, and later reads return the stored value.
	 */
	public Boolean getDateEmpty() {
		if (dateEmpty == null) {
			dateEmpty = true;
		}
		return dateEmpty;
	}

	public void setDateEmpty(Boolean dateEmpty) {
		this.dateEmpty = dateEmpty;
	}
	public Rate getRate() {
		return rate;
	}

	public void setRate(Rate rate) {
		this.rate = rate;
	}

	public RateRuleWithBLOBs getRateRule() {
		return rateRule;
	}

	public void setRateRule(RateRuleWithBLOBs rateRule) {
		this.rateRule = rateRule;
	}

	public DerivedRule getDerivedRule() {
		return derivedRule;
	}

	public void setDerivedRule(DerivedRule derivedRule) {
		this.derivedRule = derivedRule;
	}

	public List<RateTax> getRateTaxes() {
		return rateTaxes;
	}

	public void setRateTaxes(List<RateTax> rateTaxes) {
		this.rateTaxes = rateTaxes;
	}

	public List<ChannelRate> getChannelRates() {
		return channelRates;
	}

	public void setChannelRates(List<ChannelRate> channelRates) {
		this.channelRates = channelRates;
	}

	public List<String> getRoomCodes() {
		return roomCodes;
	}

	public void setRoomCodes(List<String> roomCodes) {
		this.roomCodes = roomCodes;
	}

	/**
	 * Reads the field directly rather than through getDateEmpty, so a flag that was never set or
	 * read prints as dateEmpty=null instead of true. Null entities and lists also print as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RateBO [rate=");
		builder.append(rate);
		builder.append(", rateRule=");
		builder.append(rateRule);
		builder.append(", derivedRule=");
		builder.append(derivedRule);
		builder.append(", rateTaxes=");
		builder.append(rateTaxes);
		builder.append(", channelRates=");
		builder.append(channelRates);
		builder.append(", roomCodes=");
		builder.append(roomCodes);
		builder.append(", dateEmpty=");
		builder.append(dateEmpty);
		builder.append("]");
		return builder.toString();
	}
}
