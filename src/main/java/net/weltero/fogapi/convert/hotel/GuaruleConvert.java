/*
 * Copies a Guarule between the new and old entity types in both directions, writing into a target
 * that the caller passes in. Accessor names differ in case or separators between the two types, as
 * with getGuaid against setGuaId, getHoldtime against setHoldTime and getDescZh against
 * setDesc_zh. Each pair is therefore written out by hand, and a rename on either side must be
 * matched here. Both methods copy the same fields.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.info.entity.Guarule;

public class GuaruleConvert {

    /**
     * Fills the old Guarule from the new one in place and returns nothing.
     */
    public static void newToOld(Guarule newGuarule, com.thayer.fog2.entity.Guarule oldGuarule) {

        // A null source or target makes the call a no-op.
        if (null == newGuarule || null == oldGuarule) {
            return;
        }

        // Null values are copied as well, so a missing source value clears the matching target
        // field.
        oldGuarule.setGuaId(newGuarule.getGuaid());
        oldGuarule.setProp(newGuarule.getProp());
        oldGuarule.setGuaRule(newGuarule.getGuaRule());
        oldGuarule.setGuaType(newGuarule.getGuaType());
        oldGuarule.setGuaNumber(newGuarule.getGuaNumber());
        oldGuarule.setPeriod(newGuarule.getPeriod());
        oldGuarule.setDesc_zh(newGuarule.getDescZh());
        oldGuarule.setDesc_en(newGuarule.getDescEn());
        oldGuarule.setDesc_jp(newGuarule.getDescJp());
        oldGuarule.setGua(newGuarule.getGua());
        oldGuarule.setSequency(newGuarule.getSequency());
        oldGuarule.setGrade(newGuarule.getGrade());
        // The hold time, the flag and the hotel description accessors are the ones whose casing
        // differs between the two types.
        oldGuarule.setHoldTime(newGuarule.getHoldtime());
        oldGuarule.setNeedGuaFlag(newGuarule.getNeedguaflag());
        oldGuarule.setGuaClass(newGuarule.getGuaClass());
        oldGuarule.setHotelDescZh(newGuarule.getHoteldescZh());
        oldGuarule.setHotelDescEn(newGuarule.getHoteldescEn());
        oldGuarule.setHotelDescJp(newGuarule.getHoteldescJp());
    }

    /**
     * Mirror of newToOld, filling a new Guarule from an old one.
     */
    public static void oldToNew(com.thayer.fog2.entity.Guarule oldGuarule, Guarule newGuarule) {
        // Returns without change when either side is null.
        if (null == oldGuarule || null == newGuarule) {
            return;
        }
        // The old type's getGuaId feeds the new type's setGuaid.
        newGuarule.setGuaid(oldGuarule.getGuaId());
        newGuarule.setProp(oldGuarule.getProp());
        newGuarule.setGuaRule(oldGuarule.getGuaRule());
        newGuarule.setGuaType(oldGuarule.getGuaType());
        newGuarule.setGuaNumber(oldGuarule.getGuaNumber());
        newGuarule.setPeriod(oldGuarule.getPeriod());
        newGuarule.setDescZh(oldGuarule.getDesc_zh());
        newGuarule.setDescEn(oldGuarule.getDesc_en());
        newGuarule.setDescJp(oldGuarule.getDesc_jp());
        newGuarule.setGua(oldGuarule.getGua());
        newGuarule.setSequency(oldGuarule.getSequency());
        newGuarule.setGrade(oldGuarule.getGrade());
        newGuarule.setHoldtime(oldGuarule.getHoldTime());
        newGuarule.setNeedguaflag(oldGuarule.getNeedGuaFlag());
        newGuarule.setGuaClass(oldGuarule.getGuaClass());
        newGuarule.setHoteldescZh(oldGuarule.getHotelDescZh());
        newGuarule.setHoteldescEn(oldGuarule.getHotelDescEn());
        newGuarule.setHoteldescJp(oldGuarule.getHotelDescJp());
    }
}
