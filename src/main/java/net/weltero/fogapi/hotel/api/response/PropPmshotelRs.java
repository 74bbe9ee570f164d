/*
 * Response view of a PropPmshotel record that adds the property's name, status and city id on top
 * of the inherited fields. It is a plain data carrier: callers fill it through the setters, own
 * and inherited, and read it back; toString dumps every non-null value.
 */
package net.weltero.fogapi.hotel.api.response;

import java.io.Serializable;

import net.weltero.fogapi.hotel.entity.PropPmshotel;

public class PropPmshotelRs extends PropPmshotel implements Serializable {

	private static final long serialVersionUID = -3221739745284728409L;
	
	/**
	 * These three fields are private to this class, so only the accessors below reach them.
	 */
	private String propName;
	private String status;
	private String cityId;
	
	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	/**
	 * Appends each non-null value as name=value, first the three own fields by direct read, then
	 * the same three again through their getters, then the inherited values through the parent's
	 * getters; so a set propName such as "X" shows twice, as propName=X and getPropName()=X.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PropPmshotelRs [");
		if (propName != null) {
			builder.append("propName=");
			builder.append(propName);
			builder.append(", ");
		}
		if (status != null) {
			builder.append("status=");
			builder.append(status);
			builder.append(", ");
		}
		if (cityId != null) {
			builder.append("cityId=");
			builder.append(cityId);
			builder.append(", ");
		}
		if (getPropName() != null) {
			builder.append("getPropName()=");
			builder.append(getPropName());
			builder.append(", ");
		}
		if (getStatus() != null) {
			builder.append("getStatus()=");
			builder.append(getStatus());
			builder.append(", ");
		}
		if (getCityId() != null) {
			builder.append("getCityId()=");
			builder.append(getCityId());
			builder.append(", ");
		}
		// From here on the getters come from PropPmshotel; whatever they return, null values are
		// skipped.
		if (getProp() != null) {
			builder.append("getProp()=");
			builder.append(getProp());
			builder.append(", ");
		}
		if (getBrandcode() != null) {
			builder.append("getBrandcode()=");
			builder.append(getBrandcode());
			builder.append(", ");
		}
		if (getHotelcode() != null) {
			builder.append("getHotelcode()=");
			builder.append(getHotelcode());
			builder.append(", ");
		}
		if (getManagementCompany() != null) {
			builder.append("getManagementCompany()=");
			builder.append(getManagementCompany());
			builder.append(", ");
		}
		if (getRegionalCompany() != null) {
			builder.append("getRegionalCompany()=");
			builder.append(getRegionalCompany());
			builder.append(", ");
		}
		if (getPmsVersion() != null) {
			builder.append("getPmsVersion()=");
			builder.append(getPmsVersion());
			builder.append(", ");
		}
		if (getJoinType() != null) {
			builder.append("getJoinType()=");
			builder.append(getJoinType());
			builder.append(", ");
		}
		if (getCreatetime() != null) {
			builder.append("getCreatetime()=");
			builder.append(getCreatetime());
			builder.append(", ");
		}
		if (getUpdatetime() != null) {
			builder.append("getUpdatetime()=");
			builder.append(getUpdatetime());
			builder.append(", ");
		}
		// getPmsPipe is printed last with no trailing separator, so if it is null the text ends
		// with ", ]".
		if (getPmsPipe() != null) {
			builder.append("getPmsPipe()=");
			builder.append(getPmsPipe());
		}
		builder.append("]");
		return builder.toString();
	}

}
