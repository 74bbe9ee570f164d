/*
 * Stand-in for the older system's business object com.thayer.fog2.bo.RateDataBO: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.bo;

import com.thayer.fog2.entity.AvailAllow;
import com.thayer.fog2.entity.Cxlrule;
import com.thayer.fog2.entity.Guarule;
import com.thayer.fog2.entity.Plan;
import com.thayer.fog2.entity.Rate;
import com.thayer.fog2.entity.Room;
import java.util.Date;
import java.util.List;

public class RateDataBO {

	private String prop;
	private String planCode;
	private String resvGuaId;
	private String resvCxlId;
	private String resvStatus;
	private String noresvReason;
	private Date cacheRefreshTime;
	private List<AvailAllow> rateList;
	private Plan plan;
	private Room room;
	private Rate rate;
	private Guarule resvGuarule;
	private Cxlrule resvCxlrule;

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

	public String getResvGuaId() {
		return resvGuaId;
	}

	public void setResvGuaId(String resvGuaId) {
		this.resvGuaId = resvGuaId;
	}

	public String getResvCxlId() {
		return resvCxlId;
	}

	public void setResvCxlId(String resvCxlId) {
		this.resvCxlId = resvCxlId;
	}

	public String getResvStatus() {
		return resvStatus;
	}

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

	public List<AvailAllow> getRateList() {
		return rateList;
	}

	public void setRateList(List<AvailAllow> rateList) {
		this.rateList = rateList;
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

	public Guarule getResvGuarule() {
		return resvGuarule;
	}

	public void setResvGuarule(Guarule resvGuarule) {
		this.resvGuarule = resvGuarule;
	}

	public Cxlrule getResvCxlrule() {
		return resvCxlrule;
	}

	public void setResvCxlrule(Cxlrule resvCxlrule) {
		this.resvCxlrule = resvCxlrule;
	}
}
