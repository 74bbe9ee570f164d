/*
 * Holds one cancellation rule as flat fields: string codes and texts, two Integer counts, a Double
 * penalty value and two Integer ordering values. Numeric setters store the boxed value exactly as
 * given, so null is a legal state for every field and callers must check before unboxing. No
 * setter validates ranges or checks consistency between fields, for example between penaltyunit
 * and penaltyvalue.
 */
package net.weltero.fogapi.info.entity;

import java.io.Serializable;

/**
 * 取消规则 (cancellation rule) entity. String setters trim.
 */
public class Cxlrule implements Serializable {
    /**
     * Identifies the rule; like every string field here, it is stored trimmed or null.
     */
    private String cxlid;

    private String prop;

    private String cxlRule;

    private String period;

    /**
     * Boxed Integer: null stays null, and unboxing it, for example in arithmetic, throws
     * NullPointerException.
     */
    private Integer amount;

    private String descZh;

    private String descEn;

    private String descJp;

    private String cancelinpenalty;

    private String penaltyunit;

    /**
     * Double, not an integer, so fractional penalty values survive; no rounding happens in this
     * class.
     */
    private Double penaltyvalue;

    private String nonrefundable;

    private String notimeframe;

    /**
     * Stored exactly as set; the class itself never sorts or compares rules by this value or by
     * grade.
     */
    private Integer sequency;

    private Integer grade;

    private static final long serialVersionUID = 1L;

    public String getCxlid() {
        return cxlid;
    }

    /**
     * " X1 " is stored as "X1"; a blank string becomes "" rather than null.
     */
    public void setCxlid(String cxlid) {
        this.cxlid = cxlid == null ? null : cxlid.trim();
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop == null ? null : prop.trim();
    }

    public String getCxlRule() {
        return cxlRule;
    }

    public void setCxlRule(String cxlRule) {
        this.cxlRule = cxlRule == null ? null : cxlRule.trim();
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period == null ? null : period.trim();
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getDescZh() {
        return descZh;
    }

    public void setDescZh(String descZh) {
        // The three description texts are set independently; none falls back to another when it is
        // null or empty.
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

    public String getCancelinpenalty() {
        return cancelinpenalty;
    }

    public void setCancelinpenalty(String cancelinpenalty) {
        this.cancelinpenalty = cancelinpenalty == null ? null : cancelinpenalty.trim();
    }

    public String getPenaltyunit() {
        return penaltyunit;
    }

    public void setPenaltyunit(String penaltyunit) {
        this.penaltyunit = penaltyunit == null ? null : penaltyunit.trim();
    }

    public Double getPenaltyvalue() {
        return penaltyvalue;
    }

    public void setPenaltyvalue(Double penaltyvalue) {
        // Stored without rounding or a range check, so negative or NaN values are kept as given.
        this.penaltyvalue = penaltyvalue;
    }

    public String getNonrefundable() {
        return nonrefundable;
    }

    public void setNonrefundable(String nonrefundable) {
        // Kept as a trimmed string; this class does not turn it into a boolean.
        this.nonrefundable = nonrefundable == null ? null : nonrefundable.trim();
    }

    public String getNotimeframe() {
        return notimeframe;
    }

    public void setNotimeframe(String notimeframe) {
        this.notimeframe = notimeframe == null ? null : notimeframe.trim();
    }

    public Integer getSequency() {
        return sequency;
    }

    public void setSequency(Integer sequency) {
        this.sequency = sequency;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }
}
