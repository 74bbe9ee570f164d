/*
 * Holds one guarule record as serializable fields: string codes, zh, en and jp variants of desc
 * and hoteldesc, and Integer and Date values. Every String setter trims its input and passes null
 * through, while the Integer and Date setters store the value as given. getDesc and getHoteldesc
 * choose among the three language variants from a case-insensitive language code and fall back to
 * the zh variant. toString writes out every field.
 */
package net.weltero.fogapi.info.entity;

import java.io.Serializable;
import java.util.Date;

public class Guarule implements Serializable {
    private String guaid;

    private String prop;

    private String guaRule;

    private String guaType;

    /**
     * The Integer fields are boxed, so they read as null until set rather than defaulting to 0.
     */
    private Integer guaNumber;

    private String period;

    private String descZh;

    private String descEn;

    private String descJp;

    private String gua;

    private Integer sequency;

    private Integer grade;

    private Date holdtime;

    private Integer needguaflag;

    private String guaClass;

    private String hoteldescZh;

    private String hoteldescEn;

    private String hoteldescJp;

    private static final long serialVersionUID = 1L;

    public String getGuaid() {
        return guaid;
    }

    public void setGuaid(String guaid) {
        // Every String setter in this class trims on write, so a stored value never has leading or
        // trailing whitespace. A blank input becomes an empty string rather than null.
        this.guaid = guaid == null ? null : guaid.trim();
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop == null ? null : prop.trim();
    }

    public String getGuaRule() {
        return guaRule;
    }

    public void setGuaRule(String guaRule) {
        this.guaRule = guaRule == null ? null : guaRule.trim();
    }

    public String getGuaType() {
        return guaType;
    }

    public void setGuaType(String guaType) {
        this.guaType = guaType == null ? null : guaType.trim();
    }

    public Integer getGuaNumber() {
        return guaNumber;
    }

    public void setGuaNumber(Integer guaNumber) {
        // Integer setters neither trim nor validate, so null, zero and negative numbers are stored
        // unchanged.
        this.guaNumber = guaNumber;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period == null ? null : period.trim();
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

    public String getGua() {
        return gua;
    }

    public void setGua(String gua) {
        this.gua = gua == null ? null : gua.trim();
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

    public Date getHoldtime() {
        return holdtime;
    }

    public void setHoldtime(Date holdtime) {
        // The Date reference is stored as passed, not copied here, so a caller who later mutates
        // that Date object changes this field too.
        this.holdtime = holdtime;
    }

    public Integer getNeedguaflag() {
        return needguaflag;
    }

    public void setNeedguaflag(Integer needguaflag) {
        this.needguaflag = needguaflag;
    }

    public String getGuaClass() {
        return guaClass;
    }

    public void setGuaClass(String guaClass) {
        this.guaClass = guaClass == null ? null : guaClass.trim();
    }

    public String getHoteldescZh() {
        return hoteldescZh;
    }

    public void setHoteldescZh(String hoteldescZh) {
        this.hoteldescZh = hoteldescZh == null ? null : hoteldescZh.trim();
    }

    public String getHoteldescEn() {
        return hoteldescEn;
    }

    public void setHoteldescEn(String hoteldescEn) {
        this.hoteldescEn = hoteldescEn == null ? null : hoteldescEn.trim();
    }

    public String getHoteldescJp() {
        return hoteldescJp;
    }

    public void setHoteldescJp(String hoteldescJp) {
        this.hoteldescJp = hoteldescJp == null ? null : hoteldescJp.trim();
    }
    
    /**
     * Compares lang with zh, en and jp case-insensitively, so "EN" and "en" both return descEn.
     * Calling equalsIgnoreCase on the constant makes a null lang return false instead of throwing,
     * so null, like any other code such as "fr", reaches the zh fallback.
     */
    public String getDesc(String lang) {
    	if ("zh".equalsIgnoreCase(lang)) {
			return getDescZh();
		} else if ("en".equalsIgnoreCase(lang)) {
			return getDescEn();
		} else if ("jp".equalsIgnoreCase(lang)) {
			return getDescJp();
		} 
    	// The fallback returns null if descZh was never set, so callers can still get null for a
    	// known language.
    	return getDescZh();
    }
    
    /**
     * Uses the same selection as getDesc, applied to the hoteldesc fields. For example, lang "Jp"
     * returns hoteldescJp and lang null returns hoteldescZh.
     */
    public String getHoteldesc(String lang) {
    	if ("zh".equalsIgnoreCase(lang)) {
			return getHoteldescZh();
		} else if ("en".equalsIgnoreCase(lang)) {
			return getHoteldescEn();
		} else if ("jp".equalsIgnoreCase(lang)) {
			return getHoteldescJp();
		} 
    	return getHoteldescZh();
    }

	@Override
	public String toString() {
		// Appends all eighteen fields in declaration order. holdtime prints through Date.toString,
		// and null fields print as the text null.
		StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", guaid=").append(guaid);
        sb.append(", prop=").append(prop);
        sb.append(", guaRule=").append(guaRule);
        sb.append(", guaType=").append(guaType);
        sb.append(", guaNumber=").append(guaNumber);
        sb.append(", period=").append(period);
        sb.append(", descZh=").append(descZh);
        sb.append(", descEn=").append(descEn);
        sb.append(", descJp=").append(descJp);
        sb.append(", gua=").append(gua);
        sb.append(", sequency=").append(sequency);
        sb.append(", grade=").append(grade);
        sb.append(", holdtime=").append(holdtime);
        sb.append(", needguaflag=").append(needguaflag);
        sb.append(", guaClass=").append(guaClass);
        sb.append(", hoteldescZh=").append(hoteldescZh);
        sb.append(", hoteldescEn=").append(hoteldescEn);
        sb.append(", hoteldescJp=").append(hoteldescJp);
        sb.append("]");
        return sb.toString();
	}
}
