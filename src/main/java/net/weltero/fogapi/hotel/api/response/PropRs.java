/*
 * Response view of a Prop that adds localized names for the city, organization, district, country
 * and area, each in Zh, En and Jp forms, plus a few extra string fields. Callers fill the names
 * through the setters; the five get...Name(lang) methods then pick one of the three forms by a
 * language code, with the Zh form as the fallback. toString prints the non-null added fields and
 * then appends the parent's own toString.
 */
package net.weltero.fogapi.hotel.api.response;

import java.io.Serializable;

import net.weltero.fogapi.hotel.entity.Prop;

public class PropRs extends Prop implements Serializable {
	
	private static final long serialVersionUID = -2632010293030339026L;
	
	/**
	 * Each localized group has three parallel fields that the matching get...Name(lang) method
	 * chooses between; adding a language means adding a field here and a branch there.
	 */
	private String cityNameZh;
	private String cityNameEn;
	private String cityNameJp;
	private String orgNameZh;
	private String orgNameEn;
	private String orgNameJp;
	/**
	 * These extra strings are only stored and returned; nothing in this class derives them from
	 * the inherited fields.
	 */
	private String pmsVersionExt;
	private String joinTypeExt;
	private String regionalCompanyCode;
	/**
	 * getManagementCompany and setManagementCompany in this class work on this class's own private
	 * field.
	 */
	private String managementCompany;
	private String districtNameZh;
	private String districtNameEn;
	private String districtNameJp;
	
	/**
	 * Country and area names follow the same Zh/En/Jp pattern and are chosen by getCountryName and
	 * getAreaName.
	 */
	private String countryNameZh;
	private String countryNameEn;
	private String countryNameJp;
	private String areaNameZh;
	private String areaNameEn;
	private String areaNameJp;

	public String getDistrictNameZh() {
		return districtNameZh;
	}

	public void setDistrictNameZh(String districtNameZh) {
		this.districtNameZh = districtNameZh;
	}

	public String getDistrictNameEn() {
		return districtNameEn;
	}

	public void setDistrictNameEn(String districtNameEn) {
		this.districtNameEn = districtNameEn;
	}

	public String getDistrictNameJp() {
		return districtNameJp;
	}

	public void setDistrictNameJp(String districtNameJp) {
		this.districtNameJp = districtNameJp;
	}
	
	

	public String getCityNameZh() {
		return cityNameZh;
	}

	public void setCityNameZh(String cityNameZh) {
		this.cityNameZh = cityNameZh;
	}

	public String getCityNameEn() {
		return cityNameEn;
	}

	public void setCityNameEn(String cityNameEn) {
		this.cityNameEn = cityNameEn;
	}

	public String getOrgNameZh() {
		return orgNameZh;
	}

	public void setOrgNameZh(String orgNameZh) {
		this.orgNameZh = orgNameZh;
	}

	public String getOrgNameEn() {
		return orgNameEn;
	}

	public void setOrgNameEn(String orgNameEn) {
		this.orgNameEn = orgNameEn;
	}

	public String getPmsVersionExt() {
		return pmsVersionExt;
	}

	public void setPmsVersionExt(String pmsVersionExt) {
		this.pmsVersionExt = pmsVersionExt;
	}

	public String getJoinTypeExt() {
		return joinTypeExt;
	}

	public void setJoinTypeExt(String joinTypeExt) {
		this.joinTypeExt = joinTypeExt;
	}
	
	

	public String getRegionalCompanyCode() {
		return regionalCompanyCode;
	}

	public void setRegionalCompanyCode(String regionalCompanyCode) {
		this.regionalCompanyCode = regionalCompanyCode;
	}
	
	

	public String getManagementCompany() {
		return managementCompany;
	}

	public void setManagementCompany(String managementCompany) {
		this.managementCompany = managementCompany;
	}
	
	

	public String getCityNameJp() {
		return cityNameJp;
	}

	public void setCityNameJp(String cityNameJp) {
		this.cityNameJp = cityNameJp;
	}

	public String getOrgNameJp() {
		return orgNameJp;
	}

	public void setOrgNameJp(String orgNameJp) {
		this.orgNameJp = orgNameJp;
	}
	
	

	public String getCountryNameZh() {
		return countryNameZh;
	}

	public void setCountryNameZh(String countryNameZh) {
		this.countryNameZh = countryNameZh;
	}

	public String getCountryNameEn() {
		return countryNameEn;
	}

	public void setCountryNameEn(String countryNameEn) {
		this.countryNameEn = countryNameEn;
	}

	public String getCountryNameJp() {
		return countryNameJp;
	}

	public void setCountryNameJp(String countryNameJp) {
		this.countryNameJp = countryNameJp;
	}

	public String getAreaNameZh() {
		return areaNameZh;
	}

	public void setAreaNameZh(String areaNameZh) {
		this.areaNameZh = areaNameZh;
	}

	public String getAreaNameEn() {
		return areaNameEn;
	}

	public void setAreaNameEn(String areaNameEn) {
		this.areaNameEn = areaNameEn;
	}

	public String getAreaNameJp() {
		return areaNameJp;
	}

	public void setAreaNameJp(String areaNameJp) {
		this.areaNameJp = areaNameJp;
	}
	
	

