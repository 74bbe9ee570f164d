/*
 * Carries filters for listing properties by their PMS link. It holds lists of status codes, pipes,
 * regional companies, brand codes and property groups, plus single values for management company,
 * property, hotel code and one pipe. No field has a default, so unset lists stay null.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;
import java.util.List;

public class PropPmsHotelRq implements Serializable {
	private static final long serialVersionUID = -2156242658050966457L;

	private List<String> status;// 酒店状态码
	private List<String> pmsPipes;// pms pipe
	private String managementCompany;
	private List<String> regionalCompanys;
	private List<String> brandCodes;// 管道品牌
	private List<String> propGroups;
	private String prop;
	private String hotelcode;
	/**
	 * Capitalized, unlike the other fields; it holds a single pipe, separate from the pmsPipes
	 * list.
	 */
	private String PmsPipe;

	public List<String> getStatus() {
		return status;
	}

	public void setStatus(List<String> status) {
		this.status = status;
	}

	public String getManagementCompany() {
		return managementCompany;
	}

	public void setManagementCompany(String managementCompany) {
		this.managementCompany = managementCompany;
	}

	public List<String> getPmsPipes() {
		return pmsPipes;
	}

	public void setPmsPipes(List<String> pmsPipes) {
		this.pmsPipes = pmsPipes;
	}

	public List<String> getRegionalCompanys() {
		return regionalCompanys;
	}

	public void setRegionalCompanys(List<String> regionalCompanys) {
		this.regionalCompanys = regionalCompanys;
	}

	public List<String> getBrandCodes() {
		return brandCodes;
	}

	public void setBrandCodes(List<String> brandCodes) {
		this.brandCodes = brandCodes;
	}

	public List<String> getPropGroups() {
		return propGroups;
	}

	public void setPropGroups(List<String> propGroups) {
		this.propGroups = propGroups;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getHotelcode() {
		return hotelcode;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	public String getPmsPipe() {
		return PmsPipe;
	}

	/**
	 * The parameter differs from the field only in case, so the plain assignment writes the field
	 * without needing this.
	 */
	public void setPmsPipe(String pmsPipe) {
		PmsPipe = pmsPipe;
	}

	/**
	 * Prints seven of the nine fields; hotelcode and PmsPipe are not included.
	 */
	@Override
	public String toString() {
		return "PropPmsHotelRq [status=" + status + ", pmsPipes=" + pmsPipes + ", managementCompany="
				+ managementCompany + ", regionalCompanys=" + regionalCompanys + ", brandCodes=" + brandCodes
				+ ", propGroups=" + propGroups + ", prop=" + prop + "]";
	}

}
