/*
 * Holds one exchange rate configuration: an id, a local and a foreign currency code, a precision
 * and a rounding rule. The String setters trim their input and keep null as null, while the
 * precision is an Integer stored as given. toString prints every field, nulls included, as a log
 * line.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 *  汇率配置相关
 */
public class ExchangeRate implements Serializable {
    private String erid;

    private String currencycodeLocal;

    private String currencycodeForeign;

    /**
     * Unlike the radixpoint in DerivedRule, which is a String code, this precision is a number.
     */
    private Integer radixpoint;

    private String roundrule;

    private static final long serialVersionUID = 1L;

    public String getErid() {
        return erid;
    }

    public void setErid(String erid) {
        this.erid = erid == null ? null : erid.trim();
    }

    public String getCurrencycodeLocal() {
        return currencycodeLocal;
    }

    public void setCurrencycodeLocal(String currencycodeLocal) {
        this.currencycodeLocal = currencycodeLocal == null ? null : currencycodeLocal.trim();
    }

    public String getCurrencycodeForeign() {
        return currencycodeForeign;
    }

    public void setCurrencycodeForeign(String currencycodeForeign) {
        this.currencycodeForeign = currencycodeForeign == null ? null : currencycodeForeign.trim();
    }

    public Integer getRadixpoint() {
        return radixpoint;
    }

    public void setRadixpoint(Integer radixpoint) {
        this.radixpoint = radixpoint;
    }

    public String getRoundrule() {
        return roundrule;
    }

    public void setRoundrule(String roundrule) {
        this.roundrule = roundrule == null ? null : roundrule.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName gives the runtime class, so a subclass prints under its own name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden here, so this is Object's identity hash. It tells instances
        // apart in logs even when their fields are equal.
        sb.append("Hash = ").append(hashCode());
        // Null fields print as "null" rather than being skipped as in the other entities.
        sb.append(", erid=").append(erid);
        sb.append(", currencycodeLocal=").append(currencycodeLocal);
        sb.append(", currencycodeForeign=").append(currencycodeForeign);
        sb.append(", radixpoint=").append(radixpoint);
        sb.append(", roundrule=").append(roundrule);
        sb.append("]");
        return sb.toString();
    }
}
