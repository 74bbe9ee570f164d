/*
 * Copies a Cxlrule between the new and old entity types in both directions, into a target object
 * the caller supplies. The two types spell several accessors differently, such as getDescZh
 * against getDesc_zh and getCancelinpenalty against getCancelInPenalty, so each pair is matched by
 * hand. Both methods carry the same fields.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.info.entity.Cxlrule;

public class CxlruleConvert {


    /**
     * Fills the old Cxlrule from the new one in place; nothing is returned.
     */
    public static void newToOld(Cxlrule newCxlRule, com.thayer.fog2.entity.Cxlrule oldCxlRule) {

        // Either argument being null ends the call with the target unchanged.
        if (null == newCxlRule || null == oldCxlRule) {
            return;
        }

        oldCxlRule.setCxlid(newCxlRule.getCxlid());
        oldCxlRule.setProp(newCxlRule.getProp());
        oldCxlRule.setCxlRule(newCxlRule.getCxlRule());
        oldCxlRule.setPeriod(newCxlRule.getPeriod());
        oldCxlRule.setAmount(newCxlRule.getAmount());
        // The new type's camel-case description getters feed the old type's underscore setters,
        // one for each language suffix.
        oldCxlRule.setDesc_zh(newCxlRule.getDescZh());
        oldCxlRule.setDesc_en(newCxlRule.getDescEn());
        oldCxlRule.setDesc_jp(newCxlRule.getDescJp());
        oldCxlRule.setCancelInPenalty(newCxlRule.getCancelinpenalty());
        oldCxlRule.setPenaltyUnit(newCxlRule.getPenaltyunit());
        oldCxlRule.setPenaltyValue(newCxlRule.getPenaltyvalue());
        oldCxlRule.setNonrefundable(newCxlRule.getNonrefundable());
        oldCxlRule.setNotimeframe(newCxlRule.getNotimeframe());
        oldCxlRule.setSequency(newCxlRule.getSequency());
        oldCxlRule.setGrade(newCxlRule.getGrade());
    }

    /**
     * Reverse direction, filling a new Cxlrule from an old one.
     */
    public static void oldToNew(com.thayer.fog2.entity.Cxlrule oldCxlRule, Cxlrule newCxlRule) {
        // Same null guard as newToOld.
        if (null == oldCxlRule || null == newCxlRule) {
            return;
        }
        newCxlRule.setCxlid(oldCxlRule.getCxlid());
        newCxlRule.setProp(oldCxlRule.getProp());
        newCxlRule.setCxlRule(oldCxlRule.getCxlRule());
        newCxlRule.setPeriod(oldCxlRule.getPeriod());
        newCxlRule.setAmount(oldCxlRule.getAmount());
        newCxlRule.setDescZh(oldCxlRule.getDesc_zh());
        newCxlRule.setDescEn(oldCxlRule.getDesc_en());
        newCxlRule.setDescJp(oldCxlRule.getDesc_jp());
        // The penalty accessors differ only in letter case between the two types.
        newCxlRule.setCancelinpenalty(oldCxlRule.getCancelInPenalty());
        newCxlRule.setPenaltyunit(oldCxlRule.getPenaltyUnit());
        newCxlRule.setPenaltyvalue(oldCxlRule.getPenaltyValue());
        newCxlRule.setNonrefundable(oldCxlRule.getNonrefundable());
        newCxlRule.setNotimeframe(oldCxlRule.getNotimeframe());
        newCxlRule.setSequency(oldCxlRule.getSequency());
        newCxlRule.setGrade(oldCxlRule.getGrade());
    }
}
