/*
 * Stores one hotel property record as plain fields: addresses, descriptions and contact details in
 * several languages, location ids and coordinates, the codes gdscode1 to gdscode15, prices and
 * limits, key dates, room and floor counts, and a set of is-prefixed fields. Each getter returns
 * its field unchanged and each setter assigns it, so the object holds whatever the last caller
 * wrote. String setters turn null into null and otherwise strip leading and trailing characters up
 * to U+0020; Double, Integer and Date setters store the argument as given. No field has a default,
 * and nothing here checks that related fields agree.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 酒店 (hotel property) entity. String setters trim.
 */
public class Prop implements Serializable {
    /**
     * Addresses come in two line slots, each in Japanese, English and Chinese; the six fields are
     * set one by one, so filling one language never fills another.
     */
    private String address1Jp;

    private String address1En;

    private String address1Zh;

    private String address2Jp;

    private String address2En;

    private String address2Zh;

    /**
     * The location ids are Strings, not numbers, so leading zeros such as "010" survive, and after
     * trimming " 010 " is stored as "010". Nothing here checks that a cityid lies inside the given
     * countryid or areaid.
     */
    private String areaid;

    private String countryid;

    private String cityid;

    private String districtid;

    private String propTypeid;

    private String zip;

    /**
     * status is free text in this class; no allowed set of values is enforced, and trimming means
     * " 1" is stored as "1".
     */
    private String status;

    /**
     * phone and fax are only trimmed, so inner spaces or dashes stay: " 12 34 " is stored as "12
     * 34".
     */
    private String phone;

    private String fax;

    private String timezone;

    private String descriptionZh;

    private String descriptionEn;

    private String descriptionJp;

    /**
     * Coordinates are nullable Doubles, and the setters store whatever Double arrives, null and
     * NaN included; unboxing a null into a double throws NullPointerException.
     */
    private Double latitude;

    private Double longitude;

    /**
     * needPay is held as a String rather than a boolean, so callers compare its trimmed text.
     */
    private String needPay;

    /**
     * Contact names and titles each have separate Chinese, English and Japanese fields that are
     * set on their own, with no fallback between languages.
     */
    private String contactNameZh;

    private String contactNameEn;

    private String contactNameJp;

    private String contactTitleZh;

    private String contactTitleEn;

    private String contactTitleJp;

    /**
     * contactPhone and contactEmail get the same outer trimming as the other strings, with no
     * format check on either.
     */
    private String contactPhone;

    private String contactEmail;

    /**
     * modifyUser and modifyDate are plain fields: nothing in this class updates them when other
     * setters run, so whoever changes the record must set them.
     */
    private String modifyUser;

    private String website;

    /**
     * gdscode1 to gdscode15 are fifteen separate String fields; each accessor pair reads or writes
     * only the field with its own number.
     */
    private String gdscode1;

    private String gdscode2;

    private String gdscode3;

    private String gdscode4;

    private String gdscode5;

    private String gdscode6;

    private String gdscode7;

    private String gdscode8;

    private String gdscode9;

    private String gdscode10;

    private String gdscode11;

    private String gdscode13;

    private String gdscode14;

    private String gdscode15;

    /**
     * gdscode12 is declared after gdscode15, but its getter and setter pair with it by name just
     * like the rest.
     */
    private String gdscode12;

    /**
     * keywords is a single String; any splitting into words is left to callers, and only outer
     * whitespace is removed.
     */
    private String keywords;

    /**
     * The short descriptions are separate from descriptionZh, descriptionEn and descriptionJp;
     * setting one kind does not fill the other.
     */
    private String simpleDescZh;

    private String simpleDescEn;

    private String simpleDescJp;

    /**
     * currencycode is trimmed text with no format check, so " CNY " is stored as "CNY".
     */
    private String currencycode;

    /**
     * tpFax, tpContactMan and tpContactPhone are distinct from fax and contactPhone; setting one
     * group leaves the other unchanged.
     */
    private String tpFax;

    private String tpContactMan;

    private String tpContactPhone;

    /**
     * The tradearea text exists only in Chinese and English, alongside tradeareaId; this class has
     * no Japanese field for it.
     */
    private String tradeareaZh;

    private String tradeareaEn;

    private String email;

    private String tradeareaId;

