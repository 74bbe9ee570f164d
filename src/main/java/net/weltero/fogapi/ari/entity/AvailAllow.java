/*
 * Holds the booking conditions for one availability entry: allotment counts, lead time,
 * length-of-stay bounds, date ranges, the code at each level, cut-off times and the linked rates.
 * Most members are plain accessors. Four members are derived instead: getCode picks one code based
 * on avaLevel, two flags test the limit strings for "1", and isSetRate tests the linked rate.
 * Their setters take a value and ignore it, so writing those properties never changes what the
 * getters return.
 */
package net.weltero.fogapi.ari.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 订房条件
 * 
 */
public class AvailAllow implements Serializable {

    private static final long serialVersionUID = -291813362482465864L;

    private String availId;
    private String avail;

    /**
     * Plain ints such as pr and the allotment counts default to 0, so an unset value cannot be
     * told apart from an explicit zero. toString always prints them.
     */
    private int pr;
    private int allotment;
    private int allotceil;
    private int subAllotment;// 次板房

    private String seasonId;
    /**
     * The dates and length-of-stay bounds are stored as given. Nothing orders availFrom before
     * availTo or keeps minLos at or below maxLos.
     */
    private Date availTo;
    private Date availFrom;
    private int leadTime;
    private int minLos;
    private int maxLos;
    /**
     * Tested by isAcceptReserveAsZeroAllotment, which compares it with the exact string "1".
     */
    private String allotmenitLimit;// 允许0板订房（1允许，null不允许） 
    /**
     * Tested by isNeedDestine, which compares it with the exact string "1".
     */
    private String leadTimeLimit;// 提前期内可订房（1允许，null不允许）
    private Date returnDate;

    private Date availDate;
    /**
     * Chooses which code getCode returns: A, B, C or D pick a level field, and any other value
     * gives "-".
     */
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

    /**
     * Null until set. isSetRate treats a null value as no rate.
     */
    private AvailRate availRate;

    /**
     * Created eagerly, so getBaseAvailRate returns an object unless null is passed to the setter.
     * toString leaves this field out.
     */
    private AvailRate baseAvailRate = new AvailRate();

    private int roomsize;

    /**
     * Boxed, so null means unset. Unboxing either value without a check throws
     * NullPointerException.
     */
    private Integer baseAllotment;
    private Integer remainBaseAllotment;

    private Integer cutOffTime; // 截房时间
    private Integer baCutOffTime; // 基础板截房时间
    /**
     * Marked deprecated, but still stored, exposed by its accessors and printed by toString when
     * non-null.
     */
    @Deprecated
    private Integer overBookLimit; // 超订数量限制

    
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

    public int getRoomsize() {
        return roomsize;
    }

    public void setRoomsize(int roomsize) {
        this.roomsize = roomsize;
    }

    /**
     * Maps avaLevel to one field: A returns prop, B roomCode, C planCode, D rateCatogory. Any
     * other value, including null and lower case such as "b", returns "-". The chosen field may
     * itself be null, so avaLevel "B" with roomCode unset returns null, not "-".
     */
    public String getCode(){
    	if("A".equals(getAvaLevel())){
    		return prop;
    	}
    	else if("B".equals(getAvaLevel())){
    		return roomCode;
    	}
    	else if("C".equals(getAvaLevel())){
    		return planCode;
    	}
    	else if("D".equals(getAvaLevel())){
    		return rateCatogory;
    	}else{
    		return "-";
    	}
    }
    /**
     * Ignores its argument. The code is always derived from avaLevel and the level fields.
     */
    public void setCode(String code){}

    
    /**
     * True only when allotmenitLimit equals "1" exactly. Null, "0" or " 1" all give false.
     */
    public boolean isAcceptReserveAsZeroAllotment() {
        return "1".equals(allotmenitLimit);
    }

    /**
     * Ignores its argument. The flag changes only through setAllotmenitLimit.
     */
    public void setAcceptReserveAsZeroAllotment(boolean b){}

    
    /**
     * True only when leadTimeLimit equals "1" exactly. Null or any other string gives false.
     */
    public boolean isNeedDestine() {
        return "1".equals(leadTimeLimit);
    }

    /**
     * Ignores its argument. The flag changes only through setLeadTimeLimit.
     */
    public void setNeedDestine(boolean b){}
    
    
    /**
     * A rate counts as set only when availRate exists and its single rate is at least 0.1. A
     * missing availRate, a single rate of 0, or one of 0.05 all give false, while 0.1 gives true.
     */
    public boolean isSetRate() {
        if (availRate == null || availRate.getSingleRate() < 0.1) {
            return false;
        }
        return true;
    }

    /**
     * Ignores its argument. The result depends on availRate alone.
     */
    public void setSetRate(boolean b){}

    
    public int getPr() {
        return pr;
    }

