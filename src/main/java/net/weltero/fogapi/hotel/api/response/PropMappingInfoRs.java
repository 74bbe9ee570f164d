/*
 * Serializable holder of a property's mapping data: six string fields with plain accessors and a
 * toString that prints only the fields that are set. No validation happens; values pass through as
 * given.
 */
package net.weltero.fogapi.hotel.api.response;

import java.io.Serializable;

public class PropMappingInfoRs implements Serializable  {

	private static final long serialVersionUID = 6269054206637073712L;

	private String prop;
	private String hotelCode;
	private String status;
	private String propNameZh;
	private String propNameEn;
	private String propNameJp;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getHotelCode() {
		return hotelCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPropNameZh() {
		return propNameZh;
	}

	public void setPropNameZh(String propNameZh) {
		this.propNameZh = propNameZh;
	}

	public String getPropNameEn() {
		return propNameEn;
	}

	public void setPropNameEn(String propNameEn) {
		this.propNameEn = propNameEn;
	}

	public String getPropNameJp() {
		return propNameJp;
	}

	public void setPropNameJp(String propNameJp) {
		this.propNameJp = propNameJp;
	}

	/**
	 * Each field is appended only when non-null, in declaration order, and every entry but
	 * propNameJp is followed by ", ", so the separator after the last printed field remains: with
	 * only prop="A" set the result is "PropMappingInfoRs [prop=A, ]", and with nothing set it is
	 * "PropMappingInfoRs []".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PropMappingInfoRs [");
		if (prop != null) {
			builder.append("prop=");
			builder.append(prop);
			builder.append(", ");
		}
		if (hotelCode != null) {
			builder.append("hotelCode=");
			builder.append(hotelCode);
			builder.append(", ");
		}
		if (status != null) {
			builder.append("status=");
			builder.append(status);
			builder.append(", ");
		}
		if (propNameZh != null) {
			builder.append("propNameZh=");
			builder.append(propNameZh);
			builder.append(", ");
		}
		if (propNameEn != null) {
			builder.append("propNameEn=");
			builder.append(propNameEn);
			builder.append(", ");
		}
		// propNameJp is the last field and gets no trailing separator.
		if (propNameJp != null) {
			builder.append("propNameJp=");
			builder.append(propNameJp);
		}
		builder.append("]");
		return builder.toString();
	}

	
}
