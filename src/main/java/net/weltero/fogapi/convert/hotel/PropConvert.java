/*
 * Copies hotel property data field by field between net.weltero.fogapi.hotel.entity.Prop and
 * com.thayer.fog2.entity.Prop, in either direction. Each static method fills a target that the
 * caller supplies, passing every getter result to the corresponding setter with no conversion,
 * validation or defaulting in between. The two methods cover the same set of properties, one the
 * reverse of the other, so a property added to only one of them is carried one way but not back.
 * Nothing is returned and no state is kept between calls.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.hotel.entity.Prop;

/**
 * The class has only static methods and no fields, so callers use it without an instance and the
 * only state involved is in the two objects they pass in.
 */
public class PropConvert {

    /**
     * Overwrites the listed properties of oldProp with the values from newProp. Any property of
     * oldProp that is not set below keeps its previous value, so the caller decides whether to
     * start from a fresh object or update an existing one.
     */
    public static void newToOld(Prop newProp, com.thayer.fog2.entity.Prop oldProp) {
        // Both arguments must be non-null for anything to happen. For example, newToOld(p, null)
        // returns silently and leaves p untouched, so the caller cannot tell from the call whether
        // a copy took place.
        if (null != newProp && null != oldProp) {
            // Address lines come in numbered pairs with a language suffix. The source getters use
            // camel-case suffixes such as Jp, while the target setters use underscore suffixes
            // such as _jp, which is why each pair is written out by hand.
            oldProp.setAddress1_jp(newProp.getAddress1Jp());
            oldProp.setAddress1_en(newProp.getAddress1En());
            oldProp.setAddress1_zh(newProp.getAddress1Zh());
            oldProp.setAddress2_jp(newProp.getAddress2Jp());
            oldProp.setAddress2_en(newProp.getAddress2En());
            oldProp.setAddress2_zh(newProp.getAddress2Zh());
            // The area, country, city, district and property-type identifiers are passed through
            // unchanged, and nothing here checks that they refer to existing records.
            oldProp.setAreaId(newProp.getAreaid());
            oldProp.setCountryId(newProp.getCountryid());
            oldProp.setCityId(newProp.getCityid());
            oldProp.setDistrictId(newProp.getDistrictid());
            oldProp.setPropTypeId(newProp.getPropTypeid());
            oldProp.setZip(newProp.getZip());
            oldProp.setStatus(newProp.getStatus());
            oldProp.setPhone(newProp.getPhone());
            oldProp.setFax(newProp.getFax());
            // Capitalisation differs between the two sides (getTimezone feeds setTimeZone).
            // Renaming either accessor means editing this line and its partner in oldToNew.
            oldProp.setTimeZone(newProp.getTimezone());
            oldProp.setDescription_zh(newProp.getDescriptionZh());
            oldProp.setDescription_en(newProp.getDescriptionEn());
            oldProp.setDescription_jp(newProp.getDescriptionJp());
            oldProp.setLatitude(newProp.getLatitude());
            oldProp.setLongitude(newProp.getLongitude());
            oldProp.setNeedPay(newProp.getNeedPay());
            oldProp.setContactName_zh(newProp.getContactNameZh());
            oldProp.setContactName_en(newProp.getContactNameEn());
            oldProp.setContactName_jp(newProp.getContactNameJp());
            oldProp.setContactTitle_zh(newProp.getContactTitleZh());
            oldProp.setContactTitle_en(newProp.getContactTitleEn());
            oldProp.setContactTitle_jp(newProp.getContactTitleJp());
            oldProp.setContactPhone(newProp.getContactPhone());
            oldProp.setContactEmail(newProp.getContactEmail());
            oldProp.setModifyUser(newProp.getModifyUser());
            oldProp.setWebsite(newProp.getWebsite());
            // All fifteen GDS code slots are copied, and each slot goes to the setter with the
            // same number. Here slot 12 is written after slots 13 to 15, while oldToNew writes
            // them in numeric order.
            oldProp.setGdsCode1(newProp.getGdscode1());
            oldProp.setGdsCode2(newProp.getGdscode2());
            oldProp.setGdsCode3(newProp.getGdscode3());
            oldProp.setGdsCode4(newProp.getGdscode4());
            oldProp.setGdsCode5(newProp.getGdscode5());
            oldProp.setGdsCode6(newProp.getGdscode6());
            oldProp.setGdsCode7(newProp.getGdscode7());
            oldProp.setGdsCode8(newProp.getGdscode8());
            oldProp.setGdsCode9(newProp.getGdscode9());
            oldProp.setGdsCode10(newProp.getGdscode10());
            oldProp.setGdsCode11(newProp.getGdscode11());
            oldProp.setGdsCode13(newProp.getGdscode13());
            oldProp.setGdsCode14(newProp.getGdscode14());
            oldProp.setGdsCode15(newProp.getGdscode15());
            oldProp.setGdsCode12(newProp.getGdscode12());
            oldProp.setKeywords(newProp.getKeywords());
            // The source getters spell this SimpleDesc and the target setters spell it SimplDesc.
            // The values are paired by their language suffix.
            oldProp.setSimplDesc_zh(newProp.getSimpleDescZh());
            oldProp.setSimplDesc_en(newProp.getSimpleDescEn());
            oldProp.setSimplDesc_jp(newProp.getSimpleDescJp());
            oldProp.setCurrencycode(newProp.getCurrencycode());
            oldProp.setTpFax(newProp.getTpFax());
            oldProp.setTpContactMan(newProp.getTpContactMan());
            oldProp.setTpContactPhone(newProp.getTpContactPhone());
            // Only the _zh and _en trade-area texts are mapped, together with the trade-area
            // identifier, whose setter ends in an upper-case ID.
            oldProp.setTradeArea_zh(newProp.getTradeareaZh());
            oldProp.setTradeArea_en(newProp.getTradeareaEn());
            oldProp.setEmail(newProp.getEmail());
            oldProp.setTradeAreaID(newProp.getTradeareaId());
            // Limits and prices are copied as independent values. Nothing here checks that a low
            // value does not exceed its high counterpart.
            oldProp.setLowLimit(newProp.getLowLimit());
            oldProp.setHighLimit(newProp.getHighLimit());
            oldProp.setAddExtraBed(newProp.getAddExtraBed());
            oldProp.setPriceHigh(newProp.getPriceHigh());
            oldProp.setPriceLow(newProp.getPriceLow());
            // Check-out, hold time, check-in and the dates below are handed over as they are, with
            // no time-zone adjustment even though the time zone itself is copied above.
            oldProp.setCheckOut(newProp.getCheckout());
            oldProp.setHoldTime(newProp.getHoldtime());
            oldProp.setOpeningDate(newProp.getOpeningDate());
            oldProp.setRenovatedDate(newProp.getRenovatedDate());
            oldProp.setCheckIn(newProp.getCheckin());
            oldProp.setLateCheckIn(newProp.getLateCheckin());
            // The words differ here (getEstOnlineDate feeds setEstimateOnlineDate), so a rename on
            // either side must also be applied to the matching line in oldToNew.
            oldProp.setEstimateOnlineDate(newProp.getEstOnlineDate());
            oldProp.setContractDate(newProp.getContractdate());
            oldProp.setActivatedDate(newProp.getActivatedDate());
            oldProp.setModifyDate(newProp.getModifyDate());
            oldProp.setTotalElevators(newProp.getTotalElevators());
            // Flag-style properties from here on, such as IsLm, UseLogo and RqBook, keep whatever
            // value the getter returns. No translation between flag encodings happens.
            oldProp.setIsLM(newProp.getIsLm());
            oldProp.setOverBookLimit(newProp.getOverbooklimit());
            oldProp.setUseLogo(newProp.getUseLogo());
            oldProp.setRqBook(newProp.getRqBook());
            oldProp.setAir(newProp.getAir());
            oldProp.setPropcat(newProp.getPropcat());
            oldProp.setIswelcomeForeign(newProp.getIsWelcomeForeign());
            oldProp.setIsFaith(newProp.getIsFaith());
            oldProp.setCensor(newProp.getCensor());
            oldProp.setIsPms(newProp.getIsPms());
            oldProp.setIsExpo(newProp.getIsExpo());
            // Room, floor and meeting-room figures are copied one for one. TotalRooms is taken
            // from the source as it is, rather than summed from the per-type room counts.
            oldProp.setDoubleRooms(newProp.getDoubleRooms());
            oldProp.setStarRating(newProp.getStarRating());
            oldProp.setDiamondRating(newProp.getDiamondRating());
            oldProp.setTotalRooms(newProp.getTotalRooms());
            oldProp.setTotalFloors(newProp.getTotalFloors());
            oldProp.setHandiRooms(newProp.getHandiRooms());
            oldProp.setKingRooms(newProp.getKingRooms());
            oldProp.setMeetRoomCap(newProp.getMeetRoomCap());
            oldProp.setMaxPropBedNum(newProp.getMaxPropBednum());
            oldProp.setMeetingRooms(newProp.getMeetingRooms());
            oldProp.setMeetRoomArea(newProp.getMeetRoomArea());
            oldProp.setNoSmokingRooms(newProp.getNosmokingRooms());
            oldProp.setTwinRooms(newProp.getTwinRooms());
            oldProp.setQueenRooms(newProp.getQueenRooms());
            oldProp.setBigRooms(newProp.getBigRooms());
            oldProp.setIsModel(newProp.getIsModel());
            // FeeLow is the last property copied. A new property on either Prop class has to be
            // added here and in oldToNew to be carried across in both directions.
            oldProp.setFeeLow(newProp.getFeeLow());
        }
    }