    /**
     * lowLimit and highLimit are independent nullable Doubles; nothing here keeps lowLimit at or
     * below highLimit, so 500.0 and 300.0 are both accepted as given.
     */
    private Double lowLimit;

    private Double highLimit;

    /**
     * addExtraBed is a trimmed String, not a boolean or a count.
     */
    private String addExtraBed;

    /**
     * priceHigh and priceLow are set on their own, with no ordering rule between them and no link
     * to lowLimit, highLimit or feeLow.
     */
    private Double priceHigh;

    private Double priceLow;

    /**
     * checkin, checkout, lateCheckin and holdtime are Strings, so any time format passes through;
     * " 14:00 " is stored as "14:00".
     */
    private String checkout;

    private String holdtime;

    /**
     * The Date fields hold mutable java.util.Date objects by reference: the setter keeps the
     * caller's object and the getter returns that same object, so calling setTime on either side
     * changes this Prop.
     */
    private Date openingDate;

    private Date renovatedDate;

    private String checkin;

    private String lateCheckin;

    private Date estOnlineDate;

    private Date contractdate;

    private Date activatedDate;

    private Date modifyDate;

    /**
     * totalElevators and the other Integer counts are nullable and stored without bounds; zero,
     * negative and null values are all kept as passed.
     */
    private Integer totalElevators;

    /**
     * The is-prefixed fields mix types: isLm, isWelcomeForeign, isFaith, isExpo and isModel are
     * trimmed Strings, while isPms is an Integer, so each must be compared by its own type.
     */
    private String isLm;

    /**
     * overbooklimit is a nullable Integer with no range check; a null is stored as null, not as 0.
     */
    private Integer overbooklimit;

    private String useLogo;

    private String rqBook;

    private String air;

    /**
     * propcat is an Integer, so unlike propTypeid it is not trimmed and may be null.
     */
    private Integer propcat;

    private String isWelcomeForeign;

    private String isFaith;

    private String censor;

    /**
     * isPms is the one Integer among the is-prefixed fields; unboxing it into an int throws when
     * it is null.
     */
    private Integer isPms;

    private String isExpo;

    private Integer doubleRooms;

    /**
     * starRating and diamondRating are independent nullable Integers; 0 and null are different
     * stored states, and no upper bound is applied.
     */
    private Integer starRating;

    private Integer diamondRating;

    /**
     * totalRooms is not derived from doubleRooms, twinRooms, kingRooms, queenRooms, bigRooms,
     * handiRooms or nosmokingRooms; each count is set on its own, so their sum need not match it.
     */
    private Integer totalRooms;

    private Integer totalFloors;

    private Integer handiRooms;

    private Integer kingRooms;

    /**
     * meetRoomCap and meetingRooms are Integers while meetRoomArea is a Double; the three are set
     * separately and never checked against each other.
     */
    private Integer meetRoomCap;

    private Integer maxPropBednum;

    private Integer meetingRooms;

    private Double meetRoomArea;

    private Integer nosmokingRooms;

    private Integer twinRooms;

    private Integer queenRooms;

    private Integer bigRooms;

    private String isModel;

    /**
     * feeLow is one more nullable Double, separate from priceLow and lowLimit.
     */
    private Double feeLow;

    private static final long serialVersionUID = 1L;

    public String getAddress1Jp() {
        return address1Jp;
    }

    /**
     * Like every String setter in this class, this stores null unchanged and otherwise calls
     * trim(), which strips only characters up to U+0020 from either end; a non-breaking space at
     * an end stays, and a value of only spaces becomes an empty string.
     */
    public void setAddress1Jp(String address1Jp) {
        this.address1Jp = address1Jp == null ? null : address1Jp.trim();
    }

    public String getAddress1En() {
        return address1En;
    }

    public void setAddress1En(String address1En) {
        this.address1En = address1En == null ? null : address1En.trim();
    }

    public String getAddress1Zh() {
        return address1Zh;
    }

    public void setAddress1Zh(String address1Zh) {
        this.address1Zh = address1Zh == null ? null : address1Zh.trim();
    }

    public String getAddress2Jp() {
        return address2Jp;
    }

    public void setAddress2Jp(String address2Jp) {
        this.address2Jp = address2Jp == null ? null : address2Jp.trim();
    }

    public String getAddress2En() {
        return address2En;
    }

    public void setAddress2En(String address2En) {
        this.address2En = address2En == null ? null : address2En.trim();
    }

