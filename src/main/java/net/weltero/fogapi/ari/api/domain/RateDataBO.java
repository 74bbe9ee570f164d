/*
 * Serializable result row for the rate queries in ARIQueryApi; getRateMap, getZRateMap,
 * getExRateMap and getExZRateMap return lists of it. Each row pairs a property and plan code with
 * Plan, Room and Rate entities, a list of AvailAllow sale entries, guarantee and cancellation rule
 * ids next to the resolved rule objects, a reservation status with the reason when booking is
 * refused, and a cache refresh time. The class itself only stores these values.
 */
package net.weltero.fogapi.ari.api.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import net.weltero.fogapi.ari.entity.AvailAllow;
import net.weltero.fogapi.hotel.entity.Plan;
import net.weltero.fogapi.hotel.entity.Rate;
import net.weltero.fogapi.hotel.entity.Room;
import net.weltero.fogapi.info.entity.Cxlrule;
import net.weltero.fogapi.info.entity.Guarule;

/**
 * Java serialization writes the non-transient fields too, so the Plan, Room, Rate, Guarule,
 * Cxlrule and AvailAllow objects held here must also be serializable or writing fails with
 * NotSerializableException.
 */
public class RateDataBO implements Serializable{

	/**
	 * Fixed serialization version id; altering it makes previously serialized rows unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 1609900701644037478L;
	
	/**
	 * 物业代码
	 */
	private String prop;
	/**
	 * 价格计划代码
	 */
	private String planCode;
    /**
     * 房价代码
     */
	private Plan plan;
	/**
     * 房间类型代码
     */
	private Room room;
	/**
     * 用户输入的价
     */
	private Rate rate;

    /**
     * 销售信息
     */
	private List<AvailAllow> rateList;
    /**
	 * 房间的担保规则代码
	 */
	private String resvGuaId;
	/**
	 * 房间的担保规则
	 */
	private Guarule resvGuarule;
	/**
	 * 房间的取消规则代码
	 */
	private String resvCxlId;
	/**
	 * 房间的取消规则
	 */
	private Cxlrule resvCxlrule; 
	/**
	 * 预订状态，MANUAL手工，EXIST有限量，FULL满房，NORATE无价格
	 */
	private String resvStatus;
	/**
	 * 不能预定时的原因
	 */
	private String noresvReason;
	
	/**
     * 缓存更新时间
     */
	private Date cacheRefreshTime;
	

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public Plan getPlan() {
		return plan;
	}

	public void setPlan(Plan plan) {
		this.plan = plan;
	}

	public Room getRoom() {
		return room;
	}

	public void setRoom(Room room) {
		this.room = room;
	}

	public Rate getRate() {
		return rate;
	}

	public void setRate(Rate rate) {
		this.rate = rate;
	}

	/**
	 * Not initialised, unlike the lists in AvailAllowVO, so this returns null until setRateList is
	 * called.
	 */
	public List<AvailAllow> getRateList() {
		return rateList;
	}

	public void setRateList(List<AvailAllow> rateList) {
		this.rateList = rateList;
	}

	public String getResvGuaId() {
		return resvGuaId;
	}

	/**
	 * The id and the matching Guarule object are set separately; nothing here keeps resvGuaId and
	 * resvGuarule in agreement, and the same holds for the cancellation pair.
	 */
	public void setResvGuaId(String resvGuaId) {
		this.resvGuaId = resvGuaId;
	}

	public Guarule getResvGuarule() {
		return resvGuarule;
	}

	public void setResvGuarule(Guarule resvGuarule) {
		this.resvGuarule = resvGuarule;
	}

	public String getResvCxlId() {
		return resvCxlId;
	}

	public void setResvCxlId(String resvCxlId) {
		this.resvCxlId = resvCxlId;
	}

	public Cxlrule getResvCxlrule() {
		return resvCxlrule;
	}

	public void setResvCxlrule(Cxlrule resvCxlrule) {
		this.resvCxlrule = resvCxlrule;
	}

	public String getResvStatus() {
		return resvStatus;
	}

	/**
	 * Takes any String; the status values listed on the field are a convention that this setter
	 * does not enforce.
	 */
	public void setResvStatus(String resvStatus) {
		this.resvStatus = resvStatus;
	}

	public String getNoresvReason() {
		return noresvReason;
	}

	public void setNoresvReason(String noresvReason) {
		this.noresvReason = noresvReason;
	}
	

	public Date getCacheRefreshTime() {
		return cacheRefreshTime;
	}

	public void setCacheRefreshTime(Date cacheRefreshTime) {
		this.cacheRefreshTime = cacheRefreshTime;
	}

	@Override
	public String toString() {
		// Concatenates every field, null or not; nested entities and each element of rateList
		// print through their own toString, so a row with many sale entries yields a long string.
		return "RateDataBO [prop=" + prop + ", planCode=" + planCode + ", plan=" + plan + ", room=" + room + ", rate="
				+ rate + ", rateList=" + rateList + ", resvGuaId=" + resvGuaId + ", resvGuarule=" + resvGuarule
				+ ", resvCxlId=" + resvCxlId + ", resvCxlrule=" + resvCxlrule + ", resvStatus=" + resvStatus
				+ ", noresvReason=" + noresvReason + ", cacheRefreshTime=" + cacheRefreshTime + "]";
	}
	
}
