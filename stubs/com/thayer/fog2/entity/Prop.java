/*
 * Stand-in for the older system's entity com.thayer.fog2.entity.Prop: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.entity;

import java.util.Date;

public class Prop {

	private String address1_jp;
	private String address1_en;
	private String address1_zh;
	private String address2_jp;
	private String address2_en;
	private String address2_zh;
	private String areaId;
	private String countryId;
	private String cityId;
	private String districtId;
	private String propTypeId;
	private String zip;
	private String status;
	private String phone;
	private String fax;
	private String timeZone;
	private String description_zh;
	private String description_en;
	private String description_jp;
	private Double latitude;
	private Double longitude;
	private String needPay;
	private String contactName_zh;
	private String contactName_en;
	private String contactName_jp;
	private String contactTitle_zh;
	private String contactTitle_en;
	private String contactTitle_jp;
	private String contactPhone;
	private String contactEmail;
	private String modifyUser;
	private String website;
	private String gdsCode1;
	private String gdsCode2;
	private String gdsCode3;
	private String gdsCode4;
	private String gdsCode5;
	private String gdsCode6;
	private String gdsCode7;
	private String gdsCode8;
	private String gdsCode9;
	private String gdsCode10;
	private String gdsCode11;
	private String gdsCode13;
	private String gdsCode14;
	private String gdsCode15;
	private String gdsCode12;
	private String keywords;
	private String simplDesc_zh;
	private String simplDesc_en;
	private String simplDesc_jp;
	private String currencycode;
	private String tpFax;
	private String tpContactMan;
	private String tpContactPhone;
	private String tradeArea_zh;
	private String tradeArea_en;
	private String email;
	private String tradeAreaID;
	private Double lowLimit;
	private Double highLimit;
	private String addExtraBed;
	private Double priceHigh;
	private Double priceLow;
	private String checkOut;
	private String holdTime;
	private Date openingDate;
	private Date renovatedDate;
	private String checkIn;
	private String lateCheckIn;
	private Date estimateOnlineDate;
	private Date contractDate;
	private Date activatedDate;
	private Date modifyDate;
	private Integer totalElevators;
	private String isLM;
	private Integer overBookLimit;
	private String useLogo;
	private String rqBook;
	private String air;
	private Integer propcat;
	private String iswelcomeForeign;
	private String isFaith;
	private String censor;
	private Integer isPms;
	private String isExpo;
	private Integer doubleRooms;
	private Integer starRating;
	private Integer diamondRating;
	private Integer totalRooms;
	private Integer totalFloors;
	private Integer handiRooms;
	private Integer kingRooms;
	private Integer meetRoomCap;
	private Integer maxPropBedNum;
	private Integer meetingRooms;
	private Double meetRoomArea;
	private Integer noSmokingRooms;
	private Integer twinRooms;
	private Integer queenRooms;
	private Integer bigRooms;
	private String isModel;
	private Double feeLow;

	public String getAddress1_jp() {
		return address1_jp;
	}

	public void setAddress1_jp(String address1_jp) {
		this.address1_jp = address1_jp;
	}

	public String getAddress1_en() {
		return address1_en;
	}

	public void setAddress1_en(String address1_en) {
		this.address1_en = address1_en;
	}

	public String getAddress1_zh() {
		return address1_zh;
	}

	public void setAddress1_zh(String address1_zh) {
		this.address1_zh = address1_zh;
	}

	public String getAddress2_jp() {
		return address2_jp;
	}

	public void setAddress2_jp(String address2_jp) {
		this.address2_jp = address2_jp;
	}

	public String getAddress2_en() {
		return address2_en;
	}

	public void setAddress2_en(String address2_en) {
		this.address2_en = address2_en;
	}

	public String getAddress2_zh() {
		return address2_zh;
	}

	public void setAddress2_zh(String address2_zh) {
		this.address2_zh = address2_zh;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getPropTypeId() {
		return propTypeId;
	}

	public void setPropTypeId(String propTypeId) {
		this.propTypeId = propTypeId;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getDescription_zh() {
		return description_zh;
	}

	public void setDescription_zh(String description_zh) {
		this.description_zh = description_zh;
	}

	public String getDescription_en() {
		return description_en;
	}

	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	public String getDescription_jp() {
		return description_jp;
	}

	public void setDescription_jp(String description_jp) {
		this.description_jp = description_jp;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public String getNeedPay() {
		return needPay;
	}

	public void setNeedPay(String needPay) {
		this.needPay = needPay;
	}

	public String getContactName_zh() {
		return contactName_zh;
	}

	public void setContactName_zh(String contactName_zh) {
		this.contactName_zh = contactName_zh;
	}

	public String getContactName_en() {
		return contactName_en;
	}

	public void setContactName_en(String contactName_en) {
		this.contactName_en = contactName_en;
	}

	public String getContactName_jp() {
		return contactName_jp;
	}

	public void setContactName_jp(String contactName_jp) {
		this.contactName_jp = contactName_jp;
	}

	public String getContactTitle_zh() {
		return contactTitle_zh;
	}

	public void setContactTitle_zh(String contactTitle_zh) {
		this.contactTitle_zh = contactTitle_zh;
	}

	public String getContactTitle_en() {
		return contactTitle_en;
	}

	public void setContactTitle_en(String contactTitle_en) {
		this.contactTitle_en = contactTitle_en;
	}

	public String getContactTitle_jp() {
		return contactTitle_jp;
	}

	public void setContactTitle_jp(String contactTitle_jp) {
		this.contactTitle_jp = contactTitle_jp;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getModifyUser() {
		return modifyUser;
	}

	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getGdsCode1() {
		return gdsCode1;
	}

	public void setGdsCode1(String gdsCode1) {
		this.gdsCode1 = gdsCode1;
	}

	public String getGdsCode2() {
		return gdsCode2;
	}

	public void setGdsCode2(String gdsCode2) {
		this.gdsCode2 = gdsCode2;
	}

	public String getGdsCode3() {
		return gdsCode3;
	}

	public void setGdsCode3(String gdsCode3) {
		this.gdsCode3 = gdsCode3;
	}

	public String getGdsCode4() {
		return gdsCode4;
	}

	public void setGdsCode4(String gdsCode4) {
		this.gdsCode4 = gdsCode4;
	}

	public String getGdsCode5() {
		return gdsCode5;
	}

	public void setGdsCode5(String gdsCode5) {
		this.gdsCode5 = gdsCode5;
	}

	public String getGdsCode6() {
		return gdsCode6;
	}

	public void setGdsCode6(String gdsCode6) {
		this.gdsCode6 = gdsCode6;
	}

	public String getGdsCode7() {
		return gdsCode7;
	}

	public void setGdsCode7(String gdsCode7) {
		this.gdsCode7 = gdsCode7;
	}

	public String getGdsCode8() {
		return gdsCode8;
	}

	public void setGdsCode8(String gdsCode8) {
		this.gdsCode8 = gdsCode8;
	}

	public String getGdsCode9() {
		return gdsCode9;
	}

	public void setGdsCode9(String gdsCode9) {
		this.gdsCode9 = gdsCode9;
	}

	public String getGdsCode10() {
		return gdsCode10;
	}

	public void setGdsCode10(String gdsCode10) {
		this.gdsCode10 = gdsCode10;
	}

	public String getGdsCode11() {
		return gdsCode11;
	}

	public void setGdsCode11(String gdsCode11) {
		this.gdsCode11 = gdsCode11;
	}

	public String getGdsCode13() {
		return gdsCode13;
	}

	public void setGdsCode13(String gdsCode13) {
		this.gdsCode13 = gdsCode13;
	}

	public String getGdsCode14() {
		return gdsCode14;
	}

	public void setGdsCode14(String gdsCode14) {
		this.gdsCode14 = gdsCode14;
	}

	public String getGdsCode15() {
		return gdsCode15;
	}

	public void setGdsCode15(String gdsCode15) {
		this.gdsCode15 = gdsCode15;
	}

	public String getGdsCode12() {
		return gdsCode12;
	}

	public void setGdsCode12(String gdsCode12) {
		this.gdsCode12 = gdsCode12;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getSimplDesc_zh() {
		return simplDesc_zh;
	}

	public void setSimplDesc_zh(String simplDesc_zh) {
		this.simplDesc_zh = simplDesc_zh;
	}

	public String getSimplDesc_en() {
		return simplDesc_en;
	}

	public void setSimplDesc_en(String simplDesc_en) {
		this.simplDesc_en = simplDesc_en;
	}

	public String getSimplDesc_jp() {
		return simplDesc_jp;
	}

	public void setSimplDesc_jp(String simplDesc_jp) {
		this.simplDesc_jp = simplDesc_jp;
	}

	public String getCurrencycode() {
		return currencycode;
	}

	public void setCurrencycode(String currencycode) {
		this.currencycode = currencycode;
	}

	public String getTpFax() {
		return tpFax;
	}

	public void setTpFax(String tpFax) {
		this.tpFax = tpFax;
	}

	public String getTpContactMan() {
		return tpContactMan;
	}

	public void setTpContactMan(String tpContactMan) {
		this.tpContactMan = tpContactMan;
	}

	public String getTpContactPhone() {
		return tpContactPhone;
	}

	public void setTpContactPhone(String tpContactPhone) {
		this.tpContactPhone = tpContactPhone;
	}

	public String getTradeArea_zh() {
		return tradeArea_zh;
	}

	public void setTradeArea_zh(String tradeArea_zh) {
		this.tradeArea_zh = tradeArea_zh;
	}

	public String getTradeArea_en() {
		return tradeArea_en;
	}

	public void setTradeArea_en(String tradeArea_en) {
		this.tradeArea_en = tradeArea_en;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTradeAreaID() {
		return tradeAreaID;
	}

	public void setTradeAreaID(String tradeAreaID) {
		this.tradeAreaID = tradeAreaID;
	}

	public Double getLowLimit() {
		return lowLimit;
	}

	public void setLowLimit(Double lowLimit) {
		this.lowLimit = lowLimit;
	}

	public Double getHighLimit() {
		return highLimit;
	}

	public void setHighLimit(Double highLimit) {
		this.highLimit = highLimit;
	}

	public String getAddExtraBed() {
		return addExtraBed;
	}

	public void setAddExtraBed(String addExtraBed) {
		this.addExtraBed = addExtraBed;
	}

	public Double getPriceHigh() {
		return priceHigh;
	}

	public void setPriceHigh(Double priceHigh) {
		this.priceHigh = priceHigh;
	}

	public Double getPriceLow() {
		return priceLow;
	}

	public void setPriceLow(Double priceLow) {
		this.priceLow = priceLow;
	}

	public String getCheckOut() {
		return checkOut;
	}

	public void setCheckOut(String checkOut) {
		this.checkOut = checkOut;
	}

	public String getHoldTime() {
		return holdTime;
	}

	public void setHoldTime(String holdTime) {
		this.holdTime = holdTime;
	}

	public Date getOpeningDate() {
		return openingDate;
	}

	public void setOpeningDate(Date openingDate) {
		this.openingDate = openingDate;
	}

	public Date getRenovatedDate() {
		return renovatedDate;
	}

	public void setRenovatedDate(Date renovatedDate) {
		this.renovatedDate = renovatedDate;
	}

	public String getCheckIn() {
		return checkIn;
	}

	public void setCheckIn(String checkIn) {
		this.checkIn = checkIn;
	}

	public String getLateCheckIn() {
		return lateCheckIn;
	}

	public void setLateCheckIn(String lateCheckIn) {
		this.lateCheckIn = lateCheckIn;
	}

	public Date getEstimateOnlineDate() {
		return estimateOnlineDate;
	}

	public void setEstimateOnlineDate(Date estimateOnlineDate) {
		this.estimateOnlineDate = estimateOnlineDate;
	}

	public Date getContractDate() {
		return contractDate;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public Date getActivatedDate() {
		return activatedDate;
	}

	public void setActivatedDate(Date activatedDate) {
		this.activatedDate = activatedDate;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public Integer getTotalElevators() {
		return totalElevators;
	}

	public void setTotalElevators(Integer totalElevators) {
		this.totalElevators = totalElevators;
	}

	public String getIsLM() {
		return isLM;
	}

	public void setIsLM(String isLM) {
		this.isLM = isLM;
	}

	public Integer getOverBookLimit() {
		return overBookLimit;
	}

	public void setOverBookLimit(Integer overBookLimit) {
		this.overBookLimit = overBookLimit;
	}

	public String getUseLogo() {
		return useLogo;
	}

	public void setUseLogo(String useLogo) {
		this.useLogo = useLogo;
	}

	public String getRqBook() {
		return rqBook;
	}

	public void setRqBook(String rqBook) {
		this.rqBook = rqBook;
	}

	public String getAir() {
		return air;
	}

	public void setAir(String air) {
		this.air = air;
	}

	public Integer getPropcat() {
		return propcat;
	}

	public void setPropcat(Integer propcat) {
		this.propcat = propcat;
	}

	public String getIswelcomeForeign() {
		return iswelcomeForeign;
	}

	public void setIswelcomeForeign(String iswelcomeForeign) {
		this.iswelcomeForeign = iswelcomeForeign;
	}

	public String getIsFaith() {
		return isFaith;
	}

	public void setIsFaith(String isFaith) {
		this.isFaith = isFaith;
	}

	public String getCensor() {
		return censor;
	}

	public void setCensor(String censor) {
		this.censor = censor;
	}

	public Integer getIsPms() {
		return isPms;
	}

	public void setIsPms(Integer isPms) {
		this.isPms = isPms;
	}

	public String getIsExpo() {
		return isExpo;
	}

	public void setIsExpo(String isExpo) {
		this.isExpo = isExpo;
	}

	public Integer getDoubleRooms() {
		return doubleRooms;
	}

	public void setDoubleRooms(Integer doubleRooms) {
		this.doubleRooms = doubleRooms;
	}

	public Integer getStarRating() {
		return starRating;
	}

	public void setStarRating(Integer starRating) {
		this.starRating = starRating;
	}

	public Integer getDiamondRating() {
		return diamondRating;
	}

	public void setDiamondRating(Integer diamondRating) {
		this.diamondRating = diamondRating;
	}

	public Integer getTotalRooms() {
		return totalRooms;
	}

	public void setTotalRooms(Integer totalRooms) {
		this.totalRooms = totalRooms;
	}

	public Integer getTotalFloors() {
		return totalFloors;
	}

	public void setTotalFloors(Integer totalFloors) {
		this.totalFloors = totalFloors;
	}

	public Integer getHandiRooms() {
		return handiRooms;
	}

	public void setHandiRooms(Integer handiRooms) {
		this.handiRooms = handiRooms;
	}

	public Integer getKingRooms() {
		return kingRooms;
	}

	public void setKingRooms(Integer kingRooms) {
		this.kingRooms = kingRooms;
	}

	public Integer getMeetRoomCap() {
		return meetRoomCap;
	}

	public void setMeetRoomCap(Integer meetRoomCap) {
		this.meetRoomCap = meetRoomCap;
	}

	public Integer getMaxPropBedNum() {
		return maxPropBedNum;
	}

	public void setMaxPropBedNum(Integer maxPropBedNum) {
		this.maxPropBedNum = maxPropBedNum;
	}

	public Integer getMeetingRooms() {
		return meetingRooms;
	}

	public void setMeetingRooms(Integer meetingRooms) {
		this.meetingRooms = meetingRooms;
	}

	public Double getMeetRoomArea() {
		return meetRoomArea;
	}

	public void setMeetRoomArea(Double meetRoomArea) {
		this.meetRoomArea = meetRoomArea;
	}

	public Integer getNoSmokingRooms() {
		return noSmokingRooms;
	}

	public void setNoSmokingRooms(Integer noSmokingRooms) {
		this.noSmokingRooms = noSmokingRooms;
	}

	public Integer getTwinRooms() {
		return twinRooms;
	}

	public void setTwinRooms(Integer twinRooms) {
		this.twinRooms = twinRooms;
	}

	public Integer getQueenRooms() {
		return queenRooms;
	}

	public void setQueenRooms(Integer queenRooms) {
		this.queenRooms = queenRooms;
	}

	public Integer getBigRooms() {
		return bigRooms;
	}

	public void setBigRooms(Integer bigRooms) {
		this.bigRooms = bigRooms;
	}

	public String getIsModel() {
		return isModel;
	}

	public void setIsModel(String isModel) {
		this.isModel = isModel;
	}

	public Double getFeeLow() {
		return feeLow;
	}

	public void setFeeLow(Double feeLow) {
		this.feeLow = feeLow;
	}
}
