/*
 * Carries the input for setting up a free-room promotion on one property and rate code. This
 * covers the stay window, a minimum length of stay, the free-room count, the Chinese name and
 * description, taxes, guarantee and cancellation ids, currency, the rooms it covers and the
 * operator. It only holds values; any checks on them happen elsewhere. Its toString builds a log
 * line that skips null fields.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.weltero.fogapi.hotel.entity.RateTax;

public class FreeRoomPromotionRq implements Serializable {
	private static final long serialVersionUID = 2352043991841310439L;

	private String prop;
	private String rateCode;
	/**
	 * Primitive, so an unset value reads as 0 rather than null; the same holds for freeroom.
	 */
	private int minLOS;
	private int freeroom;
	private String name_zh;
	private String desc_zh;
	private Date fromDate;
	private Date toDate;
	/**
	 * Tax entities from the persistence layer, stored as the caller's own list reference.
	 */
	private List<RateTax> rateTaxs;
	private String guaId;
	private String cxlId;
	private String currencyCode;
	/**
	 * Starts as an empty list, so a fresh request can be added to without a null check.
	 * setRoomCodes can still replace it with null or with the caller's own list, which is then
	 * shared, not copied.
	 */
	private List<String> roomCodes = new ArrayList<String>();
	private String oper;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	public int getMinLOS() {
		return minLOS;
	}

	public void setMinLOS(int minLOS) {
		this.minLOS = minLOS;
	}

	public int getFreeroom() {
		return freeroom;
	}

	public void setFreeroom(int freeroom) {
		this.freeroom = freeroom;
	}

	public String getName_zh() {
		return name_zh;
	}

	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}

	public String getDesc_zh() {
		return desc_zh;
	}

	public void setDesc_zh(String desc_zh) {
		this.desc_zh = desc_zh;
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

	public List<RateTax> getRateTaxs() {
		return rateTaxs;
	}

	public void setRateTaxs(List<RateTax> rateTaxs) {
		this.rateTaxs = rateTaxs;
	}

	public String getGuaId() {
		return guaId;
	}

	public void setGuaId(String guaId) {
		this.guaId = guaId;
	}

	public String getCxlId() {
		return cxlId;
	}

	public void setCxlId(String cxlId) {
		this.cxlId = cxlId;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public List<String> getRoomCodes() {
		return roomCodes;
	}

	public void setRoomCodes(List<String> roomCodes) {
		this.roomCodes = roomCodes;
	}

	public String getOper() {
		return oper;
	}

	public void setOper(String oper) {
		this.oper = oper;
	}

	/**
	 * Appends each reference field only when it is non-null, while minLOS and freeroom are always
	 * shown. Every field except oper adds a trailing ", ", so when oper is null the text ends in
	 * ", ]". For example, a request with only minLOS set to 2 gives "FreeRoomPromotionRq
	 * [minLOS=2, freeroom=0, roomCodes=[], ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FreeRoomPromotionRq [");
		if (prop != null) {
			builder.append("prop=");
			builder.append(prop);
			builder.append(", ");
		}
		if (rateCode != null) {
			builder.append("rateCode=");
			builder.append(rateCode);
			builder.append(", ");
		}
		builder.append("minLOS=");
		builder.append(minLOS);
		builder.append(", freeroom=");
		builder.append(freeroom);
		builder.append(", ");
		if (name_zh != null) {
			builder.append("name_zh=");
			builder.append(name_zh);
			builder.append(", ");
		}
		if (desc_zh != null) {
			builder.append("desc_zh=");
			builder.append(desc_zh);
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
		if (rateTaxs != null) {
			builder.append("rateTaxs=");
			builder.append(rateTaxs);
			builder.append(", ");
		}
		if (guaId != null) {
			builder.append("guaId=");
			builder.append(guaId);
			builder.append(", ");
		}
		if (cxlId != null) {
			builder.append("cxlId=");
			builder.append(cxlId);
			builder.append(", ");
		}
		if (currencyCode != null) {
			builder.append("currencyCode=");
			builder.append(currencyCode);
			builder.append(", ");
		}
		if (roomCodes != null) {
			builder.append("roomCodes=");
			builder.append(roomCodes);
			builder.append(", ");
		}
		if (oper != null) {
			builder.append("oper=");
			builder.append(oper);
		}
		builder.append("]");
		return builder.toString();
	}

}
