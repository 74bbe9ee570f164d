/*
 * Links one IATA code to one channel code and records a Date alongside the pair. Both code setters
 * keep null and trim anything else, while the Date is kept by reference.
 */
package net.weltero.fogapi.info.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * IATA code to booking channel mapping. String setters trim.
 */
public class JJIataChannel implements Serializable {
    private String iataCode;

    private String channelCode;

    /**
     * The setter stores the caller's Date object itself, and the getter hands the same object
     * back, so mutating either one changes this field.
     */
    private Date updatetime;

    private static final long serialVersionUID = 1L;

    public String getIataCode() {
        return iataCode;
    }

    public void setIataCode(String iataCode) {
        this.iataCode = iataCode == null ? null : iataCode.trim();
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }
}
