/*
 * Serializable entity for one hotel rate-code promotion: stay-length bounds, lead time, booking
 * end and validity dates, status and payment flags, and descriptive text. Setters for String
 * fields trim their input and pass null through unchanged. All other setters store the value
 * exactly as given, with no range or consistency checks. toString writes a bracketed dump that
 * starts with the class name and hash code and then lists every field in declaration order.
 */
package net.weltero.fogapi.crsui.entity;

import java.io.Serializable;
import java.util.Date;

public class PromotionInfo implements Serializable {
    private Long promotionid;					//编号

    private String hotelid;						//hotel ID

    private String ratecode;					//ratecode

    private String proName;						//优惠名称

    /**
     * Nullable Integer; setMinlos and setMaxlos store any value, so this class does not require
     * minlos to be at most maxlos.
     */
    private Integer minlos;						//最小连住时间

    private Integer maxlos;						//最大连住天数

    private Integer leadtime;					//预定至少需提前n天

    private Date bookingEnd;					//结束时间

    private Date checkinDate;					//有效期开始时间

    private Date checkoutDate;					//有效期结束时间

    private String proDesc;						//优惠描述

    /**
     * Boolean wrapper, like the other flags below, so null is a valid third state alongside true
     * and false.
     */
    private Boolean proStatus;					//使用状态

    private Boolean serviceCharge;				//serviceCharge(true:收取、false:退佣)

    private String commisionDesc;				//commisionDesc

    private String roomcodes;					//roomcodes

    /**
     * The field is a Boolean, so it holds true, false or null, not the numbers 0 or 1.
     */
    private Boolean payCard;					//是否需要信用卡(0-否,1-是)

    private Boolean haveprice;					//是否有返款

    /**
     * Fixed at 1L, so the serialized form stays compatible only while the field layout is kept
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
	public Long getPromotionid() {
		return promotionid;
	}
	public void setPromotionid(Long promotionid) {
		this.promotionid = promotionid;
	}
	public String getHotelid() {
		return hotelid;
	}
	public void setHotelid(String hotelid) {
		// The null check runs before trim, so null stays null; " SH01 " is stored as "SH01", and a
		// whitespace-only value becomes an empty string, not null.
		this.hotelid = hotelid == null ? null : hotelid.trim();
	}
	public String getRatecode() {
		return ratecode;
	}
	public void setRatecode(String ratecode) {
		this.ratecode = ratecode == null ? null : ratecode.trim();
	}
	public String getProName() {
		return proName;
	}
	public void setProName(String proName) {
		this.proName = proName == null ? null : proName.trim();
	}
	public Integer getMinlos() {
		return minlos;
	}
	public void setMinlos(Integer minlos) {
		this.minlos = minlos;
	}
	public Integer getMaxlos() {
		return maxlos;
	}
	public void setMaxlos(Integer maxlos) {
		this.maxlos = maxlos;
	}
	public Integer getLeadtime() {
		return leadtime;
	}
	public void setLeadtime(Integer leadtime) {
		this.leadtime = leadtime;
	}
	public Date getBookingEnd() {
		return bookingEnd;
	}
	public void setBookingEnd(Date bookingEnd) {
		this.bookingEnd = bookingEnd;
	}
	public Date getCheckinDate() {
		return checkinDate;
	}
	public void setCheckinDate(Date checkinDate) {
		this.checkinDate = checkinDate;
	}
	public Date getCheckoutDate() {
		return checkoutDate;
	}
	public void setCheckoutDate(Date checkoutDate) {
		this.checkoutDate = checkoutDate;
	}
	public String getProDesc() {
		return proDesc;
	}
	public void setProDesc(String proDesc) {
		this.proDesc = proDesc == null ? null : proDesc.trim();
	}
	public Boolean getProStatus() {
		return proStatus;
	}
	public void setProStatus(Boolean proStatus) {
		this.proStatus = proStatus;
	}
	public Boolean getServiceCharge() {
		return serviceCharge;
	}
	public void setServiceCharge(Boolean serviceCharge) {
		this.serviceCharge = serviceCharge;
	}
	public String getCommisionDesc() {
		return commisionDesc;
	}
	public void setCommisionDesc(String commisionDesc) {
		this.commisionDesc = commisionDesc == null ? null : commisionDesc.trim();
	}
	public String getRoomcodes() {
		return roomcodes;
	}
	public void setRoomcodes(String roomcodes) {
		// Only the outer whitespace is trimmed; any spaces between codes inside the string are
		// kept as given.
		this.roomcodes = roomcodes == null ? null : roomcodes.trim();
	}
	public Boolean getPayCard() {
		return payCard;
	}
	public void setPayCard(Boolean payCard) {
		this.payCard = payCard;
	}
	public Boolean getHaveprice() {
		return haveprice;
	}
	public void setHaveprice(Boolean haveprice) {
		this.haveprice = haveprice;
	}
 
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// getSimpleName is read at runtime, so a subclass prints its own name here.
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		// The class does not override hashCode, so this is Object's identity hash, and two
		// instances with identical fields print different Hash values.
		sb.append("Hash = ").append(hashCode());
		// StringBuilder.append writes the text null for any unset field, so the output never
		// throws on missing values.
		sb.append(", promotionid=").append(promotionid);
		sb.append(", hotelid=").append(hotelid);
		sb.append(", ratecode=").append(ratecode);
		sb.append(", proName=").append(proName);
		sb.append(", minlos=").append(minlos);
		sb.append(", maxlos=").append(maxlos);
		sb.append(", leadtime=").append(leadtime);
		// Each Date is appended through Date.toString, which formats it in the JVM's default time
		// zone.
		sb.append(", bookingEnd=").append(bookingEnd);
		sb.append(", checkinDate=").append(checkinDate);
		sb.append(", checkoutDate=").append(checkoutDate);
		sb.append(", proDesc=").append(proDesc);
		sb.append(", proStatus=").append(proStatus);
		sb.append(", serviceCharge=").append(serviceCharge);
		sb.append(", commisionDesc=").append(commisionDesc);
		sb.append(", roomcodes=").append(roomcodes);
		sb.append(", payCard=").append(payCard);
		sb.append(", haveprice=").append(haveprice);
		sb.append("]");
		return sb.toString();
	}
}
