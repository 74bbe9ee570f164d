/*
 * Copies an AvailRate between the new and old entity types in both directions, writing into a
 * target the caller passes in. AvailAllowConvert calls these methods for the regular and base
 * rates nested in an AvailAllow. A field left out of these lists is therefore also dropped from
 * those nested rates. Both methods list the same fields in the same order, which keeps the two
 * directions matching.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.ari.entity.AvailRate;

public class AvailRateConvert {

    /**
     * avail rate 实体类转换
     */
    public static void newToOld(AvailRate newAr, com.thayer.fog2.entity.AvailRate oldAr) {
        // A null source or target makes the call return without touching anything.
        if (null == newAr || null == oldAr)
            return;
        // Each value is set straight from its getter, so a null in the source overwrites whatever
        // the target held.
        oldAr.setAvailId(newAr.getAvailId());
        oldAr.setProp(newAr.getProp());
        oldAr.setPlanId(newAr.getPlanId());
        oldAr.setAvaDate(newAr.getAvaDate());
        oldAr.setUnit(newAr.getUnit());
        oldAr.setAvail(newAr.getAvail());
        oldAr.setGuaId1(newAr.getGuaId1());
        oldAr.setGuaId2(newAr.getGuaId2());
        oldAr.setCxlId1(newAr.getCxlId1());
        oldAr.setCxlId2(newAr.getCxlId2());
        oldAr.setCurrencyCode(newAr.getCurrencyCode());
        oldAr.setBreakfastPay(newAr.getBreakfastPay());
        oldAr.setPropTotal(newAr.getPropTotal());
        oldAr.setTotal(newAr.getTotal());
        oldAr.setSingleRate(newAr.getSingleRate());
        oldAr.setDoubleRate(newAr.getDoubleRate());
        oldAr.setTripleRate(newAr.getTripleRate());
        oldAr.setQuadRate(newAr.getQuadRate());
        oldAr.setExteraRate(newAr.getExteraRate());
        oldAr.setChildRate(newAr.getChildRate());
        oldAr.setOffset(newAr.getOffset());
        oldAr.setWeek(newAr.getWeek());
        oldAr.setBreakfastNum(newAr.getBreakfastNum());
        oldAr.setIsBroadBand(newAr.getIsBroadBand());
    }

    /**
     * Mirror of newToOld that fills a new AvailRate from an old one; the parameter names differ,
     * but the fields and their order are the same.
     */
    public static void oldToNew(com.thayer.fog2.entity.AvailRate oldAvail, AvailRate newAr) {
        // Returns silently when either side is null.
        if (null == oldAvail || null == newAr)
            return;
        newAr.setAvailId(oldAvail.getAvailId());
        newAr.setProp(oldAvail.getProp());
        newAr.setPlanId(oldAvail.getPlanId());
        newAr.setAvaDate(oldAvail.getAvaDate());
        newAr.setUnit(oldAvail.getUnit());
        newAr.setAvail(oldAvail.getAvail());
        newAr.setGuaId1(oldAvail.getGuaId1());
        newAr.setGuaId2(oldAvail.getGuaId2());
        newAr.setCxlId1(oldAvail.getCxlId1());
        newAr.setCxlId2(oldAvail.getCxlId2());
        newAr.setCurrencyCode(oldAvail.getCurrencyCode());
        newAr.setBreakfastPay(oldAvail.getBreakfastPay());
        newAr.setPropTotal(oldAvail.getPropTotal());
        newAr.setTotal(oldAvail.getTotal());
        newAr.setSingleRate(oldAvail.getSingleRate());
        newAr.setDoubleRate(oldAvail.getDoubleRate());
        newAr.setTripleRate(oldAvail.getTripleRate());
        newAr.setQuadRate(oldAvail.getQuadRate());
        newAr.setExteraRate(oldAvail.getExteraRate());
        newAr.setChildRate(oldAvail.getChildRate());
        newAr.setOffset(oldAvail.getOffset());
        newAr.setWeek(oldAvail.getWeek());
        newAr.setBreakfastNum(oldAvail.getBreakfastNum());
        newAr.setIsBroadBand(oldAvail.getIsBroadBand());
    }
}
