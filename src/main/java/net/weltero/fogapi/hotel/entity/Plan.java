/*
 * Stores one plan row: its planid and the prop it belongs to, names and descriptions in Chinese,
 * English and Japanese, type, category and sequence fields, the room and rate codes it links, and
 * two breakfast integers. Every String setter maps null to null and otherwise stores the trimmed
 * text; Integer setters store the value as given, null included. No field has a default or a
 * validation step, so each stays null until its setter runs.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * 价格计划 (plan) entity: one room type with one rate code. String setters trim.
 */
public class Plan implements Serializable {
    private String cxlid;

    private String prop;

    private String planid;

    /**
     * The three name fields are independent: setting one language leaves the other two untouched,
     * and no fallback between them exists here.
     */
    private String nameZh;

    private String nameEn;

    private String nameJp;

    private String status;

    private String descZh;

    private String descEn;

    private String descJp;

    private String planType;

    private String planCategory;

    private String gdsLine1;

    private String gdsLine2;

    /**
     * amount is a nullable Integer kept apart from unit; nothing in this class relates the two or
     * checks either one.
     */
    private Integer amount;

    private String unit;

    /**
     * planSequence is stored exactly as passed; nothing here keeps it unique or ordered across
     * plans.
     */
    private Integer planSequence;

    /**
     * roomCode and rateCode are trimmed like the other strings, so " DLX " and "DLX" store the
     * same code.
     */
    private String roomCode;

    private String rateCode;

    /**
     * breakfast and breakfastPay are independent nullable Integers; callers that unbox either one
     * must handle null first.
     */
    private Integer breakfast;

    private Integer breakfastPay;

    private String guaid;

    private static final long serialVersionUID = 1L;

    public String getCxlid() {
        return cxlid;
    }

    public void setCxlid(String cxlid) {
        // A value such as "  A1 " is stored as "A1"; a string made only of spaces becomes an empty
        // string, not null.
        this.cxlid = cxlid == null ? null : cxlid.trim();
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop == null ? null : prop.trim();
    }

    public String getPlanid() {
        return planid;
    }

    public void setPlanid(String planid) {
        this.planid = planid == null ? null : planid.trim();
    }

    public String getNameZh() {
        return nameZh;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh == null ? null : nameZh.trim();
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn == null ? null : nameEn.trim();
    }

    public String getNameJp() {
        return nameJp;
    }

    public void setNameJp(String nameJp) {
        this.nameJp = nameJp == null ? null : nameJp.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getDescZh() {
        return descZh;
    }

    public void setDescZh(String descZh) {
        this.descZh = descZh == null ? null : descZh.trim();
    }

    public String getDescEn() {
        return descEn;
    }

    public void setDescEn(String descEn) {
        this.descEn = descEn == null ? null : descEn.trim();
    }

    public String getDescJp() {
        return descJp;
    }

    public void setDescJp(String descJp) {
        this.descJp = descJp == null ? null : descJp.trim();
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType == null ? null : planType.trim();
    }

    public String getPlanCategory() {
        return planCategory;
    }

    public void setPlanCategory(String planCategory) {
        this.planCategory = planCategory == null ? null : planCategory.trim();
    }

    public String getGdsLine1() {
        return gdsLine1;
    }

    public void setGdsLine1(String gdsLine1) {
        this.gdsLine1 = gdsLine1 == null ? null : gdsLine1.trim();
    }

    public String getGdsLine2() {
        return gdsLine2;
    }

    public void setGdsLine2(String gdsLine2) {
        this.gdsLine2 = gdsLine2 == null ? null : gdsLine2.trim();
    }

    public Integer getAmount() {
        return amount;
    }

    /**
     * No trimming or range check applies here, so zero and negative amounts are kept as passed.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? null : unit.trim();
    }

    public Integer getPlanSequence() {
        return planSequence;
    }

    public void setPlanSequence(Integer planSequence) {
        this.planSequence = planSequence;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode == null ? null : roomCode.trim();
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode == null ? null : rateCode.trim();
    }

    public Integer getBreakfast() {
        return breakfast;
    }

    public void setBreakfast(Integer breakfast) {
        this.breakfast = breakfast;
    }

    public Integer getBreakfastPay() {
        return breakfastPay;
    }

    public void setBreakfastPay(Integer breakfastPay) {
        this.breakfastPay = breakfastPay;
    }

    public String getGuaid() {
        return guaid;
    }

    public void setGuaid(String guaid) {
        this.guaid = guaid == null ? null : guaid.trim();
    }
}
