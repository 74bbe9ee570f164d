/*
 * Adds four Integer payment settings to the key fields inherited from PropPaymentKey. Their
 * setters store values as given, and toString reports only these four when they are non-null.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * 酒店支付列表
 */
public class PropPayment extends PropPaymentKey implements Serializable {
    /**
     * All four settings are nullable Integers with no range check, so any value, including none,
     * passes through the setters unchanged.
     */
    private Integer inside;

    private Integer outside;

    private Integer guarantee;

    private Integer prepay;

    private static final long serialVersionUID = 1L;

    public Integer getInside() {
        return inside;
    }

    public void setInside(Integer inside) {
        this.inside = inside;
    }

    public Integer getOutside() {
        return outside;
    }

    public void setOutside(Integer outside) {
        this.outside = outside;
    }

    public Integer getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(Integer guarantee) {
        this.guarantee = guarantee;
    }

    public Integer getPrepay() {
        return prepay;
    }

    public void setPrepay(Integer prepay) {
        this.prepay = prepay;
    }

    @Override
    public String toString() {
        // Only this class's own fields are printed. The inherited key fields do not appear, unlike
        // CachePropgroup, which includes its inherited getters. An object with all four settings
        // null prints as "PropPayment []".
        StringBuilder sb = new StringBuilder();
        sb.append("PropPayment [");
        if (inside != null) {
            sb.append("inside=").append(inside).append(", ");
        }
        if (outside != null) {
            sb.append("outside=").append(outside).append(", ");
        }
        if (guarantee != null) {
            sb.append("guarantee=").append(guarantee).append(", ");
        }
        if (prepay != null) {
            sb.append("prepay=").append(prepay);
        }
        sb.append("]");
        return sb.toString();
    }
}
