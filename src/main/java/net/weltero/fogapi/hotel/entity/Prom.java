/*
 * Holds one promotion's type code plus four nullable Integer settings: discount, leadtimeDay,
 * minlos and freeroom. Only type is trimmed on set; the Integer setters accept any value,
 * including null, zero or negatives, without a check.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * 优惠 (promotion) entity; type is a PromTypeEnum code.
 */
public class Prom implements Serializable {
    private String type;

    /**
     * No unit or bound for discount appears in this class; a value such as 15 is stored exactly as
     * 15.
     */
    private Integer discount;

    private Integer leadtimeDay;

    private Integer minlos;

    private Integer freeroom;

    private static final long serialVersionUID = 1L;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type == null ? null : type.trim();
    }

    public Integer getDiscount() {
        return discount;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    public Integer getLeadtimeDay() {
        return leadtimeDay;
    }

    public void setLeadtimeDay(Integer leadtimeDay) {
        this.leadtimeDay = leadtimeDay;
    }

    public Integer getMinlos() {
        return minlos;
    }

    public void setMinlos(Integer minlos) {
        this.minlos = minlos;
    }

    public Integer getFreeroom() {
        return freeroom;
    }

    public void setFreeroom(Integer freeroom) {
        this.freeroom = freeroom;
    }
}