    public String getAddress2Zh() {
        return address2Zh;
    }

    public void setAddress2Zh(String address2Zh) {
        this.address2Zh = address2Zh == null ? null : address2Zh.trim();
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid == null ? null : areaid.trim();
    }

    public String getCountryid() {
        return countryid;
    }

    public void setCountryid(String countryid) {
        this.countryid = countryid == null ? null : countryid.trim();
    }

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid == null ? null : cityid.trim();
    }

    public String getDistrictid() {
        return districtid;
    }

    public void setDistrictid(String districtid) {
        this.districtid = districtid == null ? null : districtid.trim();
    }

    public String getPropTypeid() {
        return propTypeid;
    }

    public void setPropTypeid(String propTypeid) {
        this.propTypeid = propTypeid == null ? null : propTypeid.trim();
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip == null ? null : zip.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone == null ? null : phone.trim();
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax == null ? null : fax.trim();
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone == null ? null : timezone.trim();
    }

    public String getDescriptionZh() {
        return descriptionZh;
    }

    public void setDescriptionZh(String descriptionZh) {
        this.descriptionZh = descriptionZh == null ? null : descriptionZh.trim();
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn == null ? null : descriptionEn.trim();
    }

    public String getDescriptionJp() {
        return descriptionJp;
    }

    public void setDescriptionJp(String descriptionJp) {
        this.descriptionJp = descriptionJp == null ? null : descriptionJp.trim();
    }

    public Double getLatitude() {
        return latitude;
    }

    /**
     * Stores the boxed Double itself; no rounding or conversion happens, so 35.123456789 keeps
     * every digit a Double can hold.
     */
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
        this.needPay = needPay == null ? null : needPay.trim();
    }

    public String getContactNameZh() {
        return contactNameZh;
    }

    public void setContactNameZh(String contactNameZh) {
        this.contactNameZh = contactNameZh == null ? null : contactNameZh.trim();
    }

    public String getContactNameEn() {
        return contactNameEn;
    }

    public void setContactNameEn(String contactNameEn) {
        this.contactNameEn = contactNameEn == null ? null : contactNameEn.trim();
    }

    public String getContactNameJp() {
        return contactNameJp;
    }

    public void setContactNameJp(String contactNameJp) {
        this.contactNameJp = contactNameJp == null ? null : contactNameJp.trim();
    }

    public String getContactTitleZh() {
        return contactTitleZh;
    }

    public void setContactTitleZh(String contactTitleZh) {
        this.contactTitleZh = contactTitleZh == null ? null : contactTitleZh.trim();
    }

    public String getContactTitleEn() {
        return contactTitleEn;
    }

    public void setContactTitleEn(String contactTitleEn) {
        this.contactTitleEn = contactTitleEn == null ? null : contactTitleEn.trim();
    }

    public String getContactTitleJp() {
        return contactTitleJp;
    }

    public void setContactTitleJp(String contactTitleJp) {
        this.contactTitleJp = contactTitleJp == null ? null : contactTitleJp.trim();
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone == null ? null : contactPhone.trim();
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail == null ? null : contactEmail.trim();
    }

    public String getModifyUser() {
        return modifyUser;
    }

    /**
     * Only trims the name; it does not touch modifyDate, which needs its own call.
     */
    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser == null ? null : modifyUser.trim();
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website == null ? null : website.trim();
    }

    public String getGdscode1() {
        return gdscode1;
    }

    /**
     * Same trim rule as the other gdscode setters, so " X1 " is stored as "X1" and null stays
     * null.
     */
    public void setGdscode1(String gdscode1) {
        this.gdscode1 = gdscode1 == null ? null : gdscode1.trim();
    }

    public String getGdscode2() {
        return gdscode2;
    }

    public void setGdscode2(String gdscode2) {
        this.gdscode2 = gdscode2 == null ? null : gdscode2.trim();
    }

    public String getGdscode3() {
        return gdscode3;
    }

    public void setGdscode3(String gdscode3) {
        this.gdscode3 = gdscode3 == null ? null : gdscode3.trim();
    }

    public String getGdscode4() {
        return gdscode4;
    }

    public void setGdscode4(String gdscode4) {
        this.gdscode4 = gdscode4 == null ? null : gdscode4.trim();
    }

    public String getGdscode5() {
        return gdscode5;
    }

    public void setGdscode5(String gdscode5) {
        this.gdscode5 = gdscode5 == null ? null : gdscode5.trim();
    }

    public String getGdscode6() {
        return gdscode6;
    }

    public void setGdscode6(String gdscode6) {
        this.gdscode6 = gdscode6 == null ? null : gdscode6.trim();
    }

    public String getGdscode7() {
        return gdscode7;
    }

    public void setGdscode7(String gdscode7) {
        this.gdscode7 = gdscode7 == null ? null : gdscode7.trim();
    }

    public String getGdscode8() {
        return gdscode8;
    }

    public void setGdscode8(String gdscode8) {
        this.gdscode8 = gdscode8 == null ? null : gdscode8.trim();
    }

    public String getGdscode9() {
        return gdscode9;
    }

    public void setGdscode9(String gdscode9) {
        this.gdscode9 = gdscode9 == null ? null : gdscode9.trim();
    }

    public String getGdscode10() {
        return gdscode10;
    }

    public void setGdscode10(String gdscode10) {
        this.gdscode10 = gdscode10 == null ? null : gdscode10.trim();
    }

    public String getGdscode11() {
        return gdscode11;
    }

    public void setGdscode11(String gdscode11) {
        this.gdscode11 = gdscode11 == null ? null : gdscode11.trim();
    }

    public String getGdscode13() {
        return gdscode13;
    }

    public void setGdscode13(String gdscode13) {
        this.gdscode13 = gdscode13 == null ? null : gdscode13.trim();
    }

    public String getGdscode14() {
        return gdscode14;
    }

    public void setGdscode14(String gdscode14) {
        this.gdscode14 = gdscode14 == null ? null : gdscode14.trim();
    }

    public String getGdscode15() {
        return gdscode15;
    }

    public void setGdscode15(String gdscode15) {
        this.gdscode15 = gdscode15 == null ? null : gdscode15.trim();
    }

    public String getGdscode12() {
        return gdscode12;
    }

    public void setGdscode12(String gdscode12) {
        this.gdscode12 = gdscode12 == null ? null : gdscode12.trim();
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords == null ? null : keywords.trim();
    }

    public String getSimpleDescZh() {
        return simpleDescZh;
    }

    public void setSimpleDescZh(String simpleDescZh) {
        this.simpleDescZh = simpleDescZh == null ? null : simpleDescZh.trim();
    }

    public String getSimpleDescEn() {
        return simpleDescEn;
    }

    public void setSimpleDescEn(String simpleDescEn) {
        this.simpleDescEn = simpleDescEn == null ? null : simpleDescEn.trim();
    }

    public String getSimpleDescJp() {
        return simpleDescJp;
    }

    public void setSimpleDescJp(String simpleDescJp) {
        this.simpleDescJp = simpleDescJp == null ? null : simpleDescJp.trim();
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode == null ? null : currencycode.trim();
    }

    public String getTpFax() {
        return tpFax;
    }

    public void setTpFax(String tpFax) {
        this.tpFax = tpFax == null ? null : tpFax.trim();
    }

    public String getTpContactMan() {
        return tpContactMan;
    }

    public void setTpContactMan(String tpContactMan) {
        this.tpContactMan = tpContactMan == null ? null : tpContactMan.trim();
    }

    public String getTpContactPhone() {
        return tpContactPhone;
    }

    public void setTpContactPhone(String tpContactPhone) {
        this.tpContactPhone = tpContactPhone == null ? null : tpContactPhone.trim();
    }

    public String getTradeareaZh() {
        return tradeareaZh;
    }

    public void setTradeareaZh(String tradeareaZh) {
        this.tradeareaZh = tradeareaZh == null ? null : tradeareaZh.trim();
    }

    public String getTradeareaEn() {
        return tradeareaEn;
    }

    public void setTradeareaEn(String tradeareaEn) {
        this.tradeareaEn = tradeareaEn == null ? null : tradeareaEn.trim();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email == null ? null : email.trim();
    }

    public String getTradeareaId() {
        return tradeareaId;
    }

    public void setTradeareaId(String tradeareaId) {
        this.tradeareaId = tradeareaId == null ? null : tradeareaId.trim();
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
        this.addExtraBed = addExtraBed == null ? null : addExtraBed.trim();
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

    public String getCheckout() {
        return checkout;
    }

    public void setCheckout(String checkout) {
        this.checkout = checkout == null ? null : checkout.trim();
    }

    public String getHoldtime() {
        return holdtime;
    }

    public void setHoldtime(String holdtime) {
        this.holdtime = holdtime == null ? null : holdtime.trim();
    }

    public Date getOpeningDate() {
        return openingDate;
    }

    /**
     * Keeps the caller's Date object without copying it, so later changes to that object show up
     * here.
     */
    public void setOpeningDate(Date openingDate) {
        this.openingDate = openingDate;
    }

    public Date getRenovatedDate() {
        return renovatedDate;
    }

    public void setRenovatedDate(Date renovatedDate) {
        this.renovatedDate = renovatedDate;
    }

    public String getCheckin() {
        return checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin == null ? null : checkin.trim();
    }

    public String getLateCheckin() {
        return lateCheckin;
    }

    public void setLateCheckin(String lateCheckin) {
        this.lateCheckin = lateCheckin == null ? null : lateCheckin.trim();
    }

    public Date getEstOnlineDate() {
        return estOnlineDate;
    }

    public void setEstOnlineDate(Date estOnlineDate) {
        this.estOnlineDate = estOnlineDate;
    }

    public Date getContractdate() {
        return contractdate;
    }

    public void setContractdate(Date contractdate) {
        this.contractdate = contractdate;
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

    /**
     * Stores the given Date as is; no current time is filled in when null is passed.
     */
    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Integer getTotalElevators() {
        return totalElevators;
    }

    public void setTotalElevators(Integer totalElevators) {
        this.totalElevators = totalElevators;
    }

    public String getIsLm() {
        return isLm;
    }

    public void setIsLm(String isLm) {
        this.isLm = isLm == null ? null : isLm.trim();
    }

    public Integer getOverbooklimit() {
        return overbooklimit;
    }

    public void setOverbooklimit(Integer overbooklimit) {
        this.overbooklimit = overbooklimit;
    }

    public String getUseLogo() {
        return useLogo;
    }

    public void setUseLogo(String useLogo) {
        this.useLogo = useLogo == null ? null : useLogo.trim();
    }

    public String getRqBook() {
        return rqBook;
    }

    public void setRqBook(String rqBook) {
        this.rqBook = rqBook == null ? null : rqBook.trim();
    }

    public String getAir() {
        return air;
    }

    public void setAir(String air) {
        this.air = air == null ? null : air.trim();
    }

    public Integer getPropcat() {
        return propcat;
    }

    public void setPropcat(Integer propcat) {
        this.propcat = propcat;
    }

    public String getIsWelcomeForeign() {
        return isWelcomeForeign;
    }

    public void setIsWelcomeForeign(String isWelcomeForeign) {
        this.isWelcomeForeign = isWelcomeForeign == null ? null : isWelcomeForeign.trim();
    }

    public String getIsFaith() {
        return isFaith;
    }

    public void setIsFaith(String isFaith) {
        this.isFaith = isFaith == null ? null : isFaith.trim();
    }

    public String getCensor() {
        return censor;
    }

    public void setCensor(String censor) {
        this.censor = censor == null ? null : censor.trim();
    }

    public Integer getIsPms() {
        return isPms;
    }

    /**
     * Any Integer, including null, zero or a negative number, is stored unchanged.
     */
    public void setIsPms(Integer isPms) {
        this.isPms = isPms;
    }

    public String getIsExpo() {
        return isExpo;
    }

    public void setIsExpo(String isExpo) {
        this.isExpo = isExpo == null ? null : isExpo.trim();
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

    /**
     * Setting totalRooms changes none of the per-type room counts, and setting those counts never
     * updates totalRooms.
     */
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

    public Integer getMaxPropBednum() {
        return maxPropBednum;
    }

    public void setMaxPropBednum(Integer maxPropBednum) {
        this.maxPropBednum = maxPropBednum;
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

    public Integer getNosmokingRooms() {
        return nosmokingRooms;
    }

    public void setNosmokingRooms(Integer nosmokingRooms) {
        this.nosmokingRooms = nosmokingRooms;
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
        this.isModel = isModel == null ? null : isModel.trim();
    }

    public Double getFeeLow() {
        return feeLow;
    }

    /**
     * Like the other Double setters, this stores the argument as passed, null included, with no
     * rounding.
     */
    public void setFeeLow(Double feeLow) {
        this.feeLow = feeLow;
    }
}
