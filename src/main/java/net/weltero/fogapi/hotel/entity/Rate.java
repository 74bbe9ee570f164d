/*
 * Holds one rate's attributes on top of the key fields inherited from RateKey: Chinese, English
 * and Japanese names and descriptions, date ranges, stay-length and lead-time limits, and assorted
 * flags and codes. Every String setter trims its input and keeps null as null, while Integer and
 * Date setters store the value unchanged. getName and getDesc choose one of the three language
 * variants from a language code and fall back to the Chinese text. toString lists only the
 * non-null fields, then appends the inherited prop and rateid values.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so a new Rate starts with all of its own fields null until setters fill
 * them. getProp() and getRateid() are not declared here, so they come from RateKey.
 */
public class Rate extends RateKey implements Serializable {
    private String cxlid;

    /**
     * nameZh, nameEn and nameJp are the values that getName returns for "zh", "en" and "jp".
     * nameZh also serves as the fallback for null or unrecognised codes.
     */
    private String nameZh;

    private String nameEn;

    private String nameJp;

    /**
     * descZh, descEn and descJp follow the same code-to-field mapping in getDesc, and descZh is
     * the fallback there too.
     */
    private String descZh;

    private String descEn;

    private String descJp;

    private String gdsLine1;

    private String gdsLine2;

    private String rateType;

    /**
     * isActive, isDerived and isBase are Strings rather than booleans, so callers must compare
     * their text. Because the setters trim, padded input such as " Y " is stored as "Y".
     */
    private String isActive;

    private String rateCategory;

    /**
     * Being an Integer, amount can be null, which stays distinct from 0. Its setter applies no
     * range or sign check.
     */
    private Integer amount;

    private String unit;

    private String isDerived;

    private String isBase;

    private Integer breakfast;

    private Integer breakfastPay;

    private String guaid1;

    private String cxlid1;

    private String guaid;

    /**
     * fromdate, todate, indatefrom and indateto are independent fields. Nothing in this class
     * checks that a start date precedes its end date.
     */
    private Date fromdate;

    private Date todate;

    private String currencycode;

    private Date indatefrom;

    private Date indateto;

    private String rateBtype;

    /**
     * minlos, like maxlos and the two lead-time fields, may be null. This class never compares it
     * with maxlos, so any consistency between them must be enforced by callers.
     */
    private Integer minlos;

    private Integer freeroom;

    private String msCode;

    private String indateWeeks;

    private String restrictTime;

    private String restrictWeeks;

    private String restrictSameday;

    private Integer seq;

    private Integer maxlos;

    private Integer minLeadtimeDay;

    private Integer maxLeadtimeDay;

    /**
     * The fixed value lets serialized Rate objects stay readable after compatible edits to the
     * class. Serialization fails with InvalidClassException only if the value changes.
     */
    private static final long serialVersionUID = 1L;

    public String getCxlid() {
        return cxlid;
    }

    /**
     * Trims surrounding whitespace before storing, so "  R1 " becomes "R1". A null argument is
     * stored as null rather than throwing. An all-space string becomes the empty string, not null.
     * Every String setter in this class follows this pattern.
     */
    public void setCxlid(String cxlid) {
        this.cxlid = cxlid == null ? null : cxlid.trim();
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

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType == null ? null : rateType.trim();
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive == null ? null : isActive.trim();
    }

    public String getRateCategory() {
        return rateCategory;
    }

    public void setRateCategory(String rateCategory) {
        this.rateCategory = rateCategory == null ? null : rateCategory.trim();
    }

    public Integer getAmount() {
        return amount;
    }

    /**
     * Numeric setters store the boxed value as given, including null. Nothing is trimmed, clamped
     * or validated.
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

    public String getIsDerived() {
        return isDerived;
    }

    public void setIsDerived(String isDerived) {
        this.isDerived = isDerived == null ? null : isDerived.trim();
    }

    public String getIsBase() {
        return isBase;
    }

    public void setIsBase(String isBase) {
        this.isBase = isBase == null ? null : isBase.trim();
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

    public String getGuaid1() {
        return guaid1;
    }

    public void setGuaid1(String guaid1) {
        this.guaid1 = guaid1 == null ? null : guaid1.trim();
    }

    public String getCxlid1() {
        return cxlid1;
    }

    public void setCxlid1(String cxlid1) {
        this.cxlid1 = cxlid1 == null ? null : cxlid1.trim();
    }

    public String getGuaid() {
        return guaid;
    }

    public void setGuaid(String guaid) {
        this.guaid = guaid == null ? null : guaid.trim();
    }

    public Date getFromdate() {
        return fromdate;
    }

    /**
     * The setter stores the caller's Date reference and the getter returns that same reference.
     * Mutating that Date object afterwards therefore changes this rate's value too.
     */
    public void setFromdate(Date fromdate) {
        this.fromdate = fromdate;
    }

