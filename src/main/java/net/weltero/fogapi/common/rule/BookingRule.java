/*
 * Returns true only when the rate type equals "RBT10", and false for every other value, including
 * null.
 */
package net.weltero.fogapi.common.rule;

import org.apache.commons.lang.StringUtils;

public class BookingRule {

    /**
     * 根据价格类型 RBT判断是否为钟点房
     * @param rateBtype
     * @return
     */
    public static boolean isDayRatebtype(String rateBtype){
        if(StringUtils.equals(rateBtype, "RBT10")){
            return true;
        }
        return false;
    }

}
