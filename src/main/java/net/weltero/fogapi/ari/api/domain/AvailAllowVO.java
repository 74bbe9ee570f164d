/*
 * Serializable request object for one ARI update. A property code plus a level and a list of codes
 * set the scope; a date range with a weekend flag and a weekday list sets the days. The remaining
 * fields carry sale status, stay and lead-time limits, allotment, guarantee and cancellation rule
 * ids, per-occupancy base rates or an offset with its unit, and breakfast, broadband and
 * allotment-source values. Three primitive flags default to updating availability, updating rates,
 * and not being an inventory-only change. The class only stores values; no setter validates or
 * relates one field to another, and toString prints the set fields followed by the three flags.
 */
package net.weltero.fogapi.ari.api.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Status at Global Level; Status at Rate Level
 */
public class AvailAllowVO implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 7581319965340782045L;

	/**
	 * 物业代码
	 */
	private String prop;
	/**
	 * 更新范围
	 */
	private List<String> codes = new ArrayList<String>();
	/**
	 *  更新层次：物业级别、房型级别、价格级别、日期级别
	 */
	private String avaLevel;
	/**
	 * 起始日期
	 */
	private Date availFrom;
	/**
	 * 结束日期
	 */
	private Date availTo;
	/**
	 * 只更新周末
	 */
	private Boolean isWeekEnd;
	/**
	 * 更新数据适用的周一到周日的设置
	 */
	private List<Integer> weeks = new ArrayList<Integer>();
	/**
	 * AllowArrival, //默认状态为前一天允许入住预离
	 * AllowDepature,//允许离店
	 * Restricted, //限制在此日期之后
	 * Closed, //全关
	 * ChildOnly, //针对无儿童预离设置
	 * Stoped; //前一天可以入住预离,不能销售
	 */
	private String status;
	/**
	 * 不设置销售和关闭销售restricted restricted
	 * 有四种状态：
	 * StopSell
	 * ChildOnly
	 * Open
	 * Resume
	 * （StopSell, ChildOnly, Open, and Resume）
	 */
	private String prValue;
	/**
	 * 最小的入住天数
	 */
	private Integer minLos;
	/**
	 * 最大的入住天数
	 */
	private Integer maxLos;
	/**
	 * 提前预定天数
	 */
	private Integer leadTime;
	/**
	 * 提前预定天数是否开启
	 */
	private Boolean leadTimeOpen;
	/**
	 * 限量
	 */
	private Integer allotment;
	/**
	 * 不预定
	 */
	private Boolean notRes;
	/**
	 * 担保模式为HOLD，CDPT，NONE时 guaId1表示房间担保规则， guaId2表示价格担保规则
	 * 担保模式为DPT，DPTCC时 guaId1表示押金担保规则， guaId2无意义
	 */
	private String guaId1;
	/**
	 * 担保模式为HOLD，CDPT，NONE时 guaId1表示房间担保规则， guaId2表示价格担保规则
	 * 担保模式为DPT，DPTCC时 guaId1表示押金担保规则， guaId2无意义
	 */
	private String guaId2;
	/**
	 * cxlId1表示房间取消规则， cxlId2表示价格取消规则
	 */
	private String cxlId1;
	/**
	 * cxlId1表示房间取消规则， cxlId2表示价格取消规则
	 */
	private String cxlId2;
	/**
	 * 更新rate级别信息时针对基础价格（单人）
	 */
	private Double singleRate;
	/**
	 * 更新rate级别信息时针对基础价格（双人）
	 */
	private Double doubleRate;
	/**
	 * 更新rate级别信息时针对基础价格（三人）
	 */
	private Double tripleRate;
	/**
	 * 更新rate级别信息时针对基础价格（四人）
	 */
	private Double quadRate;
	/**
	 * 更新rate级别信息时针对基础价格（额外成人）
	 */
	private Double exteraRate;
	/**
	 * 更新rate级别信息时针对基础价格（儿童）
	 */
	private Double childRate;
	/**
	 * rate, 偏离，正负
	 */
	private Double offset;
	/**
	 * AMOUNT, 偏离单位，价格或百分比
	 * PERCENT,
	 */
	private String unit;
	/**
	 * 操作用户名
	 */
	private String operateUser;

	/*------------------以下 非AadwLOB的ARI更新字段---------------------------*/
	/**
	 * 早餐数量
	 */
	private Integer breakfastNum;
	/**
	 * 早餐价格
	 */
	private Double breakfastPay;
	/**
	 * 是否免费宽带
	 */
	private Boolean isBroadBand;
	/**
	 * 基础分配
	 */
	private Integer baseAllotment;
	
	/**
	 * 限量数据来源类型
	 */
	private String source;
	
	/**
	 * 是否更新房态
	 */
	private boolean isUpdateAvail = true;
	/**
	 * 是否更新价格
	 */
	private boolean isUpdateRate = true;
	/**
	 * 是否仅为库存变化的更新
	 */
	private boolean isAvailOnlyInvChange = false;

	/**
	 * Boxed Integer, so null means no base allotment was supplied; it sits with the fields that
	 * are not part of the main ARI update.
	 */
	public Integer getBaseAllotment() {
		return baseAllotment;
	}

	public void setBaseAllotment(Integer baseAllotment) {
		this.baseAllotment = baseAllotment;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter this object; it starts
	 * as an empty ArrayList and is null only after setCodes(null).
	 */
	public List<String> getCodes() {
		return codes;
	}

	/**
	 * Stores the caller's list reference as is; a null here makes toString skip the codes entry.
	 */
	public void setCodes(List<String> codes) {
		this.codes = codes;
	}

	public String getAvaLevel() {
		return avaLevel;
	}

	public void setAvaLevel(String avaLevel) {
		this.avaLevel = avaLevel;
	}

	public Date getAvailFrom() {
		return availFrom;
	}

	public void setAvailFrom(Date availFrom) {
		this.availFrom = availFrom;
	}

	public Date getAvailTo() {
		return availTo;
	}

	public void setAvailTo(Date availTo) {
		this.availTo = availTo;
	}

	/**
	 * Boxed Boolean with no default, so it may be null; unboxing it into a primitive boolean would
	 * then throw NullPointerException.
	 */
	public Boolean getIsWeekEnd() {
		return isWeekEnd;
	}

	public void setIsWeekEnd(Boolean isWeekEnd) {
		this.isWeekEnd = isWeekEnd;
	}

	/**
	 * Returns the live weekday list, initially empty; what the Integer values stand for is not
	 * fixed here.
	 */
	public List<Integer> getWeeks() {
		return weeks;
	}

	public void setWeeks(List<Integer> weeks) {
		this.weeks = weeks;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Any Integer, including null, is accepted as given; no setter here checks ranges or compares
	 * minLos with maxLos.
	 */
	public Integer getMinLos() {
		return minLos;
	}

	public void setMinLos(Integer minLos) {
		this.minLos = minLos;
	}

	public Integer getMaxLos() {
		return maxLos;
	}

	public void setMaxLos(Integer maxLos) {
		this.maxLos = maxLos;
	}

	public Integer getLeadTime() {
		return leadTime;
	}

	public void setLeadTime(Integer leadTime) {
		this.leadTime = leadTime;
	}

	public Boolean getLeadTimeOpen() {
		return leadTimeOpen;
	}

	public void setLeadTimeOpen(Boolean leadTimeOpen) {
		this.leadTimeOpen = leadTimeOpen;
	}

	/**
	 * Null means the request carries no allotment value, which is distinct from an allotment of
	 * zero.
	 */
	public Integer getAllotment() {
		return allotment;
	}

	public void setAllotment(Integer allotment) {
		this.allotment = allotment;
	}

	public Boolean getNotRes() {
		return notRes;
	}

	public void setNotRes(Boolean notRes) {
		this.notRes = notRes;
	}

	/**
	 * The same id field serves different rule kinds depending on the guarantee mode described on
	 * the field.
	 */
	public String getGuaId1() {
		return guaId1;
	}

	public void setGuaId1(String guaId1) {
		this.guaId1 = guaId1;
	}

	public String getGuaId2() {
		return guaId2;
	}

	public void setGuaId2(String guaId2) {
		this.guaId2 = guaId2;
	}

	public String getCxlId1() {
		return cxlId1;
	}

	public void setCxlId1(String cxlId1) {
		this.cxlId1 = cxlId1;
	}

	public String getCxlId2() {
		return cxlId2;
	}

	public void setCxlId2(String cxlId2) {
		this.cxlId2 = cxlId2;
	}

	public Double getSingleRate() {
		return singleRate;
	}

	public void setSingleRate(Double singleRate) {
		this.singleRate = singleRate;
	}

	public Double getDoubleRate() {
		return doubleRate;
	}

	public void setDoubleRate(Double doubleRate) {
		this.doubleRate = doubleRate;
	}

	public Double getTripleRate() {
		return tripleRate;
	}

	public void setTripleRate(Double tripleRate) {
		this.tripleRate = tripleRate;
	}

	public Double getQuadRate() {
		return quadRate;
	}

	public void setQuadRate(Double quadRate) {
		this.quadRate = quadRate;
	}

	public Double getExteraRate() {
		return exteraRate;
	}

	public void setExteraRate(Double exteraRate) {
		this.exteraRate = exteraRate;
	}

	public Double getChildRate() {
		return childRate;
	}

	public void setChildRate(Double childRate) {
		this.childRate = childRate;
	}

	/**
	 * Stored independently of unit; this class does not combine the offset with unit or with any
	 * base rate.
	 */
	public Double getOffset() {
		return offset;
	}

	public void setOffset(Double offset) {
		this.offset = offset;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(String operateUser) {
		this.operateUser = operateUser;
	}

	/**
	 * Primitive field initialised to true, so a newly built request updates availability unless
	 * setUpdateAvail(false) is called.
	 */
	public boolean isUpdateAvail() {
		return isUpdateAvail;
	}

	/**
	 * Follows the JavaBeans boolean pattern, so the property is exposed as updateAvail rather than
	 * isUpdateAvail.
	 */
	public void setUpdateAvail(boolean isUpdateAvail) {
		this.isUpdateAvail = isUpdateAvail;
	}

	/**
	 * Defaults to true, like isUpdateAvail, so both availability and rates are updated unless
	 * switched off.
	 */
	public boolean isUpdateRate() {
		return isUpdateRate;
	}

	public void setUpdateRate(boolean isUpdateRate) {
		this.isUpdateRate = isUpdateRate;
	}

	/**
	 * The breakfast and broadband getters are grouped before their setters; the order has no
	 * effect.
	 */
	public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public Double getBreakfastPay() {
		return breakfastPay;
	}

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

	public String getPrValue() {
		return prValue;
	}

	public void setPrValue(String prValue) {
		this.prValue = prValue;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Defaults to false, so a request counts as an inventory-only change only when this is set
	 * explicitly.
	 */
	public boolean isAvailOnlyInvChange() {
		return isAvailOnlyInvChange;
	}

	public void setAvailOnlyInvChange(boolean isAvailOnlyInvChange) {
		this.isAvailOnlyInvChange = isAvailOnlyInvChange;
	}

	/**
	 * Builds the text in one StringBuilder, adding "name=value, " for each reference field only
	 * when it is non-null, then always the three primitive flags. Example: with only prop set to
	 * P1 the result is "AvailAllowVO [prop=P1, codes=[], weeks=[], isUpdateAvail=true,
	 * isUpdateRate=true, isAvailOnlyInvChange=false]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AvailAllowVO [");
		if (prop != null) {
			builder.append("prop=");
			builder.append(prop);
			builder.append(", ");
		}
		// codes and weeks start as empty lists, so they print as [] by default and are left out
		// only when set to null.
		if (codes != null) {
			builder.append("codes=");
			builder.append(codes);
			builder.append(", ");
		}
		if (avaLevel != null) {
			builder.append("avaLevel=");
			builder.append(avaLevel);
			builder.append(", ");
		}
		if (availFrom != null) {
			builder.append("availFrom=");
			// Dates are appended through Date.toString, which formats them in the JVM's default
			// time zone.
			builder.append(availFrom);
			builder.append(", ");
		}
		if (availTo != null) {
			builder.append("availTo=");
			builder.append(availTo);
			builder.append(", ");
		}
		if (isWeekEnd != null) {
			builder.append("isWeekEnd=");
			builder.append(isWeekEnd);
			builder.append(", ");
		}
		if (weeks != null) {
			builder.append("weeks=");
			builder.append(weeks);
			builder.append(", ");
		}
		if (status != null) {
			builder.append("status=");
			builder.append(status);
			builder.append(", ");
		}
		if (prValue != null) {
			builder.append("prValue=");
			builder.append(prValue);
			builder.append(", ");
		}
		if (minLos != null) {
			builder.append("minLos=");
			builder.append(minLos);
			builder.append(", ");
		}
		if (maxLos != null) {
			builder.append("maxLos=");
			builder.append(maxLos);
			builder.append(", ");
		}
		if (leadTime != null) {
			builder.append("leadTime=");
			builder.append(leadTime);
			builder.append(", ");
		}
		if (leadTimeOpen != null) {
			builder.append("leadTimeOpen=");
			builder.append(leadTimeOpen);
			builder.append(", ");
		}
		if (allotment != null) {
			builder.append("allotment=");
			builder.append(allotment);
			builder.append(", ");
		}
		if (notRes != null) {
			builder.append("notRes=");
			builder.append(notRes);
			builder.append(", ");
		}
		if (guaId1 != null) {
			builder.append("guaId1=");
			builder.append(guaId1);
			builder.append(", ");
		}
		if (guaId2 != null) {
			builder.append("guaId2=");
			builder.append(guaId2);
			builder.append(", ");
		}
		if (cxlId1 != null) {
			builder.append("cxlId1=");
			builder.append(cxlId1);
			builder.append(", ");
		}
		if (cxlId2 != null) {
			builder.append("cxlId2=");
			builder.append(cxlId2);
			builder.append(", ");
		}
		if (singleRate != null) {
			builder.append("singleRate=");
			builder.append(singleRate);
			builder.append(", ");
		}
		if (doubleRate != null) {
			builder.append("doubleRate=");
			builder.append(doubleRate);
			builder.append(", ");
		}
		if (tripleRate != null) {
			builder.append("tripleRate=");
			builder.append(tripleRate);
			builder.append(", ");
		}
		if (quadRate != null) {
			builder.append("quadRate=");
			builder.append(quadRate);
			builder.append(", ");
		}
		if (exteraRate != null) {
			builder.append("exteraRate=");
			builder.append(exteraRate);
			builder.append(", ");
		}
		if (childRate != null) {
			builder.append("childRate=");
			builder.append(childRate);
			builder.append(", ");
		}
		if (offset != null) {
			builder.append("offset=");
			builder.append(offset);
			builder.append(", ");
		}
		if (unit != null) {
			builder.append("unit=");
			builder.append(unit);
			builder.append(", ");
		}
		if (operateUser != null) {
			builder.append("operateUser=");
			builder.append(operateUser);
			builder.append(", ");
		}
		if (breakfastNum != null) {
			builder.append("breakfastNum=");
			builder.append(breakfastNum);
			builder.append(", ");
		}
		if (breakfastPay != null) {
			builder.append("breakfastPay=");
			builder.append(breakfastPay);
			builder.append(", ");
		}
		if (isBroadBand != null) {
			builder.append("isBroadBand=");
			builder.append(isBroadBand);
			builder.append(", ");
		}
		if (baseAllotment != null) {
			builder.append("baseAllotment=");
			builder.append(baseAllotment);
			builder.append(", ");
		}
		if (source != null) {
			builder.append("source=");
			builder.append(source);
			builder.append(", ");
		}
		// The flags are primitives and need no null check; because they always follow the optional
		// entries, every trailing ", " is followed by a flag and the text never ends in a
		// separator.
		builder.append("isUpdateAvail=");
		builder.append(isUpdateAvail);
		builder.append(", isUpdateRate=");
		builder.append(isUpdateRate);
		builder.append(", isAvailOnlyInvChange=");
		builder.append(isAvailOnlyInvChange);
		builder.append("]");
		return builder.toString();
	}

}