    public Date getTodate() {
        return todate;
    }

    public void setTodate(Date todate) {
        this.todate = todate;
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode == null ? null : currencycode.trim();
    }

    public Date getIndatefrom() {
        return indatefrom;
    }

    public void setIndatefrom(Date indatefrom) {
        this.indatefrom = indatefrom;
    }

    public Date getIndateto() {
        return indateto;
    }

    public void setIndateto(Date indateto) {
        this.indateto = indateto;
    }

    public String getRateBtype() {
        return rateBtype;
    }

    public void setRateBtype(String rateBtype) {
        this.rateBtype = rateBtype == null ? null : rateBtype.trim();
    }

    public Integer getMinlos() {
        return minlos;
    }

    public void setMinlos(Integer minlos) {
        this.minlos = minlos;
    }

    public Integer getFreeroom() {
        return freeroom;
    }

    public void setFreeroom(Integer freeroom) {
        this.freeroom = freeroom;
    }

    public String getMsCode() {
        return msCode;
    }

    public void setMsCode(String msCode) {
        this.msCode = msCode == null ? null : msCode.trim();
    }

    public String getIndateWeeks() {
        return indateWeeks;
    }

    public void setIndateWeeks(String indateWeeks) {
        this.indateWeeks = indateWeeks == null ? null : indateWeeks.trim();
    }

    public String getRestrictTime() {
        return restrictTime;
    }

    public void setRestrictTime(String restrictTime) {
        this.restrictTime = restrictTime == null ? null : restrictTime.trim();
    }

    public String getRestrictWeeks() {
        return restrictWeeks;
    }

    public void setRestrictWeeks(String restrictWeeks) {
        this.restrictWeeks = restrictWeeks == null ? null : restrictWeeks.trim();
    }

    public String getRestrictSameday() {
        return restrictSameday;
    }

