/*
 * Copies rate records between net.weltero.fogapi.hotel.entity.Rate and com.thayer.fog2.entity.Rate
 * in both directions. Each static method writes forty properties of a target that the caller
 * supplies, getter to setter, with no conversion or validation, and returns nothing. The two
 * methods list the same properties in the same order, reversed in direction, and leave every other
 * target property as it was.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.hotel.entity.Rate;

public class RateConvert {
    /**
     * Runs only when both arguments are non-null; otherwise it returns without changing anything.
     * The rate id and prop value are copied too, so the target ends up keyed like the source.
     */
    public static void newToOld(Rate newRate, com.thayer.fog2.entity.Rate oldRate) {
        if (null != newRate && null != oldRate) {
            oldRate.setProp(newRate.getProp());
            oldRate.setRateId(newRate.getRateid());
            oldRate.setCxlId(newRate.getCxlid());
            oldRate.setName_zh(newRate.getNameZh());
            oldRate.setName_en(newRate.getNameEn());
            oldRate.setName_jp(newRate.getNameJp());
            oldRate.setDesc_zh(newRate.getDescZh());
            oldRate.setDesc_en(newRate.getDescEn());
            oldRate.setDesc_jp(newRate.getDescJp());
            oldRate.setGdsLine1(newRate.getGdsLine1());
            oldRate.setGdsLine2(newRate.getGdsLine2());
            oldRate.setRateType(newRate.getRateType());
            oldRate.setIsActive(newRate.getIsActive());
            oldRate.setRateCategory(newRate.getRateCategory());
            oldRate.setUnit(newRate.getUnit());
            oldRate.setIsDerived(newRate.getIsDerived());
            oldRate.setIsBase(newRate.getIsBase());
            // GuaId1 and CxlId1 are separate properties from GuaId and CxlId. Each numbered setter
            // receives the getter with the same number, and the unnumbered ones are paired the
            // same way.
            oldRate.setGuaId1(newRate.getGuaid1());
            oldRate.setCxlId1(newRate.getCxlid1());
            oldRate.setGuaId(newRate.getGuaid());
            oldRate.setRateBtype(newRate.getRateBtype());
            oldRate.setMsCode(newRate.getMsCode());
            // IndateWeeks and the Restrict* values travel as they are. Nothing checks that they
            // agree with the date ranges below.
            oldRate.setIndateWeeks(newRate.getIndateWeeks());
            oldRate.setRestrictTime(newRate.getRestrictTime());
            oldRate.setRestrictWeeks(newRate.getRestrictWeeks());
            oldRate.setRestrictSameday(newRate.getRestrictSameday());
            oldRate.setCurrencyCode(newRate.getCurrencycode());
            // Both the FromDate/ToDate pair and the IndateFrom/IndateTo pair are copied without
            // checking that each start comes before its end.
            oldRate.setFromDate(newRate.getFromdate());
            oldRate.setToDate(newRate.getTodate());
            oldRate.setIndateFrom(newRate.getIndatefrom());
            oldRate.setIndateTo(newRate.getIndateto());
            oldRate.setSeq(newRate.getSeq());
            oldRate.setBreakfast(newRate.getBreakfast());
            oldRate.setAmount(newRate.getAmount());
            oldRate.setBreakfastPay(newRate.getBreakfastPay());
            // MinLOS/MaxLOS and the lead-time bounds are copied independently, so a minimum above
            // its maximum passes through unchanged.
            oldRate.setMinLOS(newRate.getMinlos());
            oldRate.setMaxLOS(newRate.getMaxlos());
            oldRate.setFreeroom(newRate.getFreeroom());
            oldRate.setMinLeadtimeDay(newRate.getMinLeadtimeDay());
            oldRate.setMaxLeadtimeDay(newRate.getMaxLeadtimeDay());
        }
    }

    /**
     * This is the reverse of newToOld. It fills newRate from oldRate under the same rule that both
     * arguments must be non-null.
     */
    public static void oldToNew(com.thayer.fog2.entity.Rate oldRate, Rate newRate) {
        if (null != oldRate && null != newRate) {
            newRate.setProp(oldRate.getProp());
            newRate.setRateid(oldRate.getRateId());
            newRate.setCxlid(oldRate.getCxlId());
            newRate.setNameZh(oldRate.getName_zh());
            newRate.setNameEn(oldRate.getName_en());
            newRate.setNameJp(oldRate.getName_jp());
            newRate.setDescZh(oldRate.getDesc_zh());
            newRate.setDescEn(oldRate.getDesc_en());
            newRate.setDescJp(oldRate.getDesc_jp());
            newRate.setGdsLine1(oldRate.getGdsLine1());
            newRate.setGdsLine2(oldRate.getGdsLine2());
            newRate.setRateType(oldRate.getRateType());
            newRate.setIsActive(oldRate.getIsActive());
            newRate.setRateCategory(oldRate.getRateCategory());
            newRate.setUnit(oldRate.getUnit());
            newRate.setIsDerived(oldRate.getIsDerived());
            newRate.setIsBase(oldRate.getIsBase());
            newRate.setGuaid1(oldRate.getGuaId1());
            newRate.setCxlid1(oldRate.getCxlId1());
            newRate.setGuaid(oldRate.getGuaId());
            newRate.setRateBtype(oldRate.getRateBtype());
            newRate.setMsCode(oldRate.getMsCode());
            newRate.setIndateWeeks(oldRate.getIndateWeeks());
            newRate.setRestrictTime(oldRate.getRestrictTime());
            newRate.setRestrictWeeks(oldRate.getRestrictWeeks());
            newRate.setRestrictSameday(oldRate.getRestrictSameday());
            newRate.setCurrencycode(oldRate.getCurrencyCode());
            newRate.setFromdate(oldRate.getFromDate());
            newRate.setTodate(oldRate.getToDate());
            newRate.setIndatefrom(oldRate.getIndateFrom());
            newRate.setIndateto(oldRate.getIndateTo());
            newRate.setSeq(oldRate.getSeq());
            newRate.setBreakfast(oldRate.getBreakfast());
            newRate.setAmount(oldRate.getAmount());
            newRate.setBreakfastPay(oldRate.getBreakfastPay());
            // Capitalisation differs on this pair (getMinLOS feeds setMinlos). Renaming either
            // accessor means editing this line and its partner in newToOld.
            newRate.setMinlos(oldRate.getMinLOS());
            newRate.setMaxlos(oldRate.getMaxLOS());
            newRate.setFreeroom(oldRate.getFreeroom());
            newRate.setMinLeadtimeDay(oldRate.getMinLeadtimeDay());
            // MaxLeadtimeDay closes the list in both directions. A property added to one method
            // but not the other is carried only one way.
            newRate.setMaxLeadtimeDay(oldRate.getMaxLeadtimeDay());
        }
    }
}