    /**
     * This is the reverse of newToOld. It fills newProp from oldProp, leaves any newProp property
     * not listed below unchanged, and does nothing if either argument is null.
     */
    public static void oldToNew(com.thayer.fog2.entity.Prop oldProp, Prop newProp) {
        if (null != oldProp && null != newProp) {
            newProp.setAddress1Jp(oldProp.getAddress1_jp());
            newProp.setAddress1En(oldProp.getAddress1_en());
            newProp.setAddress1Zh(oldProp.getAddress1_zh());
            newProp.setAddress2Jp(oldProp.getAddress2_jp());
            newProp.setAddress2En(oldProp.getAddress2_en());
            newProp.setAddress2Zh(oldProp.getAddress2_zh());
            newProp.setAreaid(oldProp.getAreaId());
            newProp.setCountryid(oldProp.getCountryId());
            newProp.setCityid(oldProp.getCityId());
            newProp.setDistrictid(oldProp.getDistrictId());
            newProp.setPropTypeid(oldProp.getPropTypeId());
            newProp.setZip(oldProp.getZip());
            newProp.setStatus(oldProp.getStatus());
            newProp.setPhone(oldProp.getPhone());
            newProp.setFax(oldProp.getFax());
            newProp.setTimezone(oldProp.getTimeZone());
            newProp.setDescriptionZh(oldProp.getDescription_zh());
            newProp.setDescriptionEn(oldProp.getDescription_en());
            newProp.setDescriptionJp(oldProp.getDescription_jp());
            newProp.setLatitude(oldProp.getLatitude());
            newProp.setLongitude(oldProp.getLongitude());
            newProp.setNeedPay(oldProp.getNeedPay());
            newProp.setContactNameZh(oldProp.getContactName_zh());
            newProp.setContactNameEn(oldProp.getContactName_en());
            newProp.setContactNameJp(oldProp.getContactName_jp());
            newProp.setContactTitleZh(oldProp.getContactTitle_zh());
            newProp.setContactTitleEn(oldProp.getContactTitle_en());
            newProp.setContactTitleJp(oldProp.getContactTitle_jp());
            newProp.setContactPhone(oldProp.getContactPhone());
            newProp.setContactEmail(oldProp.getContactEmail());
            newProp.setModifyUser(oldProp.getModifyUser());
            newProp.setWebsite(oldProp.getWebsite());
            // The GDS code slots are copied in numeric order, 1 through 15, each into the slot
            // with the same number.
            newProp.setGdscode1(oldProp.getGdsCode1());
            newProp.setGdscode2(oldProp.getGdsCode2());
            newProp.setGdscode3(oldProp.getGdsCode3());
            newProp.setGdscode4(oldProp.getGdsCode4());
            newProp.setGdscode5(oldProp.getGdsCode5());
            newProp.setGdscode6(oldProp.getGdsCode6());
            newProp.setGdscode7(oldProp.getGdsCode7());
            newProp.setGdscode8(oldProp.getGdsCode8());
            newProp.setGdscode9(oldProp.getGdsCode9());
            newProp.setGdscode10(oldProp.getGdsCode10());
            newProp.setGdscode11(oldProp.getGdsCode11());
            newProp.setGdscode12(oldProp.getGdsCode12());
            newProp.setGdscode13(oldProp.getGdsCode13());
            newProp.setGdscode14(oldProp.getGdsCode14());
            newProp.setGdscode15(oldProp.getGdsCode15());
            newProp.setKeywords(oldProp.getKeywords());
            // On this side getSimplDesc_* pairs with setSimpleDesc*, again matched by language
            // suffix.
            newProp.setSimpleDescZh(oldProp.getSimplDesc_zh());
            newProp.setSimpleDescEn(oldProp.getSimplDesc_en());
            newProp.setSimpleDescJp(oldProp.getSimplDesc_jp());
            newProp.setCurrencycode(oldProp.getCurrencycode());
            newProp.setTpFax(oldProp.getTpFax());
            newProp.setTpContactMan(oldProp.getTpContactMan());
            newProp.setTpContactPhone(oldProp.getTpContactPhone());
            newProp.setTradeareaZh(oldProp.getTradeArea_zh());
            newProp.setTradeareaEn(oldProp.getTradeArea_en());
            newProp.setEmail(oldProp.getEmail());
            // getTradeAreaID feeds setTradeareaId, and as in newToOld no _jp trade-area text is
            // mapped.
            newProp.setTradeareaId(oldProp.getTradeAreaID());
            newProp.setLowLimit(oldProp.getLowLimit());
            newProp.setHighLimit(oldProp.getHighLimit());
            newProp.setAddExtraBed(oldProp.getAddExtraBed());
            newProp.setPriceHigh(oldProp.getPriceHigh());
            newProp.setPriceLow(oldProp.getPriceLow());
            newProp.setCheckout(oldProp.getCheckOut());
            newProp.setHoldtime(oldProp.getHoldTime());
            newProp.setOpeningDate(oldProp.getOpeningDate());
            newProp.setRenovatedDate(oldProp.getRenovatedDate());
            newProp.setCheckin(oldProp.getCheckIn());
            newProp.setLateCheckin(oldProp.getLateCheckIn());
            // getEstimateOnlineDate feeds setEstOnlineDate, which mirrors the pairing in newToOld.
            newProp.setEstOnlineDate(oldProp.getEstimateOnlineDate());
            newProp.setContractdate(oldProp.getContractDate());
            newProp.setActivatedDate(oldProp.getActivatedDate());
            newProp.setModifyDate(oldProp.getModifyDate());
            newProp.setTotalElevators(oldProp.getTotalElevators());
            newProp.setIsLm(oldProp.getIsLM());
            newProp.setOverbooklimit(oldProp.getOverBookLimit());
            newProp.setUseLogo(oldProp.getUseLogo());
            newProp.setRqBook(oldProp.getRqBook());
            newProp.setAir(oldProp.getAir());
            newProp.setPropcat(oldProp.getPropcat());
            // The case differs across this pair (getIswelcomeForeign to setIsWelcomeForeign). A
            // copier that links only identical property names would not connect these two, which
            // is one reason the mapping is written out explicitly.
            newProp.setIsWelcomeForeign(oldProp.getIswelcomeForeign());
            newProp.setIsFaith(oldProp.getIsFaith());
            newProp.setCensor(oldProp.getCensor());
            newProp.setIsPms(oldProp.getIsPms());
            newProp.setIsExpo(oldProp.getIsExpo());
            newProp.setDoubleRooms(oldProp.getDoubleRooms());
            newProp.setStarRating(oldProp.getStarRating());
            newProp.setDiamondRating(oldProp.getDiamondRating());
            newProp.setTotalRooms(oldProp.getTotalRooms());
            newProp.setTotalFloors(oldProp.getTotalFloors());
            newProp.setHandiRooms(oldProp.getHandiRooms());
            newProp.setKingRooms(oldProp.getKingRooms());
            newProp.setMeetRoomCap(oldProp.getMeetRoomCap());
            // getMaxPropBedNum feeds setMaxPropBednum, and the room and meeting figures around it
            // mirror newToOld one for one.
            newProp.setMaxPropBednum(oldProp.getMaxPropBedNum());
            newProp.setMeetingRooms(oldProp.getMeetingRooms());
            newProp.setMeetRoomArea(oldProp.getMeetRoomArea());
            newProp.setNosmokingRooms(oldProp.getNoSmokingRooms());
            newProp.setTwinRooms(oldProp.getTwinRooms());
            newProp.setQueenRooms(oldProp.getQueenRooms());
            newProp.setBigRooms(oldProp.getBigRooms());
            newProp.setIsModel(oldProp.getIsModel());
            // As in newToOld, FeeLow closes the list. The two lists must stay in step for a
            // property to make a trip out and back.
            newProp.setFeeLow(oldProp.getFeeLow());
        }
    }
}