    public void setRestrictSameday(String restrictSameday) {
        this.restrictSameday = restrictSameday == null ? null : restrictSameday.trim();
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Integer getMaxlos() {
        return maxlos;
    }

    public void setMaxlos(Integer maxlos) {
        this.maxlos = maxlos;
    }

    public Integer getMinLeadtimeDay() {
        return minLeadtimeDay;
    }

    public void setMinLeadtimeDay(Integer minLeadtimeDay) {
        this.minLeadtimeDay = minLeadtimeDay;
    }

    public Integer getMaxLeadtimeDay() {
        return maxLeadtimeDay;
    }

    public void setMaxLeadtimeDay(Integer maxLeadtimeDay) {
        this.maxLeadtimeDay = maxLeadtimeDay;
    }

    /**
     * Matches case-insensitively, so "EN" and "en" both select descEn. Calling equalsIgnoreCase on
     * the literal keeps a null lang from throwing; null, like any other code such as "fr", falls
     * through to descZh. If the chosen field is null, null is returned; there is no retry with
     * another language.
     */
    public String getDesc(String lang) {
        if("zh".equalsIgnoreCase(lang)) {
            return getDescZh();
        } else if("en".equalsIgnoreCase(lang)) {
            return getDescEn();
        } else if("jp".equalsIgnoreCase(lang)) {
            return getDescJp();
        }
        return getDescZh();
    }

    /**
     * Uses the same mapping as getDesc: "zh", "en" and "jp" in any letter case select the matching
     * name. Null or any other code returns nameZh, which may itself be null.
     */
    public String getName(String lang) {
        if("zh".equalsIgnoreCase(lang)) {
            return getNameZh();
        } else if("en".equalsIgnoreCase(lang)) {
            return getNameEn();
        } else if("jp".equalsIgnoreCase(lang)) {
            return getNameJp();
        }
        return getNameZh();
    }

    /**
     * Fields print in declaration order, and only when non-null, each followed by ", ". A rate
     * whose fields and inherited key are all null prints "Rate []". Date values print through
     * Date.toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Rate [");
        if (cxlid != null) {
            builder.append("cxlid=");
            builder.append(cxlid);
            builder.append(", ");
        }
        if (nameZh != null) {
            builder.append("nameZh=");
            builder.append(nameZh);
            builder.append(", ");
        }
        if (nameEn != null) {
            builder.append("nameEn=");
            builder.append(nameEn);
            builder.append(", ");
        }
        if (nameJp != null) {
            builder.append("nameJp=");
            builder.append(nameJp);
            builder.append(", ");
        }
        if (descZh != null) {
            builder.append("descZh=");
            builder.append(descZh);
            builder.append(", ");
        }
        if (descEn != null) {
            builder.append("descEn=");
            builder.append(descEn);
            builder.append(", ");
        }
        if (descJp != null) {
            builder.append("descJp=");
            builder.append(descJp);
            builder.append(", ");
        }
        if (gdsLine1 != null) {
            builder.append("gdsLine1=");
            builder.append(gdsLine1);
            builder.append(", ");
        }
        if (gdsLine2 != null) {
            builder.append("gdsLine2=");
            builder.append(gdsLine2);
            builder.append(", ");
        }
        if (rateType != null) {
            builder.append("rateType=");
            builder.append(rateType);
            builder.append(", ");
        }
        if (isActive != null) {
            builder.append("isActive=");
            builder.append(isActive);
            builder.append(", ");
        }
        if (rateCategory != null) {
            builder.append("rateCategory=");
            builder.append(rateCategory);
            builder.append(", ");
        }
        if (amount != null) {
            builder.append("amount=");
            builder.append(amount);
            builder.append(", ");
        }
        if (unit != null) {
            builder.append("unit=");
            builder.append(unit);
            builder.append(", ");
        }
        if (isDerived != null) {
            builder.append("isDerived=");
            builder.append(isDerived);
            builder.append(", ");
        }
        if (isBase != null) {
            builder.append("isBase=");
            builder.append(isBase);
            builder.append(", ");
        }
        if (breakfast != null) {
            builder.append("breakfast=");
            builder.append(breakfast);
            builder.append(", ");
        }
        if (breakfastPay != null) {
            builder.append("breakfastPay=");
            builder.append(breakfastPay);
            builder.append(", ");
        }
        if (guaid1 != null) {
            builder.append("guaid1=");
            builder.append(guaid1);
            builder.append(", ");
        }
        if (cxlid1 != null) {
            builder.append("cxlid1=");
            builder.append(cxlid1);
            builder.append(", ");
        }
        if (guaid != null) {
            builder.append("guaid=");
            builder.append(guaid);
            builder.append(", ");
        }
        if (fromdate != null) {
            builder.append("fromdate=");
            builder.append(fromdate);
            builder.append(", ");
        }
        if (todate != null) {
            builder.append("todate=");
            builder.append(todate);
            builder.append(", ");
        }
        if (currencycode != null) {
            builder.append("currencycode=");
            builder.append(currencycode);
            builder.append(", ");
        }
        if (indatefrom != null) {
            builder.append("indatefrom=");
            builder.append(indatefrom);
            builder.append(", ");
        }
        if (indateto != null) {
            builder.append("indateto=");
            builder.append(indateto);
            builder.append(", ");
        }
        if (rateBtype != null) {
            builder.append("rateBtype=");
            builder.append(rateBtype);
            builder.append(", ");
        }
        if (minlos != null) {
            builder.append("minlos=");
            builder.append(minlos);
            builder.append(", ");
        }
        if (freeroom != null) {
            builder.append("freeroom=");
            builder.append(freeroom);
            builder.append(", ");
        }
        if (msCode != null) {
            builder.append("msCode=");
            builder.append(msCode);
            builder.append(", ");
        }
        if (indateWeeks != null) {
            builder.append("indateWeeks=");
            builder.append(indateWeeks);
            builder.append(", ");
        }
        if (restrictTime != null) {
            builder.append("restrictTime=");
            builder.append(restrictTime);
            builder.append(", ");
        }
        if (restrictWeeks != null) {
            builder.append("restrictWeeks=");
            builder.append(restrictWeeks);
            builder.append(", ");
        }
        if (restrictSameday != null) {
            builder.append("restrictSameday=");
            builder.append(restrictSameday);
            builder.append(", ");
        }
        if (seq != null) {
            builder.append("seq=");
            builder.append(seq);
            builder.append(", ");
        }
        if (maxlos != null) {
            builder.append("maxlos=");
            builder.append(maxlos);
            builder.append(", ");
        }
        if (minLeadtimeDay != null) {
            builder.append("minLeadtimeDay=");
            builder.append(minLeadtimeDay);
            builder.append(", ");
        }
        if (maxLeadtimeDay != null) {
            builder.append("maxLeadtimeDay=");
            builder.append(maxLeadtimeDay);
            builder.append(", ");
        }
        // The inherited key getters are called twice each, once for the null check and once to
        // append. The output therefore relies on them returning the same value on both calls.
        if (getProp() != null) {
            builder.append("getProp()=");
            builder.append(getProp());
            builder.append(", ");
        }
        // rateid comes last and is appended without a trailing separator. A populated rate
        // therefore ends with "getRateid()=" followed by its value and "]".
        if (getRateid() != null) {
            builder.append("getRateid()=");
            builder.append(getRateid());
        }
        builder.append("]");
        return builder.toString();
    }
}
