/*
 * Stand-in for the older system's value object com.thayer.fog.vo.IataDataVo: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog.vo;

public class IataDataVo {

	private String iataCode;
	private String iataName;
	private String bookingSourceCode;
	private String bookingSubsourceCode;
	private String country;
	private String city;
	private String address1;
	private String address2;
	private String zip;
	private String email;
	private String phNumber;

	public String getIataCode() {
		return iataCode;
	}

	public void setIataCode(String iataCode) {
		this.iataCode = iataCode;
	}

	public String getIataName() {
		return iataName;
	}

	public void setIataName(String iataName) {
		this.iataName = iataName;
	}

	public String getBookingSourceCode() {
		return bookingSourceCode;
	}

	public void setBookingSourceCode(String bookingSourceCode) {
		this.bookingSourceCode = bookingSourceCode;
	}

	public String getBookingSubsourceCode() {
		return bookingSubsourceCode;
	}

	public void setBookingSubsourceCode(String bookingSubsourceCode) {
		this.bookingSubsourceCode = bookingSubsourceCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhNumber() {
		return phNumber;
	}

	public void setPhNumber(String phNumber) {
		this.phNumber = phNumber;
	}
}