	/**
	 * Compares lang to "zh", "en" and "jp" ignoring case, so "EN" returns the English name; any
	 * other code, including "ja", an empty string or null, falls to the Zh name. Calling
	 * equalsIgnoreCase on the literal keeps a null lang from throwing. The result can still be
	 * null if the chosen field was never set; no other language is tried then.
	 */
	public String getCityName(String lang){
		if("zh".equalsIgnoreCase(lang)){
			return getCityNameZh();
		}else if("en".equalsIgnoreCase(lang)){
			return getCityNameEn();
		}else if("jp".equalsIgnoreCase(lang)){
			return getCityNameJp();
		}else{
			// Fallback branch: every unmatched code lands here, so the Zh name is the default.
			return getCityNameZh();
		}
	}
	
	/**
	 * Same selection as getCityName, over the organization names: "Jp" gives orgNameJp, "fr" gives
	 * orgNameZh.
	 */
	public String getOrgName(String lang){
		if("zh".equalsIgnoreCase(lang)){
			return getOrgNameZh();
		}else if("en".equalsIgnoreCase(lang)){
			return getOrgNameEn();
		}else if("jp".equalsIgnoreCase(lang)){
			return getOrgNameJp();
		}else{
			return getOrgNameZh();
		}
	}
	
	/**
	 * Same selection over the district names; an unknown or null lang returns districtNameZh.
	 */
	public String getDistrictName(String lang){
		if("zh".equalsIgnoreCase(lang)){
			return getDistrictNameZh();
		}else if("en".equalsIgnoreCase(lang)){
			return getDistrictNameEn();
		}else if("jp".equalsIgnoreCase(lang)){
			return getDistrictNameJp();
		}else{
			return getDistrictNameZh();
		}
	}
	
	/**
	 * Same selection over the country names, defaulting to countryNameZh.
	 */
	public String getCountryName(String lang){
		if("zh".equalsIgnoreCase(lang)){
			return getCountryNameZh();
		}else if("en".equalsIgnoreCase(lang)){
			return getCountryNameEn();
		}else if("jp".equalsIgnoreCase(lang)){
			return getCountryNameJp();
		}else{
			return getCountryNameZh();
		}
	}
	
	/**
	 * Same selection over the area names, defaulting to areaNameZh.
	 */
	public String getAreaName(String lang){
		if("zh".equalsIgnoreCase(lang)){
			return getAreaNameZh();
		}else if("en".equalsIgnoreCase(lang)){
			return getAreaNameEn();
		}else if("jp".equalsIgnoreCase(lang)){
			return getAreaNameJp();
		}else{
			return getAreaNameZh();
		}
	}

	/**
	 * Appends each non-null added field as name=value with a trailing ", ", in declaration order,
	 * then the parent's toString under the key toString(); the parent text is nested inside these
	 * brackets, e.g. "PropRs [cityNameEn=Tokyo, toString()=...]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PropRs [");
		if (cityNameZh != null) {
			builder.append("cityNameZh=");
			builder.append(cityNameZh);
			builder.append(", ");
		}
		if (cityNameEn != null) {
			builder.append("cityNameEn=");
			builder.append(cityNameEn);
			builder.append(", ");
		}
		if (cityNameJp != null) {
			builder.append("cityNameJp=");
			builder.append(cityNameJp);
			builder.append(", ");
		}
		if (orgNameZh != null) {
			builder.append("orgNameZh=");
			builder.append(orgNameZh);
			builder.append(", ");
		}
		if (orgNameEn != null) {
			builder.append("orgNameEn=");
			builder.append(orgNameEn);
			builder.append(", ");
		}
		if (orgNameJp != null) {
			builder.append("orgNameJp=");
			builder.append(orgNameJp);
			builder.append(", ");
		}
		if (pmsVersionExt != null) {
			builder.append("pmsVersionExt=");
			builder.append(pmsVersionExt);
			builder.append(", ");
		}
		if (joinTypeExt != null) {
			builder.append("joinTypeExt=");
			builder.append(joinTypeExt);
			builder.append(", ");
		}
		if (regionalCompanyCode != null) {
			builder.append("regionalCompanyCode=");
			builder.append(regionalCompanyCode);
			builder.append(", ");
		}
		if (managementCompany != null) {
			builder.append("managementCompany=");
			builder.append(managementCompany);
			builder.append(", ");
		}
		if (districtNameZh != null) {
			builder.append("districtNameZh=");
			builder.append(districtNameZh);
			builder.append(", ");
		}
		if (districtNameEn != null) {
			builder.append("districtNameEn=");
			builder.append(districtNameEn);
			builder.append(", ");
		}
		if (districtNameJp != null) {
			builder.append("districtNameJp=");
			builder.append(districtNameJp);
			builder.append(", ");
		}
		if (countryNameZh != null) {
			builder.append("countryNameZh=");
			builder.append(countryNameZh);
			builder.append(", ");
		}
		if (countryNameEn != null) {
			builder.append("countryNameEn=");
			builder.append(countryNameEn);
			builder.append(", ");
		}
		if (countryNameJp != null) {
			builder.append("countryNameJp=");
			builder.append(countryNameJp);
			builder.append(", ");
		}
		if (areaNameZh != null) {
			builder.append("areaNameZh=");
			builder.append(areaNameZh);
			builder.append(", ");
		}
		if (areaNameEn != null) {
			builder.append("areaNameEn=");
			builder.append(areaNameEn);
			builder.append(", ");
		}
		if (areaNameJp != null) {
			builder.append("areaNameJp=");
			builder.append(areaNameJp);
			builder.append(", ");
		}
		// super.toString() is called twice, once for the check and once to append, so it must
		// return the same text both times; it is the parent's method, never this one, so there is
		// no recursion.
		if (super.toString() != null) {
			builder.append("toString()=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}
	
	
	
	

	
	

	

	
}
