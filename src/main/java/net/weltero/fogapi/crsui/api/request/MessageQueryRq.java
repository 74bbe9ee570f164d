/*
 * Serializable request bean that carries the filters for a message query: message type, recipient
 * and recipient type, a send-time window, the logged-in hotel and user, and two optional flags.
 * Each field has a plain getter and setter, and toString prints the field values through
 * commons-lang reflection.
 */
package net.weltero.fogapi.crsui.api.request;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MessageQueryRq implements Serializable {

	private static final long serialVersionUID = -2980350834866692313L;
	/** 消息类型. */
	private String messageType;
	/** 接收人. */
	private String inceptor;
	/** 接收人类型. */
	private String inceptorType;
	/** 开始发送消息时间. */
	private Date start;
	/** 结束发送消息时间. */
	private Date end;
	/** 当前登录人-酒店id. */
	private String hotelId;
	/** 当前登录人-user. */
	private String createUser;
	
	/**
	 * Nullable Boolean, so it has three states; null means the caller never set the flag.
	 */
	private Boolean isHotelNotice;//查询该酒店用户的消息(包含默认)
	
	private Boolean isCareType;//查询该用户特别关注的类型的消息(没有数据显示全部类型)

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getInceptor() {
		return inceptor;
	}

	public void setInceptor(String inceptor) {
		this.inceptor = inceptor;
	}

	public String getInceptorType() {
		return inceptorType;
	}

	public void setInceptorType(String inceptorType) {
		this.inceptorType = inceptorType;
	}

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public String getHotelId() {
		return hotelId;
	}

	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * Boolean.TRUE.equals turns both null and FALSE into false, so callers get a primitive without
	 * a null check, while getIsHotelNotice still returns the raw value, null included.
	 */
	public boolean isHotelNotice() {
		return Boolean.TRUE.equals(isHotelNotice);
	}

	public Boolean getIsHotelNotice() {
		return isHotelNotice;
	}

	public void setIsHotelNotice(Boolean isHotelNotice) {
		this.isHotelNotice = isHotelNotice;
	}

	/**
	 * Unlike isHotelNotice, this flag has no null-safe accessor, so callers must handle null
	 * themselves.
	 */
	public Boolean getIsCareType() {
		return isCareType;
	}

	public void setIsCareType(Boolean isCareType) {
		this.isCareType = isCareType;
	}

	@Override
	public String toString() {
		// Lists the simple class name and every non-static field, for example
		// MessageQueryRq[messageType=...,inceptor=...], with unset fields shown as null.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	

}
