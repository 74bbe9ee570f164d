/*
 * A serializable request holder for four string fields: iataCode, iataName, bookingChannelCode and
 * bookingSubChannelCode. Callers fill it either through the four-argument constructor or one
 * setter at a time, and every field starts as null.
 */
package net.weltero.fogapi.info.api.request;

import java.io.Serializable;

public class IataInfoRq implements Serializable {
	private static final long serialVersionUID = 2129179901608869863L;
	private String iataCode = null;
	private String iataName = null;
	private String bookingChannelCode = null;
	private String bookingSubChannelCode = null;

	public String getIataCode() {
		return iataCode;
	}

	/**
	 * None of the setters trims, checks or converts its input, so blank or padded strings are kept
	 * exactly as passed.
	 */
	public void setIataCode(String iataCode) {
		this.iataCode = iataCode;
	}

	public String getIataName() {
		return iataName;
	}

	public void setIataName(String iataName) {
		this.iataName = iataName;
	}

	public String getBookingChannelCode() {
		return bookingChannelCode;
	}
	
	public void setBookingChannelCode(String bookingChannelCode) {
		this.bookingChannelCode = bookingChannelCode;
	}
	
	public String getBookingSubChannelCode() {
		return bookingSubChannelCode;
	}
	
	public void setBookingSubChannelCode(String bookingSubChannelCode) {
		this.bookingSubChannelCode = bookingSubChannelCode;
	}
	
	public IataInfoRq() {
		super();
	}
	
	/**
	 * Assigns the arguments in the same order as the field declarations, so callers must pass code
	 * before name and channel before sub-channel.
	 */
	public IataInfoRq(String iataCode, String iataName, String bookingChannelCode, String bookingSubChannelCode) {
		this.iataCode = iataCode;
		this.iataName = iataName;
		this.bookingChannelCode = bookingChannelCode;
		this.bookingSubChannelCode = bookingSubChannelCode;
	}
	
	@Override
	public String toString() {
		// Nulls print as the text null.
		return "IataInfoRq [iataCode=" + iataCode + ", iataName=" + iataName + ", bookingChannelCode="
				+ bookingChannelCode + ", bookingSubChannelCode=" + bookingSubChannelCode + "]";
	}
	
}
