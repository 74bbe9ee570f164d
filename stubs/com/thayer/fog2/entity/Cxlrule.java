/*
 * Stand-in for the older system's entity com.thayer.fog2.entity.Cxlrule: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.entity;

public class Cxlrule {

	private String cxlid;
	private String prop;
	private String cxlRule;
	private String period;
	private Integer amount;
	private String desc_zh;
	private String desc_en;
	private String desc_jp;
	private String cancelInPenalty;
	private String penaltyUnit;
	private Double penaltyValue;
	private String nonrefundable;
	private String notimeframe;
	private Integer sequency;
	private Integer grade;

	public String getCxlid() {
		return cxlid;
	}

	public void setCxlid(String cxlid) {
		this.cxlid = cxlid;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getCxlRule() {
		return cxlRule;
	}

	public void setCxlRule(String cxlRule) {
		this.cxlRule = cxlRule;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getDesc_zh() {
		return desc_zh;
	}

	public void setDesc_zh(String desc_zh) {
		this.desc_zh = desc_zh;
	}

	public String getDesc_en() {
		return desc_en;
	}

	public void setDesc_en(String desc_en) {
		this.desc_en = desc_en;
	}

	public String getDesc_jp() {
		return desc_jp;
	}

	public void setDesc_jp(String desc_jp) {
		this.desc_jp = desc_jp;
	}

	public String getCancelInPenalty() {
		return cancelInPenalty;
	}

	public void setCancelInPenalty(String cancelInPenalty) {
		this.cancelInPenalty = cancelInPenalty;
	}

	public String getPenaltyUnit() {
		return penaltyUnit;
	}

	public void setPenaltyUnit(String penaltyUnit) {
		this.penaltyUnit = penaltyUnit;
	}

	public Double getPenaltyValue() {
		return penaltyValue;
	}

	public void setPenaltyValue(Double penaltyValue) {
		this.penaltyValue = penaltyValue;
	}

	public String getNonrefundable() {
		return nonrefundable;
	}

	public void setNonrefundable(String nonrefundable) {
		this.nonrefundable = nonrefundable;
	}

	public String getNotimeframe() {
		return notimeframe;
	}

	public void setNotimeframe(String notimeframe) {
		this.notimeframe = notimeframe;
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
