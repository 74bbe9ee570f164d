/*
 * Holds one allotment entry: a date, a level code, the property, room and plan codes, and a boxed
 * allotment count. Every field is set and read through plain accessors with no checks, so any
 * field may be null.
 */
package net.weltero.fogapi.ari.api.domain;

import java.io.Serializable;
import java.util.Date;

public class ResvAllotDomain implements Serializable {

    private static final long serialVersionUID = -362079875953315266L;
    /**
     * Stored as a free string. AvailAllow has a field of the same name whose values A to D choose
     * which code its getCode returns.
     */
    private String avaLevel;
    private Date availDate;

    private String prop;
    private String roomcode;
    private String plancode;
    /**
     * Boxed, so it is null until set; unboxing it without a check throws NullPointerException.
     */
    private Integer allot;

    public String getAvaLevel() {
        return avaLevel;
    }

    public void setAvaLevel(String avaLevel) {
        this.avaLevel = avaLevel;
    }

    public Date getAvailDate() {
        return availDate;
    }

    public void setAvailDate(Date availDate) {
        this.availDate = availDate;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getPlancode() {
        return plancode;
    }

    public void setPlancode(String plancode) {
        this.plancode = plancode;
    }

    public Integer getAllot() {
        return allot;
    }

    public void setAllot(Integer allot) {
        this.allot = allot;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as "null" and availDate prints
        // through Date.toString in the JVM's default time zone.
        return "ResvAllotDomain [avaLevel=" + avaLevel + ", availDate=" + availDate + ", prop=" + prop + ", roomcode=" + roomcode + ", plancode=" + plancode + ", allot=" + allot + "]";
    }

}
