/*
 * Builds and recognises promotion rate codes from a promotion's type and its numbers, using
 * PromTypeEnum codes as the type keys. calcPromRateCode encodes the discount, lead time, minimum
 * stay or free-room count into a short code. It returns null when the type is unknown or a value
 * is out of range. isSupporType and likePromCode are plain membership and prefix checks on those
 * codes.
 */
package net.weltero.fogapi.common.rule.prom;

import net.weltero.fogapi.common.util.CodeHelper;

import java.util.HashSet;
import java.util.Set;

import net.weltero.fogapi.hotel.entity.Prom;

import org.apache.commons.lang.StringUtils;

/**
 * 优惠价格体系规则
 *
 */
public class PromRule {

    /**
     * 底价
     */
    public static final String BASE_RATECODE = "BARN";

    public static final String JREZ_MS_PARENT_CODE = "JINJIANG";

    /**
     * The set is rebuilt on each call. Only PX, PJ, PT, PL and PM count as supported, so PY,
     * PRO100 and null give false.
     */
    public static boolean isSupporType(String type) {
        Set<String> set = new HashSet<String>();
        set.add(PromTypeEnum.PX.getCode());
        set.add(PromTypeEnum.PJ.getCode());
        set.add(PromTypeEnum.PT.getCode());
        set.add(PromTypeEnum.PL.getCode());
        set.add(PromTypeEnum.PM.getCode());
        if (set.contains(type)) {
            return true;
        }
        return false;
    }

    /**
     * Checks only the prefix, so any code starting with PX, PJ, PT or PL is accepted whatever
     * follows.
     */
    public static boolean likePromCode(String ratecode) {
        if (ratecode.startsWith("PX") ||
                ratecode.startsWith("PJ") ||
                ratecode.startsWith("PT") ||
                ratecode.startsWith("PL") ||
                ratecode.startsWith("PL")) { return true; }
        return false;
    }

    /**
     * 生成优惠代码，其实就是优惠价格体系代码
     *
     * @param prom
     * @return
     */
    public static String calcPromRateCode(Prom prom) {
        // Stays null for a null prom, an unrecognised type or values outside each type's range, so
        // callers must handle null.
        String ratecode = null;
        if (prom != null) {
            String type = prom.getType();
            if (StringUtils.equals(type, PromTypeEnum.PX.getCode())) {
                // A discount in tenths: 80 gives 8 and the code "PX8N". Discounts below 10 or of
                // 100 and above give no code.
                int dc = CodeHelper.intValue(prom.getDiscount(), 0) / 10;
                if (dc > 0 && dc < 10) {
                    ratecode = "PX" + dc + "N";
                }
            } else if (StringUtils.equals(type, PromTypeEnum.PJ.getCode())) {
                ratecode = "PJYN";
            } else if (StringUtils.equals(type, PromTypeEnum.PT.getCode())) {
                String dc = discountStr(prom.getDiscount());
                int leadtimeday = CodeHelper.intValue(prom.getLeadtimeDay(), 0); // 前几日预定
                // Lead time must be at least 2 days. A lead time of 7 with a discount of 85 gives
                // "PT7D85N".
                if (leadtimeday > 1) {
                    ratecode = "PT" + leadtimeday + "D" + dc + "N";
                }
            } else if (StringUtils.equals(type, PromTypeEnum.PL.getCode())) {
                String dc = discountStr(prom.getDiscount());
                int los = prom.getMinlos();
                // Minimum stay must be 2 to 30 nights. A stay of 3 with a discount of 90 gives
                // "PL3D9N".
                if (los > 1 && los < 31) {
                    ratecode = "PL" + los + "D" + dc + "N";
                }
            } else if (StringUtils.equals(type, PromTypeEnum.PM.getCode())) {
                int los = prom.getMinlos();
                int freeroom = CodeHelper.intValue(prom.getFreeroom(), 0);
                // Needs a minimum stay above 2 and at least one free room; otherwise the code
                // stays null.
                if (los > 2 && freeroom > 0) {
                    ratecode = "PL" + los + "M" + freeroom + "N";
                }
            }

        }
        return ratecode;
    }

    /**
     * Writes the tens digit, then the units digit only if it is non-zero. So 85 gives "85", 80
     * gives "8", 5 gives "05" and null gives "0".
     */
    private static String discountStr(Integer discount) {
        int dc = CodeHelper.intValue(discount, 0);
        return (dc / 10) + "" + (dc % 10 == 0 ? "" : (dc % 10));
    }
}
