/*
 * Copies an AvailAllow record field by field between the new entity type and the old one, in
 * either direction. Each method writes into a target object the caller supplies rather than
 * returning a new one. Scalar values go across through matching getter and setter pairs. The two
 * nested rate objects, the regular rate and the base rate, are handed to AvailRateConvert, so the
 * rate field list is kept in one place. The two methods mirror each other and list the same
 * fields, so a field added to only one direction is lost on a round trip.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.ari.entity.AvailAllow;

public class AvailAllowConvert {

    /**
     * Fills the caller's old AvailAllow from the new one by mutating it in place; the caller must
     * create the target beforehand because nothing is returned.
     */
    public static void newToOld(AvailAllow newAvailAllow, com.thayer.fog2.entity.AvailAllow oldAvailAllow) {
        // If either argument is null the call does nothing, leaves any existing target untouched,
        // and gives the caller no exception or other signal.
        if (null == newAvailAllow || null == oldAvailAllow)
            return;

        // Every scalar field is overwritten with the source value, including null, so a value
        // already set on the target is replaced even when the source has none.
        oldAvailAllow.setAvailId(newAvailAllow.getAvailId());
        oldAvailAllow.setAvail(newAvailAllow.getAvail());
        oldAvailAllow.setPr(newAvailAllow.getPr());
        oldAvailAllow.setAllotment(newAvailAllow.getAllotment());
        oldAvailAllow.setAllotceil(newAvailAllow.getAllotceil());
        oldAvailAllow.setSubAllotment(newAvailAllow.getSubAllotment());
        oldAvailAllow.setSeasonId(newAvailAllow.getSeasonId());
        oldAvailAllow.setAvailTo(newAvailAllow.getAvailTo());
        oldAvailAllow.setAvailFrom(newAvailAllow.getAvailFrom());
        oldAvailAllow.setLeadTime(newAvailAllow.getLeadTime());
        oldAvailAllow.setMinLos(newAvailAllow.getMinLos());
        oldAvailAllow.setMaxLos(newAvailAllow.getMaxLos());
        oldAvailAllow.setAllotmenitLimit(newAvailAllow.getAllotmenitLimit());
        oldAvailAllow.setLeadTimeLimit(newAvailAllow.getLeadTimeLimit());
        oldAvailAllow.setReturnDate(newAvailAllow.getReturnDate());
        oldAvailAllow.setAvailDate(newAvailAllow.getAvailDate());
        oldAvailAllow.setAvaLevel(newAvailAllow.getAvaLevel());
        oldAvailAllow.setProp(newAvailAllow.getProp());
        oldAvailAllow.setRateCode(newAvailAllow.getRateCode());
        oldAvailAllow.setPlanCode(newAvailAllow.getPlanCode());
        oldAvailAllow.setRateCatogory(newAvailAllow.getRateCatogory());
        oldAvailAllow.setRoomCode(newAvailAllow.getRoomCode());
        oldAvailAllow.setAutoCloseTime(newAvailAllow.getAutoCloseTime());
        oldAvailAllow.setAutoOpenTime(newAvailAllow.getAutoOpenTime());
        oldAvailAllow.setCreateDate(newAvailAllow.getCreateDate());
        oldAvailAllow.setModifyDate(newAvailAllow.getModifyDate());
        oldAvailAllow.setRoomsize(newAvailAllow.getRoomsize());

        // The base allotment pair, the cut-off times and the overbook limit follow the same
        // overwrite rule as the fields above.
        oldAvailAllow.setBaseAllotment(newAvailAllow.getBaseAllotment());
        oldAvailAllow.setRemainBaseAllotment(newAvailAllow.getRemainBaseAllotment());

        oldAvailAllow.setCutOffTime(newAvailAllow.getCutOffTime());
        oldAvailAllow.setBaCutOffTime(newAvailAllow.getBaCutOffTime());
        oldAvailAllow.setOverBookLimit(newAvailAllow.getOverBookLimit());


        // Both rate targets are built here before the null checks, so a rate object is created and
        // then dropped whenever its source rate is absent.
        com.thayer.fog2.entity.AvailRate oldAvailRate = new com.thayer.fog2.entity.AvailRate();
        com.thayer.fog2.entity.AvailRate oldBaseAvailRate = new com.thayer.fog2.entity.AvailRate();
        // Unlike the scalar fields, a null source rate leaves the target's existing rate in place
        // rather than clearing it; a target that already carries a rate keeps it when the new
        // record has none.
        if (null != newAvailAllow.getAvailRate()) {
            // AvailRateConvert fills the fresh object first, and only then is it attached to the
            // target.
            AvailRateConvert.newToOld(newAvailAllow.getAvailRate(), oldAvailRate);
            oldAvailAllow.setAvailRate(oldAvailRate);
        }

        // The base rate is checked on its own, so a record can end with one rate replaced and the
        // other left as it was.
        if (null != newAvailAllow.getBaseAvailRate()) {
            AvailRateConvert.newToOld(newAvailAllow.getBaseAvailRate(), oldBaseAvailRate);
            oldAvailAllow.setBaseAvailRate(oldBaseAvailRate);
        }
    }

    /**
     * Reverse of newToOld: fills the caller's new AvailAllow from an old one with the same field
     * list and the same null handling.
     */
    public static void oldTonew(com.thayer.fog2.entity.AvailAllow oldAvailAllow, AvailAllow newAvailAllow) {
        // A null on either side returns at once and changes nothing.
        if (null == oldAvailAllow || null == newAvailAllow)
            return;

        newAvailAllow.setAvailId(oldAvailAllow.getAvailId());
        newAvailAllow.setAvail(oldAvailAllow.getAvail());
        newAvailAllow.setPr(oldAvailAllow.getPr());
        newAvailAllow.setAllotment(oldAvailAllow.getAllotment());
        newAvailAllow.setAllotceil(oldAvailAllow.getAllotceil());
        newAvailAllow.setSubAllotment(oldAvailAllow.getSubAllotment());
        newAvailAllow.setSeasonId(oldAvailAllow.getSeasonId());
        newAvailAllow.setAvailTo(oldAvailAllow.getAvailTo());
        newAvailAllow.setAvailFrom(oldAvailAllow.getAvailFrom());
        newAvailAllow.setLeadTime(oldAvailAllow.getLeadTime());
        newAvailAllow.setMinLos(oldAvailAllow.getMinLos());
        newAvailAllow.setMaxLos(oldAvailAllow.getMaxLos());
        newAvailAllow.setAllotmenitLimit(oldAvailAllow.getAllotmenitLimit());
        newAvailAllow.setLeadTimeLimit(oldAvailAllow.getLeadTimeLimit());
        newAvailAllow.setReturnDate(oldAvailAllow.getReturnDate());
        newAvailAllow.setAvailDate(oldAvailAllow.getAvailDate());
        newAvailAllow.setAvaLevel(oldAvailAllow.getAvaLevel());
        newAvailAllow.setProp(oldAvailAllow.getProp());
        newAvailAllow.setRateCode(oldAvailAllow.getRateCode());
        newAvailAllow.setPlanCode(oldAvailAllow.getPlanCode());
        newAvailAllow.setRateCatogory(oldAvailAllow.getRateCatogory());
        newAvailAllow.setRoomCode(oldAvailAllow.getRoomCode());
        newAvailAllow.setAutoCloseTime(oldAvailAllow.getAutoCloseTime());
        newAvailAllow.setAutoOpenTime(oldAvailAllow.getAutoOpenTime());
        newAvailAllow.setCreateDate(oldAvailAllow.getCreateDate());
        newAvailAllow.setModifyDate(oldAvailAllow.getModifyDate());
        newAvailAllow.setRoomsize(oldAvailAllow.getRoomsize());

        newAvailAllow.setBaseAllotment(oldAvailAllow.getBaseAllotment());
        newAvailAllow.setRemainBaseAllotment(oldAvailAllow.getRemainBaseAllotment());

        newAvailAllow.setCutOffTime(oldAvailAllow.getCutOffTime());
        newAvailAllow.setBaCutOffTime(oldAvailAllow.getBaCutOffTime());
        newAvailAllow.setOverBookLimit(oldAvailAllow.getOverBookLimit());

        // As in newToOld, both new rate objects exist before it is known whether they will be
        // used.
        net.weltero.fogapi.ari.entity.AvailRate newAvailRate = new net.weltero.fogapi.ari.entity.AvailRate();
        net.weltero.fogapi.ari.entity.AvailRate newBaseAvailRate = new net.weltero.fogapi.ari.entity.AvailRate();
        // A null old rate leaves the new record's current rate alone; otherwise
        // AvailRateConvert.oldToNew fills a fresh object, which is then attached.
        if (null != oldAvailAllow.getAvailRate()) {
            AvailRateConvert.oldToNew(oldAvailAllow.getAvailRate(), newAvailRate);
            newAvailAllow.setAvailRate(newAvailRate);
        }

        if (null != oldAvailAllow.getBaseAvailRate()) {
            AvailRateConvert.oldToNew(oldAvailAllow.getBaseAvailRate(), newBaseAvailRate);
            newAvailAllow.setBaseAvailRate(newBaseAvailRate);
        }

    }
}
