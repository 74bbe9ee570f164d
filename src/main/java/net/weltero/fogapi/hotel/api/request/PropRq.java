/*
 * Collects search criteria for looking up properties. It holds single values for a property, city,
 * area, organization, companies and status, and list forms for property ids, org ids,
 * property-group ids and category numbers. It also has a like-match switch and an ordering value.
 * Every field starts null except isLike, and the class only stores values; how they are applied is
 * up to its readers.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;
import java.util.List;

public class PropRq implements Serializable {
	private static final long serialVersionUID = -373754519418735937L;

	private String propId; // 酒店ID
	private String hotelcode; // 统一编码
	/**
	 * Starts false, so a new request has a non-null value, but the boxed setter can still store
	 * null; readers that unbox it must allow for that.
	 */
	private Boolean isLike = false;
	/**
	 * List form alongside the single propId; both can be set at once, since nothing here links
	 * them.
	 */
	private List<String> propIds; // 酒店ID
	private List<String> orgIds; // 用户orgId
	private List<String> propGroupIds;
	private String cityId; // 城市ID
	private String propName; // 酒店名称
	private String areaId;
	private String cityName;
	private String orgName;
	private String managementCompany;
	private String regionalCompany;
	private String status; // 酒店状态
	/**
	 * Category values held as Integer, unlike the string ids elsewhere in this class.
	 */
	private List<Integer> propcatList;

	/**
	 * Kept as a free-form string; nothing here checks its content.
	 */
	private String orderBy;

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getPropId() {
		return propId;
	}

	public void setPropId(String propId) {
		this.propId = propId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public List<String> getOrgIds() {
		return orgIds;
	}

	public void setOrgIds(List<String> orgIds) {
		this.orgIds = orgIds;
	}

	public String getManagementCompany() {
		return managementCompany;
	}

	public void setManagementCompany(String managementCompany) {
		this.managementCompany = managementCompany;
	}

	public String getRegionalCompany() {
		return regionalCompany;
	}

	public void setRegionalCompany(String regionalCompany) {
		this.regionalCompany = regionalCompany;
	}

	public List<String> getPropIds() {
		return propIds;
	}

	public void setPropIds(List<String> propIds) {
		this.propIds = propIds;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public List<String> getPropGroupIds() {
		return propGroupIds;
	}

	public void setPropGroupIds(List<String> propGroupIds) {
		this.propGroupIds = propGroupIds;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<Integer> getPropcatList() {
		return propcatList;
	}

	public void setPropcatList(List<Integer> propcatList) {
		this.propcatList = propcatList;
	}

	public Boolean getIsLike() {
		return isLike;
	}

	public void setIsLike(Boolean isLike) {
		this.isLike = isLike;
	}

	public String getHotelcode() {
		return hotelcode;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	/**
	 * Lists all sixteen fields in declaration order, printing unset ones as null.
	 */
	@Override
	public String toString() {
		return "PropRq [propId=" + propId + ", hotelcode=" + hotelcode + ", isLike=" + isLike + ", propIds=" + propIds
				+ ", orgIds=" + orgIds + ", propGroupIds=" + propGroupIds + ", cityId=" + cityId + ", propName="
				+ propName + ", areaId=" + areaId + ", cityName=" + cityName + ", orgName=" + orgName
				+ ", managementCompany=" + managementCompany + ", regionalCompany=" + regionalCompany + ", status="
				+ status + ", propcatList=" + propcatList + ", orderBy=" + orderBy + "]";
	}

}