    public void setPr(int pr) {
        this.pr = pr;
    }

    public Integer getCutOffTime() {
        return cutOffTime;
    }

    public void setCutOffTime(Integer cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    @Deprecated
    public Integer getOverBookLimit() {
        return overBookLimit;
    }

    @Deprecated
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
	 * Reference fields are appended only when non-null, while the ints are always appended, so
	 * zero counts still show. With every reference null and every int 0, the output is "AvailAllow
	 * [pr=0, allotment=0, allotceil=0, subAllotment=0, leadTime=0, minLos=0, maxLos=0, roomsize=0,
	 * leadTime=0]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AvailAllow [");
		if (availId != null) {
			builder.append("availId=");
			builder.append(availId);
			builder.append(", ");
		}
		if (avail != null) {
			builder.append("avail=");
			builder.append(avail);
			builder.append(", ");
		}
		builder.append("pr=");
		builder.append(pr);
		builder.append(", allotment=");
		builder.append(allotment);
		builder.append(", allotceil=");
		builder.append(allotceil);
		builder.append(", subAllotment=");
		builder.append(subAllotment);
		builder.append(", ");
		if (seasonId != null) {
			builder.append("seasonId=");
			builder.append(seasonId);
			builder.append(", ");
		}
		if (availTo != null) {
			builder.append("availTo=");
			builder.append(availTo);
			builder.append(", ");
		}
		if (availFrom != null) {
			builder.append("availFrom=");
			builder.append(availFrom);
			builder.append(", ");
		}
		builder.append("leadTime=");
		builder.append(leadTime);
		builder.append(", minLos=");
		builder.append(minLos);
		builder.append(", maxLos=");
		builder.append(maxLos);
		builder.append(", ");
		if (allotmenitLimit != null) {
			builder.append("allotmenitLimit=");
			builder.append(allotmenitLimit);
			builder.append(", ");
		}
		if (leadTimeLimit != null) {
			builder.append("leadTimeLimit=");
			builder.append(leadTimeLimit);
			builder.append(", ");
		}
		if (returnDate != null) {
			builder.append("returnDate=");
			builder.append(returnDate);
			builder.append(", ");
		}
		if (availDate != null) {
			builder.append("availDate=");
			builder.append(availDate);
			builder.append(", ");
		}
		if (avaLevel != null) {
			builder.append("avaLevel=");
			builder.append(avaLevel);
			builder.append(", ");
		}
		if (prop != null) {
			builder.append("prop=");
			builder.append(prop);
			builder.append(", ");
		}
		if (rateCode != null) {
			builder.append("rateCode=");
			builder.append(rateCode);
			builder.append(", ");
		}
		if (planCode != null) {
			builder.append("planCode=");
			builder.append(planCode);
			builder.append(", ");
		}
		if (rateCatogory != null) {
			builder.append("rateCatogory=");
			builder.append(rateCatogory);
			builder.append(", ");
		}
		if (roomCode != null) {
			builder.append("roomCode=");
			builder.append(roomCode);
			builder.append(", ");
		}
		if (autoCloseTime != null) {
			builder.append("autoCloseTime=");
			builder.append(autoCloseTime);
			builder.append(", ");
		}
		if (autoOpenTime != null) {
			builder.append("autoOpenTime=");
			builder.append(autoOpenTime);
			builder.append(", ");
		}
		if (createDate != null) {
			builder.append("createDate=");
			builder.append(createDate);
			builder.append(", ");
		}
		if (modifyDate != null) {
			builder.append("modifyDate=");
			builder.append(modifyDate);
			builder.append(", ");
		}
		// availRate prints through its own toString. baseAvailRate has no entry.
		if (availRate != null) {
			builder.append("availRate=");
			builder.append(availRate);
			builder.append(", ");
		}
		builder.append("roomsize=");
		builder.append(roomsize);
		builder.append(", ");
		if (baseAllotment != null) {
			builder.append("baseAllotment=");
			builder.append(baseAllotment);
			builder.append(", ");
		}
		if (remainBaseAllotment != null) {
			builder.append("remainBaseAllotment=");
			builder.append(remainBaseAllotment);
			builder.append(", ");
		}
		if (cutOffTime != null) {
			builder.append("cutOffTime=");
			builder.append(cutOffTime);
			builder.append(", ");
		}
		if (baCutOffTime != null) {
			builder.append("baCutOffTime=");
			builder.append(baCutOffTime);
			builder.append(", ");
		}
		if (overBookLimit != null) {
			builder.append("overBookLimit=");
			builder.append(overBookLimit);
			builder.append(", ");
		}
		// leadTime is appended a second time here as the final entry, so every earlier entry can
		// end with ", " and the bracket still closes cleanly.
		builder.append("leadTime=");
		builder.append(leadTime);
		builder.append("]");
		return builder.toString();
	}

}
