/*
 * Holds one availability and allotment record as a serializable JavaBean: each field is a boxed
 * value or String with a plain getter and setter, and there are no checks, defaults or cross-field
 * rules, so any field stays null until it is set. toString turns the bean into a property map
 * through Commons BeanUtils, which reads every readable property, so a new field appears in that
 * output only once it has a getter.
 */
package net.weltero.fogapi.ari.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AvailLog implements Serializable{

    /**
     * Set explicitly so serialized instances stay readable after compatible edits to the class;
     * changing this value makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7135740415207951584L;
    private String availPeriodId;// 主键
    private Date availTo;// 截止时间
    private Date availFrom;// 起始时间
    private String availWeekday;// 排休
    private String prop;// 房号
    private String status;// 状态
    private Integer minlos;// 最小连住天数
    private Integer maxlos;// 最大连住天数
    private Integer leadTime;// 进前天数
    private String leadTimeLimit;// 进前预订时间
    private String avaLevel;// 可住等级
    private String code;// 保留位
    private Integer allotment;// 额外的配额 当baMode 为分线型配额时,是子母分线,则这是子配额
    private String allotmentLimit;// 子配额自动调整的策略
    private Integer allotceil;// 额外的封顶配额
    private Integer subAllotment;// 子子配额
    private String operateUser;// 操作人
    private Date operateDate;// 操作日期
    private Integer pr;// 排序字
    private Integer baseAllotment;// 当baMode为子母线时,这是母配额,为分线时,这是系统配额
    private Integer aaMode; // 配额模式
    private Integer baMode;// 配额模式,母子分线/子母分线
    private Integer cutOffTime;// 超卖预留天数
    private Integer baCutOffTime;// 保留配额取消天数 
    private Integer overBookLimit;// 超卖拒绝天数 

    /**
     * Like every accessor here, this reads or writes the boxed field directly, so null passes
     * through unchanged and a caller unboxing it into an int must check for null first.
     */
    public Integer getAaMode() {
		return aaMode;
	}

	public void setAaMode(Integer aaMode) {
		this.aaMode = aaMode;
	}

	public Integer getCutOffTime() {
        return cutOffTime;
    }

    public void setCutOffTime(Integer cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public Integer getBaseAllotment() {
        return baseAllotment;
    }

    public void setBaseAllotment(Integer baseAllotment) {
        this.baseAllotment = baseAllotment;
    }

    public Integer getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }

    public String getAvailPeriodId() {
        return this.availPeriodId;
    }

    public void setAvailPeriodId(String availPeriodId) {
        this.availPeriodId = availPeriodId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changes a caller makes to it are seen
     * by this record; the same holds for availFrom, operateDate and their setters.
     */
    public Date getAvailTo() {
        return this.availTo;
    }

    public void setAvailTo(Date availTo) {
        this.availTo = availTo;
    }

    public Date getAvailFrom() {
        return this.availFrom;
    }

    public void setAvailFrom(Date availFrom) {
        this.availFrom = availFrom;
    }

    public String getAvailWeekday() {
        return this.availWeekday;
    }

    public void setAvailWeekday(String availWeekday) {
        this.availWeekday = availWeekday;
    }

    public String getProp() {
        return this.prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getMinlos() {
        return this.minlos;
    }

    public void setMinlos(Integer minlos) {
        this.minlos = minlos;
    }

    public Integer getMaxlos() {
        return this.maxlos;
    }

    public void setMaxlos(Integer maxlos) {
        this.maxlos = maxlos;
    }

    public String getLeadTimeLimit() {
        return this.leadTimeLimit;
    }

    public void setLeadTimeLimit(String leadTimeLimit) {
        this.leadTimeLimit = leadTimeLimit;
    }

    public String getAvaLevel() {
        return this.avaLevel;
    }

    public void setAvaLevel(String avaLevel) {
        this.avaLevel = avaLevel;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getAllotment() {
        return this.allotment;
    }

    public void setAllotment(Integer allotment) {
        this.allotment = allotment;
    }

    public String getAllotmentLimit() {
        return this.allotmentLimit;
    }

    public void setAllotmentLimit(String allotmentLimit) {
        this.allotmentLimit = allotmentLimit;
    }

    public Integer getAllotceil() {
        return this.allotceil;
    }

    public void setAllotceil(Integer allotceil) {
        this.allotceil = allotceil;
    }

    public Integer getSubAllotment() {
        return this.subAllotment;
    }

    public void setSubAllotment(Integer subAllotment) {
        this.subAllotment = subAllotment;
    }

    public String getOperateUser() {
        return this.operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public Date getOperateDate() {
        return this.operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public Integer getPr() {
        return this.pr;
    }

    public void setPr(Integer pr) {
        this.pr = pr;
    }

    public Integer getBaMode() {
        return baMode;
    }

    public void setBaMode(Integer baMode) {
        this.baMode = baMode;
    }

    public Integer getOverBookLimit() {
        return overBookLimit;
    }

    public void setOverBookLimit(Integer overBookLimit) {
        this.overBookLimit = overBookLimit;
    }

    public Integer getBaCutOffTime() {
        return baCutOffTime;
    }

    public void setBaCutOffTime(Integer baCutOffTime) {
        this.baCutOffTime = baCutOffTime;
    }

    
    /**
     * Builds the text from BeanUtils.describe, which calls each getter and maps the property name,
     * taken from the getter name, to its value converted to a String, with null staying null; the
     * map also carries a class entry, and entry order comes from the returned map, not from the
     * field order here.
     */
    @Override
    public String toString() {
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// Any failure while describing, such as a getter throwing, becomes this message
			// instead of propagating, so toString does not throw from here; a wrapped exception
			// may carry no message, which gives text ending in null.
			return "BeanUtils describe bean occur exception:"
					+ e.getMessage();
		}
		// Reached only when describe succeeded, so map is non-null here; the result has the form
		// {availFrom=..., status=..., ...}.
		return map.toString();
    }
}
