/*
 * Stand-in for the older system's entity com.thayer.fog2.entity.Guarule: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.entity;

import java.util.Date;

public class Guarule {

	private String guaId;
	private String prop;
	private String guaRule;
	private String guaType;
	private Integer guaNumber;
	private String period;
	private String desc_zh;
	private String desc_en;
	private String desc_jp;
	private String gua;
	private Integer sequency;
	private Integer grade;
	private Date holdTime;
	private Integer needGuaFlag;
	private String guaClass;
	private String hotelDescZh;
	private String hotelDescEn;
	private String hotelDescJp;

	public String getGuaId() {
		return guaId;
	}

	public void setGuaId(String guaId) {
		this.guaId = guaId;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getGuaRule() {
		return guaRule;
	}

	public void setGuaRule(String guaRule) {
		this.guaRule = guaRule;
	}

	public String getGuaType() {
		return guaType;
	}

	public void setGuaType(String guaType) {
		this.guaType = guaType;
	}

	public Integer getGuaNumber() {
		return guaNumber;
	}

	public void setGuaNumber(Integer guaNumber) {
		this.guaNumber = guaNumber;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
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

	public String getGua() {
		return gua;
	}

	public void setGua(String gua) {
		this.gua = gua;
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

	public Date getHoldTime() {
		return holdTime;
	}

	public void setHoldTime(Date holdTime) {
		this.holdTime = holdTime;
	}

	public Integer getNeedGuaFlag() {
		return needGuaFlag;
	}

	public void setNeedGuaFlag(Integer needGuaFlag) {
		this.needGuaFlag = needGuaFlag;
	}

	public String getGuaClass() {
		return guaClass;
	}

	public void setGuaClass(String guaClass) {
		this.guaClass = guaClass;
	}

	public String getHotelDescZh() {
		return hotelDescZh;
	}

	public void setHotelDescZh(String hotelDescZh) {
		this.hotelDescZh = hotelDescZh;
	}

	public String getHotelDescEn() {
		return hotelDescEn;
	}

	public void setHotelDescEn(String hotelDescEn) {
		this.hotelDescEn = hotelDescEn;
	}

	public String getHotelDescJp() {
		return hotelDescJp;
	}

	public void setHotelDescJp(String hotelDescJp) {
		this.hotelDescJp = hotelDescJp;
	}
}
