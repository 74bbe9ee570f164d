/*
 * Holds one rate record covering the availFrom to availTo span as a serializable JavaBean, with
 * boxed fields that stay null until set and plain accessors that neither check nor convert values.
 * No method relates availFrom to availTo, or offset and unit to offsetBuy and unitBuy; toString
 * lists all getter-backed properties through Commons BeanUtils.
 */
package net.weltero.fogapi.ari.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RateLog implements Serializable {

	private static final long serialVersionUID = 2807076999189711364L;

	private String rlogId; // 主键
	private String prop; // 房型
	private Double singleRate; // 单人价
	private Double doubleRate; // 双人价
	private Double tripleRate; // 三人价
	private Double quadRate; // 四人价
	private Double extra; // 加床价
	private Double child; // 儿童加床价
	/**
	 * offset is a Double, while offsetBuy and unitBuy below are Integers, so only whole numbers
	 * can be stored in that pair; unit is an Integer as well.
	 */
	private Double offset; // 单/双差额
	private Integer unit; // 价格单位
	private Integer offsetBuy; // 买入时单/双差额
	private Integer unitBuy; // 买入价格单位
	private String modifyUser; // 操作人
	private Date modifyDate; // 修改日期
	/**
	 * Nothing here checks that availFrom comes before availTo or that either is set; the getters
	 * return the stored Date objects themselves, so changes a caller makes to them affect this
	 * record.
	 */
	private Date availFrom; // 日历初
	private Date availTo; // 日历尾
	private String plancode; // 价格计划
	/**
	 * BeanUtils reports this property as gudId1, the name taken from getGudId1, and setGudId1 must
	 * keep that spelling for the two to pair up.
	 */
	private String gudId1; // 担保限制
	private String cxlId1; // 取消政策
	private Integer breakfastNum;  // 早餐数量
	private Double breakfastPay; // 早餐费用
	private Boolean isBroadBand; // 是否免费上网
	private String accountPeriod; // 账期

	public String getAccountPeriod() {
		return accountPeriod;
	}

	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	public String getRlogId() {
		return this.rlogId;
	}

	public void setRlogId(String rlogId) {
		this.rlogId = rlogId;
	}

	public String getProp() {
		return this.prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public Double getSingleRate() {
		return this.singleRate;
	}

	public void setSingleRate(Double singleRate) {
		this.singleRate = singleRate;
	}

	public Double getDoubleRate() {
		return this.doubleRate;
	}

	public void setDoubleRate(Double doubleRate) {
		this.doubleRate = doubleRate;
	}

	public Double getTripleRate() {
		return this.tripleRate;
	}

	public void setTripleRate(Double tripleRate) {
		this.tripleRate = tripleRate;
	}

	public Double getQuadRate() {
		return this.quadRate;
	}

	public void setQuadRate(Double quadRate) {
		this.quadRate = quadRate;
	}

	public Double getExtra() {
		return this.extra;
	}

	public void setExtra(Double extra) {
		this.extra = extra;
	}

	public Double getChild() {
		return this.child;
	}

	public void setChild(Double child) {
		this.child = child;
	}

	public Double getOffset() {
		return this.offset;
	}

	public void setOffset(Double offset) {
		this.offset = offset;
	}

	public Integer getUnit() {
		return this.unit;
	}

	public void setUnit(Integer unit) {
		this.unit = unit;
	}

	public Integer getOffsetBuy() {
		return this.offsetBuy;
	}

	public void setOffsetBuy(Integer offsetBuy) {
		this.offsetBuy = offsetBuy;
	}

	public Integer getUnitBuy() {
		return this.unitBuy;
	}

	public void setUnitBuy(Integer unitBuy) {
		this.unitBuy = unitBuy;
	}

	public String getModifyUser() {
		return this.modifyUser;
	}

	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}

	public Date getModifyDate() {
		return this.modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public Date getAvailFrom() {
		return this.availFrom;
	}

	public void setAvailFrom(Date availFrom) {
		this.availFrom = availFrom;
	}

	public Date getAvailTo() {
		return this.availTo;
	}

	public void setAvailTo(Date availTo) {
		this.availTo = availTo;
	}

	public String getPlancode() {
		return this.plancode;
	}

	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}

	public String getGudId1() {
		return gudId1;
	}

	public void setGudId1(String gudId1) {
		this.gudId1 = gudId1;
	}

	public String getCxlId1() {
		return cxlId1;
	}

	public void setCxlId1(String cxlId1) {
		this.cxlId1 = cxlId1;
	}

	public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public Double getBreakfastPay() {
		return breakfastPay;
	}

	public void setBreakfastPay(Double breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public Boolean getIsBroadBand() {
		return isBroadBand;
	}

	public void setIsBroadBand(Boolean isBroadBand) {
		this.isBroadBand = isBroadBand;
	}
	
	/**
	 * Maps each readable property, including class, to its String value through BeanUtils.describe
	 * and prints the map; a describe failure returns the message text below instead of throwing.
	 */
	@Override
    public String toString() {
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			return "BeanUtils describe bean occur exception:"
					+ e.getMessage();
		}
		// Only reached after describe returned, so map is set; null fields print as name=null.
		return map.toString();
    }
}
