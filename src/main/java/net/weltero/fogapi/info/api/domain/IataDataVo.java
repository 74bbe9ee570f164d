/*
 * Holds one agency record as eleven plain string fields behind getters and setters. Every setter
 * normalises its input the same way: null passes through unchanged and anything else is stored
 * trimmed, so getters never return leading or trailing whitespace. Nothing is validated or
 * cross-checked between fields, and any of them may be null.
 */
package net.weltero.fogapi.info.api.domain;

import java.io.Serializable;

/**
 * IATA agency data written by IataIdsApi.saveIata.
 */
public class IataDataVo implements Serializable {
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

    /**
     * Fixed at 1, so serialized instances stay readable after changes that Java serialization
     * treats as compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getIataCode() {
        return iataCode;
    }

    public void setIataCode(String iataCode) {
        // Trimming applies to every setter here: " 940100 " is stored as "940100", and an
        // all-blank input becomes an empty string rather than null.
        this.iataCode = iataCode == null ? null : iataCode.trim();
    }

    public String getIataName() {
        return iataName;
    }

    public void setIataName(String iataName) {
        this.iataName = iataName == null ? null : iataName.trim();
    }

    public String getBookingSourceCode() {
        return bookingSourceCode;
    }

    public void setBookingSourceCode(String bookingSourceCode) {
        // The source and subsource codes are set independently; no setter checks that they belong
        // together.
        this.bookingSourceCode = bookingSourceCode == null ? null : bookingSourceCode.trim();
    }

    public String getBookingSubsourceCode() {
        return bookingSubsourceCode;
    }

    public void setBookingSubsourceCode(String bookingSubsourceCode) {
        this.bookingSubsourceCode = bookingSubsourceCode == null ? null : bookingSubsourceCode.trim();
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country == null ? null : country.trim();
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1 == null ? null : address1.trim();
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2 == null ? null : address2.trim();
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip == null ? null : zip.trim();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        // Only whitespace is removed; the address is not checked for format.
        this.email = email == null ? null : email.trim();
    }

    public String getPhNumber() {
        return phNumber;
    }

    public void setPhNumber(String phNumber) {
        this.phNumber = phNumber == null ? null : phNumber.trim();
    }
}
