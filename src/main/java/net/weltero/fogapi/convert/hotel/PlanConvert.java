/*
 * Copies a Plan between the new and old entity types in both directions, filling a target object
 * the caller creates beforehand. The old type uses Id-cased and underscore-separated accessors,
 * such as setCxlId, setPlanId and setName_zh. The new type uses getCxlid, getPlanid and getNameZh,
 * so every pair is written out by hand. Both methods copy the same fields.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.hotel.entity.Plan;

public class PlanConvert {


    /**
     * plan 新类转老类
     */
    public static void newToOld(Plan newPlan, com.thayer.fog2.entity.Plan oldPlan) {

        // If either plan is null nothing is copied and the target stays as it was.
        if (null == newPlan || null == oldPlan) {
            return;
        }

        // Values pass through unchanged, nulls included, so any target field is overwritten by the
        // source value.
        oldPlan.setCxlId(newPlan.getCxlid());
        oldPlan.setProp(newPlan.getProp());
        oldPlan.setPlanId(newPlan.getPlanid());
        // The new type's camel-case name and description getters map onto the old type's
        // underscore setters, one for each language suffix.
        oldPlan.setName_zh(newPlan.getNameZh());
        oldPlan.setName_en(newPlan.getNameEn());
        oldPlan.setName_jp(newPlan.getNameJp());
        oldPlan.setStatus(newPlan.getStatus());
        oldPlan.setDesc_zh(newPlan.getDescZh());
        oldPlan.setDesc_en(newPlan.getDescEn());
        oldPlan.setDesc_jp(newPlan.getDescJp());
        oldPlan.setPlanType(newPlan.getPlanType());
        oldPlan.setPlanCategory(newPlan.getPlanCategory());
        oldPlan.setGdsLine1(newPlan.getGdsLine1());
        oldPlan.setGdsLine2(newPlan.getGdsLine2());
        oldPlan.setAmount(newPlan.getAmount());
        oldPlan.setUnit(newPlan.getUnit());
        oldPlan.setPlanSequence(newPlan.getPlanSequence());
        oldPlan.setRoomCode(newPlan.getRoomCode());
        oldPlan.setRateCode(newPlan.getRateCode());
        oldPlan.setBreakfast(newPlan.getBreakfast());
        oldPlan.setBreakfastPay(newPlan.getBreakfastPay());
        // The new type's getGuaid fills the old type's setGuaId.
        oldPlan.setGuaId(newPlan.getGuaid());
    }

    /**
     * plan 老类转新类
     */
    public static void oldToNew(com.thayer.fog2.entity.Plan oldPlan, Plan newPlan) {
        // Same silent return on a null argument as newToOld.
        if (null == oldPlan || null == newPlan) {
            return;
        }

        // Each old getter feeds the matching new setter, so a null on the old side clears the new
        // field.
        newPlan.setCxlid(oldPlan.getCxlId());
        newPlan.setProp(oldPlan.getProp());
        newPlan.setPlanid(oldPlan.getPlanId());
        // Names and descriptions map back from underscore accessors to camel-case ones for each
        // language suffix.
        newPlan.setNameZh(oldPlan.getName_zh());
        newPlan.setNameEn(oldPlan.getName_en());
        newPlan.setNameJp(oldPlan.getName_jp());
        newPlan.setStatus(oldPlan.getStatus());
        newPlan.setDescZh(oldPlan.getDesc_zh());
        newPlan.setDescEn(oldPlan.getDesc_en());
        newPlan.setDescJp(oldPlan.getDesc_jp());
        newPlan.setPlanType(oldPlan.getPlanType());
        newPlan.setPlanCategory(oldPlan.getPlanCategory());
        newPlan.setGdsLine1(oldPlan.getGdsLine1());
        newPlan.setGdsLine2(oldPlan.getGdsLine2());
        newPlan.setAmount(oldPlan.getAmount());
        newPlan.setUnit(oldPlan.getUnit());
        newPlan.setPlanSequence(oldPlan.getPlanSequence());
        newPlan.setRoomCode(oldPlan.getRoomCode());
        newPlan.setRateCode(oldPlan.getRateCode());
        newPlan.setBreakfast(oldPlan.getBreakfast());
        newPlan.setBreakfastPay(oldPlan.getBreakfastPay());
        newPlan.setGuaid(oldPlan.getGuaId());
    }
}
