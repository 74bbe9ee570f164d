/*
 * Stand-in for the older system's entity com.thayer.fog2.entity.AvailAllow: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.entity;

import java.util.Date;

public class AvailAllow {

	private String availId;
	private String avail;
	private int pr;
	private int allotment;
	private int allotceil;
	private int subAllotment;
	private String seasonId;
	private Date availTo;
	private Date availFrom;
	private int leadTime;
	private int minLos;
	private int maxLos;
	private String allotmenitLimit;
	private String leadTimeLimit;
	private Date returnDate;
	private Date availDate;
	private String avaLevel;
	private String prop;
	private String rateCode;
	private String planCode;
	private String rateCatogory;
	private String roomCode;
	private Date autoCloseTime;
	private Date autoOpenTime;
	private Date createDate;
	private Date modifyDate;
	private int roomsize;
	private Integer baseAllotment;
	private Integer remainBaseAllotment;
	private Integer cutOffTime;
	private Integer baCutOffTime;
	private Integer overBookLimit;
	private AvailRate availRate;
	private AvailRate baseAvailRate;

	public String getAvailId() {
		return availId;
	}

	public void setAvailId(String availId) {
		this.availId = availId;
	}

	public String getAvail() {
		return avail;
	}

	public void setAvail(String avail) {
		this.avail = avail;
	}

	public int getPr() {
		return pr;
	}

	public void setPr(int pr) {
		this.pr = pr;
	}

	public int getAllotment() {
		return allotment;
	}

	public void setAllotment(int allotment) {
		this.allotment = allotment;
	}

	public int getAllotceil() {
		return allotceil;
	}

	public void setAllotceil(int allotceil) {
		this.allotceil = allotceil;
	}

	public int getSubAllotment() {
		return subAllotment;
	}

	public void setSubAllotment(int subAllotment) {
		this.subAllotment = subAllotment;
	}

	public String getSeasonId() {
		return seasonId;
	}

	public void setSeasonId(String seasonId) {
		this.seasonId = seasonId;
	}

	public Date getAvailTo() {
		return availTo;
	}

	public void setAvailTo(Date availTo) {
		this.availTo = availTo;
	}

	public Date getAvailFrom() {
		return availFrom;
	}

	public void setAvailFrom(Date availFrom) {
		this.availFrom = availFrom;
	}

	public int getLeadTime() {
		return leadTime;
	}

	public void setLeadTime(int leadTime) {
		this.leadTime = leadTime;
	}

	public int getMinLos() {
		return minLos;
	}

	public void setMinLos(int minLos) {
		this.minLos = minLos;
	}

	public int getMaxLos() {
		return maxLos;
	}

	public void setMaxLos(int maxLos) {
		this.maxLos = maxLos;
	}

	public String getAllotmenitLimit() {
		return allotmenitLimit;
	}

	public void setAllotmenitLimit(String allotmenitLimit) {
		this.allotmenitLimit = allotmenitLimit;
	}

	public String getLeadTimeLimit() {
		return leadTimeLimit;
	}

	public void setLeadTimeLimit(String leadTimeLimit) {
		this.leadTimeLimit = leadTimeLimit;
	}

	public Date getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public Date getAvailDate() {
		return availDate;
	}

	public void setAvailDate(Date availDate) {
		this.availDate = availDate;
	}

	public String getAvaLevel() {
		return avaLevel;
	}

	public void setAvaLevel(String avaLevel) {
		this.avaLevel = avaLevel;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getRateCatogory() {
		return rateCatogory;
	}

	public void setRateCatogory(String rateCatogory) {
		this.rateCatogory = rateCatogory;
	}

	public String getRoomCode() {
		return roomCode;
	}

	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}

	public Date getAutoCloseTime() {
		return autoCloseTime;
	}

	public void setAutoCloseTime(Date autoCloseTime) {
		this.autoCloseTime = autoCloseTime;
	}

	public Date getAutoOpenTime() {
		return autoOpenTime;
	}

	public void setAutoOpenTime(Date autoOpenTime) {
		this.autoOpenTime = autoOpenTime;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public int getRoomsize() {
		return roomsize;
	}

	public void setRoomsize(int roomsize) {
		this.roomsize = roomsize;
	}

	public Integer getBaseAllotment() {
		return baseAllotment;
	}

	public void setBaseAllotment(Integer baseAllotment) {
		this.baseAllotment = baseAllotment;
	}

	public Integer getRemainBaseAllotment() {
		return remainBaseAllotment;
	}

	public void setRemainBaseAllotment(Integer remainBaseAllotment) {
		this.remainBaseAllotment = remainBaseAllotment;
	}

	public Integer getCutOffTime() {
		return cutOffTime;
	}

	public void setCutOffTime(Integer cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	public Integer getBaCutOffTime() {
		return baCutOffTime;
	}

	public void setBaCutOffTime(Integer baCutOffTime) {
		this.baCutOffTime = baCutOffTime;
	}

	public Integer getOverBookLimit() {
		return overBookLimit;
	}

	public void setOverBookLimit(Integer overBookLimit) {
		this.overBookLimit = overBookLimit;
	}

	public AvailRate getAvailRate() {
		return availRate;
	}

	public void setAvailRate(AvailRate availRate) {
		this.availRate = availRate;
	}

	public AvailRate getBaseAvailRate() {
		return baseAvailRate;
	}

	public void setBaseAvailRate(AvailRate baseAvailRate) {
		this.baseAvailRate = baseAvailRate;
	}
}
