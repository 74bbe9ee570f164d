/*
 * Stand-in for the older system's entity com.thayer.fog2.entity.IataChannelJJ: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.entity;

import java.util.Date;

public class IataChannelJJ {

	private String iataCode;
	private String channelCode;
	private Date updateTime;

	public String getIataCode() {
		return iataCode;
	}

	public void setIataCode(String iataCode) {
		this.iataCode = iataCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
