/*
 * Flat, serializable carrier of a hotel's base record: nineteen nullable fields, each with a plain
 * getter and setter, plus a toString that prints every field. Nothing here validates or derives
 * values; callers fill it through the setters and read it back through the getters, in any order.
 */
package net.weltero.fogapi.hotel.api.response;

import java.io.Serializable;

public class PropBaseRs implements Serializable {
	
	/**
	 * Fixed stream version id; changing it makes Java serialization reject instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = -4794966068627575679L;
	
	private String hotelId;
	private String nameZh;
	private String nameEn;
	private String nameJp;
	private String namePY;
	private String status;
	/**
	 * Numeric fields use wrapper types, so an unset value stays null rather than 0, and callers
	 * that unbox them must handle null.
	 */
	private Integer propCategory;
	private String currencyCode;
	private Integer totalRooms;
	/**
	 * A mutable Date held by reference: the getter and setter hand out and keep the same object,
	 * so changing it outside changes this response too.
	 */
	private java.util.Date modifyDate;
	private String modifyUser;
	/**
	 * Double, so prices are binary floating point; a value such as 0.1 is stored approximately.
	 */
	private Double lowestPrice;
	private String orgId;
	/**
	 * isPms is an Integer, not a boolean; the class puts no limit on which numbers it holds.
	 */
	private Integer isPms;
	private String cityId;
	private Integer overBookLimit;
	private String regionalCompany;
	private String managementCompany;
	private String pmsHotelCode;
	

	public String getHotelId() {
		return hotelId;
	}

	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}

	public String getNameZh() {
		return nameZh;
	}

	public void setNameZh(String nameZh) {
		this.nameZh = nameZh;
	}

	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	public String getNameJp() {
		return nameJp;
	}

	public void setNameJp(String nameJp) {
		this.nameJp = nameJp;
	}

	public String getNamePY() {
		return namePY;
	}

	public void setNamePY(String namePY) {
		this.namePY = namePY;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getPropCategory() {
		return propCategory;
	}

	public void setPropCategory(Integer propCategory) {
		this.propCategory = propCategory;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Integer getTotalRooms() {
		return totalRooms;
	}

	public void setTotalRooms(Integer totalRooms) {
		this.totalRooms = totalRooms;
	}

	

	public String getModifyUser() {
		return modifyUser;
	}

	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}

	public Double getLowestPrice() {
		return lowestPrice;
	}

	public void setLowestPrice(Double lowestPrice) {
		this.lowestPrice = lowestPrice;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	

	public Integer getIsPms() {
		return isPms;
	}

	public void setIsPms(Integer isPms) {
		this.isPms = isPms;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public Integer getOverBookLimit() {
		return overBookLimit;
	}

	public void setOverBookLimit(Integer overBookLimit) {
		this.overBookLimit = overBookLimit;
	}

	public String getRegionalCompany() {
		return regionalCompany;
	}

	public void setRegionalCompany(String regionalCompany) {
		this.regionalCompany = regionalCompany;
	}

	public String getManagementCompany() {
		return managementCompany;
	}

	public void setManagementCompany(String managementCompany) {
		this.managementCompany = managementCompany;
	}

	public java.util.Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(java.util.Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	
	

	public String getPmsHotelCode() {
		return pmsHotelCode;
	}

	public void setPmsHotelCode(String pmsHotelCode) {
		this.pmsHotelCode = pmsHotelCode;
	}

	/**
	 * Concatenates all nineteen fields in declaration order; string concatenation renders an unset
	 * field as the text null, e.g. hotelId=null, so the output always has the same shape.
	 */
	@Override
	public String toString() {
		return "PropBaseRs [hotelId=" + hotelId + ", nameZh=" + nameZh + ", nameEn=" + nameEn + ", nameJp=" + nameJp
				+ ", namePY=" + namePY + ", status=" + status + ", propCategory=" + propCategory + ", currencyCode="
				+ currencyCode + ", totalRooms=" + totalRooms + ", modifyDate=" + modifyDate + ", modifyUser="
				+ modifyUser + ", lowestPrice=" + lowestPrice + ", orgId=" + orgId + ", isPms=" + isPms + ", cityId="
				+ cityId + ", overBookLimit=" + overBookLimit + ", regionalCompany=" + regionalCompany
				+ ", managementCompany=" + managementCompany + ", pmsHotelCode=" + pmsHotelCode + "]";
	}

	
	
	
}
