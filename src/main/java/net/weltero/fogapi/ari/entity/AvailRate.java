/*
 * Holds one per-date rate record as a serializable JavaBean with plain getters and setters and no
 * validation: nothing here computes total or propTotal from the individual rates, so they hold
 * whatever was set. Rates, offset, totals and week are primitives and read 0 until set, while
 * breakfastNum, breakfastPay and isBroadBand are boxed and start as null. toString reports every
 * getter-backed property through Commons BeanUtils.
 */
package net.weltero.fogapi.ari.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AvailRate implements Serializable{

    private static final long serialVersionUID = 964840365627761400L;

    private String availId; // 主键

    private String prop; // 房间号

    private String planId; // 价格计划

    private Date avaDate; // 可住日期

    /**
     * A primitive int, so an unset record reports 0, which cannot be told apart from a stored 0;
     * nothing here limits it to a range.
     */
    private int week; // 星期几

    /**
     * A primitive double, like the other rates, offset, propTotal and total: unset means 0.0, and
     * binary floating point may not hold a decimal amount exactly.
     */
    private double singleRate; // 单人价

    private double doubleRate; // 双人价

    private double tripleRate; // 三人价

    private double quadRate; // 四人价

    private double exteraRate; // 加床价

    private double childRate; // 儿童加床价

    private double offset; // 抵消

    private String unit; // 合计位置判断

    @Deprecated
    private String avail; // 开闭房

    private String guaId1; // 担保限制 对非限制:默认为null

    private String guaId2;

    private String cxlId1; // 取消政策

    private String cxlId2; // 取消政策

    private double propTotal; // 汇总值

    private double total; // 每天总数
    
    private String currencyCode; // 币种
    
    private Integer breakfastNum; // 早餐数量
    
    private Double breakfastPay; // 早餐费用
    
	private Boolean isBroadBand;// 是否免费上网
    
    public String getAvailId() {
        return this.availId;
    }

    public String getProp() {
        return this.prop;
    }

    public String getPlanId() {
        return this.planId;
    }

    public Date getAvaDate() {
        return this.avaDate;
    }

    public int getWeek() {
        return this.week;
    }

    public double getSingleRate() {
        return this.singleRate;
    }

    public double getDoubleRate() {
        return this.doubleRate;
    }

    public double getTripleRate() {
        return this.tripleRate;
    }

    public double getQuadRate() {
        return this.quadRate;
    }

    public double getExteraRate() {
        return this.exteraRate;
    }

    public double getChildRate() {
        return this.childRate;
    }

    public double getOffset() {
        return this.offset;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getAvail() {
        return this.avail;
    }

    public String getGuaId1() {
        return this.guaId1;
    }

    public String getGuaId2() {
        return this.guaId2;
    }

    public String getCxlId1() {
        return this.cxlId1;
    }

    public String getCxlId2() {
        return this.cxlId2;
    }

    public double getPropTotal() {
        return this.propTotal;
    }

    public double getTotal() {
        return this.total;
    }

    public void setAvailId(String availId) {
        this.availId = availId;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setAvaDate(Date avaDate) {
        this.avaDate = avaDate;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public void setSingleRate(double singleRate) {
        this.singleRate = singleRate;
    }

    public void setDoubleRate(double doubleRate) {
        this.doubleRate = doubleRate;
    }

    public void setTripleRate(double tripleRate) {
        this.tripleRate = tripleRate;
    }

    public void setQuadRate(double quadRate) {
        this.quadRate = quadRate;
    }

    public void setExteraRate(double exteraRate) {
        this.exteraRate = exteraRate;
    }

    public void setChildRate(double childRate) {
        this.childRate = childRate;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setAvail(String avail) {
        this.avail = avail;
    }

    public void setGuaId1(String guaId1) {
        this.guaId1 = guaId1;
    }

    public void setGuaId2(String guaId2) {
        this.guaId2 = guaId2;
    }

    public void setCxlId1(String cxlId1) {
        this.cxlId1 = cxlId1;
    }

    public void setCxlId2(String cxlId2) {
        this.cxlId2 = cxlId2;
    }

    public void setPropTotal(double propTotal) {
        this.propTotal = propTotal;
    }

    public void setTotal(double total) {
        this.total = total;
    }

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public Double getBreakfastPay() {
		return breakfastPay;
	}

	/**
	 * Because the getter is named getIsBroadBand and returns a Boolean, bean introspection sees a
	 * property called isBroadBand, which is the key BeanUtils uses in toString and the name that
	 * setIsBroadBand must match.
	 */
	public Boolean getIsBroadBand() {
		return isBroadBand;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public void setBreakfastPay(Double breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public void setIsBroadBand(Boolean isBroadBand) {
		this.isBroadBand = isBroadBand;
	}
	
	/**
	 * Converts the bean to a map of property name to String value through BeanUtils.describe,
	 * including a class entry; unset primitive fields appear as 0 or 0.0, and unset boxed ones as
	 * null.
	 */
	@Override
    public String toString() {
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// A describe failure is returned as text instead of thrown, so printing or logging
			// this object does not raise an exception from here.
			return "BeanUtils describe bean occur exception:"
					+ e.getMessage();
		}
		return map.toString();
    }
    
}
