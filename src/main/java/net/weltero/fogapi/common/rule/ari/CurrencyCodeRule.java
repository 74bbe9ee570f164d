/*
 * Returns the given currency code, or the CNY constant when it is null or empty; whitespace-only
 * input comes back unchanged.
 */
package net.weltero.fogapi.common.rule.ari;

import net.weltero.fogapi.common.constant.Constant;

import org.apache.commons.lang.StringUtils;

public class CurrencyCodeRule {
    public static String getCurrencyCode(String currencyCode) {
        if (StringUtils.isEmpty(currencyCode)) {
            currencyCode = Constant.CURRENCY_CNY;
        }
        return currencyCode;
    }
}
