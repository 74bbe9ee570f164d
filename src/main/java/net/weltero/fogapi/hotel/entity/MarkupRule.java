/*
 * Holds a rounding rule name and a decimal count for markup. Only roundrule is trimmed on set, and
 * no check limits it to the listed rule names.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * 加价规则：roundrule (near, up, down) and the decimals kept.
 */
public class MarkupRule implements Serializable {
    private String roundrule;

    /**
     * A nullable Integer stored as given, with no range check, so unboxing a null into an int
     * throws NullPointerException.
     */
    private Integer radixpoint;

    private static final long serialVersionUID = 1L;

    public String getRoundrule() {
        return roundrule;
    }

    public void setRoundrule(String roundrule) {
        this.roundrule = roundrule == null ? null : roundrule.trim();
    }

    public Integer getRadixpoint() {
        return radixpoint;
    }

    public void setRadixpoint(Integer radixpoint) {
        this.radixpoint = radixpoint;
    }
}
