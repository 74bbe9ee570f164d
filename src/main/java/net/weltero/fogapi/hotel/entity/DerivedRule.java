/*
 * Holds one price derivation rule and turns a base price into a derived price in two stages. Each
 * stage first applies an offset, added or multiplied according to its unit code. It then rounds
 * the result by its count rule to whole units or to two decimals. The second stage starts from the
 * rounded output of the first, and it can also force the last whole digit to a fixed value. The
 * identifier fields drid, prop, rateCode and basecode travel with the rule, but the calculation
 * does not read them.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * 衍生规则
*/
public class DerivedRule implements Serializable {
    private String drid;

    private String prop;

    private String rateCode;

    private Double offset1;

    private Double offset2;

    private String unit;

    private String radixpoint;

    private String countrule;

    private String radixpoint2;

    private String countrule2;

    private String basecode;

    private String unit2;

    private Integer fixedtail2;

    private static final long serialVersionUID = 1L;

    public String getDrid() {
        return drid;
    }

    public void setDrid(String drid) {
        this.drid = drid == null ? null : drid.trim();
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop == null ? null : prop.trim();
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode == null ? null : rateCode.trim();
    }

    public Double getOffset1() {
        return offset1;
    }

    public void setOffset1(Double offset1) {
        this.offset1 = offset1;
    }

    public Double getOffset2() {
        return offset2;
    }

    public void setOffset2(Double offset2) {
        this.offset2 = offset2;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? null : unit.trim();
    }

    public String getRadixpoint() {
        return radixpoint;
    }

    public void setRadixpoint(String radixpoint) {
        this.radixpoint = radixpoint == null ? null : radixpoint.trim();
    }

    public String getCountrule() {
        return countrule;
    }

    public void setCountrule(String countrule) {
        this.countrule = countrule == null ? null : countrule.trim();
    }

    public String getRadixpoint2() {
        return radixpoint2;
    }

    public void setRadixpoint2(String radixpoint2) {
        this.radixpoint2 = radixpoint2 == null ? null : radixpoint2.trim();
    }

    public String getCountrule2() {
        return countrule2;
    }

    public void setCountrule2(String countrule2) {
        this.countrule2 = countrule2 == null ? null : countrule2.trim();
    }

    public String getBasecode() {
        return basecode;
    }

    public void setBasecode(String basecode) {
        this.basecode = basecode == null ? null : basecode.trim();
    }

    public String getUnit2() {
        return unit2;
    }

    public void setUnit2(String unit2) {
        this.unit2 = unit2 == null ? null : unit2.trim();
    }

    /**
     * When unit is "0" or "1", offset1 must be non-null, and the same holds for offset2 when unit2
     * is "0" or "1". Otherwise auto-unboxing throws NullPointerException. Any other unit code
     * leaves that stage's value unchanged before rounding.
     */
    public double calculateDerivedRulePrice(double price) {

        double result = price;
        // Prices below 0.1 are returned untouched, skipping both stages and all rounding. This
        // includes zero and negatives.
        if (price < 0.1) {
            return result;
        }
        // Unit "0" adds offset1 and "1" multiplies by it. For example, 200 with "0" and -10 gives
        // 190, and 200 with "1" and 1.1 gives about 220.00000000000003 before rounding.
        if ("0".equals(this.unit)) {
            result = price + this.offset1;
        } else if ("1".equals(this.unit)) {
            result = price * this.offset1;
        }
        // The constant is added before flooring: near rounds half up, up rounds up any fraction of
        // about 0.1 or more, and down truncates. Each keeps a margin of 0.00001 so that a price
        // stored slightly low in binary, such as 19.99, is not floored a step down. Example: 235.5
        // at zero decimals gives 236, 236 and 235.
        double rt = 0;
        if ("near".equals(this.countrule)) {
            rt = 0.50001;
        } else if ("up".equals(this.countrule)) {
            rt = 0.90001;
        } else if ("down".equals(this.countrule)) {
            rt = 0.00001;
        }
        // Only radixpoint "0" rounds to whole units. Any other value, null included, rounds to two
        // decimals. Example: 123.456 with near gives floor(12345.6 + 0.50001) / 100 = 123.46. With
        // no known count rule rt stays 0, so the value is simply truncated.
        if ("0".equals(this.radixpoint)) {
            result = Math.floor(result + rt);
        } else {
            result = Math.floor(result * 100 + rt) / 100;
        }
        // The second offset works on the already rounded first-stage value, so the first rounding
        // can shift the final price.
        if ("0".equals(this.unit2)) {
            result = result + this.offset2;
        } else if ("1".equals(this.unit2)) {
            result = result * this.offset2;
        }
        // If countrule2 matches none of these names, rt keeps the value chosen for the first
        // stage, so the second rounding repeats the first rule.
        if ("near".equals(this.countrule2)) {
            rt = 0.50001;
        } else if ("up".equals(this.countrule2)) {
            rt = 0.90001;
        } else if ("down".equals(this.countrule2)) {
            rt = 0.00001;
        } else if ("fix".equals(this.countrule2)) {
            rt = 0;
            if (this.fixedtail2 != null) {
                result = Math.floor(result / 10) * 10 + this.fixedtail2;
            }
        }
        // The second precision works like the first: only "0" gives whole units, and anything else
        // gives two decimals.
        if ("0".equals(this.radixpoint2)) {
            result = Math.floor(result + rt);
        } else {
            result = Math.floor(result * 100 + rt) / 100;
        }
        return result;
    }

    public Integer getFixedtail2() {
        return fixedtail2;
    }

    public void setFixedtail2(Integer fixedtail2) {
        this.fixedtail2 = fixedtail2;
    }

    @Override
    public String toString() {
        // Null fields are left out, and the fields are listed in declaration order with fixedtail2
        // last.
        StringBuilder sb = new StringBuilder();
        sb.append("DerivedRule [");
        if (drid != null) {
            sb.append("drid=").append(drid).append(", ");
        }
        if (prop != null) {
            sb.append("prop=").append(prop).append(", ");
        }
        if (rateCode != null) {
            sb.append("rateCode=").append(rateCode).append(", ");
        }
        if (offset1 != null) {
            sb.append("offset1=").append(offset1).append(", ");
        }
        if (offset2 != null) {
            sb.append("offset2=").append(offset2).append(", ");
        }
        if (unit != null) {
            sb.append("unit=").append(unit).append(", ");
        }
        if (radixpoint != null) {
            sb.append("radixpoint=").append(radixpoint).append(", ");
        }
        if (countrule != null) {
            sb.append("countrule=").append(countrule).append(", ");
        }
        if (radixpoint2 != null) {
            sb.append("radixpoint2=").append(radixpoint2).append(", ");
        }
        if (countrule2 != null) {
            sb.append("countrule2=").append(countrule2).append(", ");
        }
        if (basecode != null) {
            sb.append("basecode=").append(basecode).append(", ");
        }
        if (unit2 != null) {
            sb.append("unit2=").append(unit2).append(", ");
        }
        if (fixedtail2 != null) {
            sb.append("fixedtail2=").append(fixedtail2);
        }
        sb.append("]");
        return sb.toString();
    }
}
