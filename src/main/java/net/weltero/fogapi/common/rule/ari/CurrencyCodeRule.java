package net.weltero.fogapi.common.rule.ari;

import org.apache.commons.lang.StringUtils;

public class CurrencyCodeRule {
    public static String getCurrencyCode(String currencyCode) {
        // A null or empty code defaults to CNY; any other value is returned unchanged.
        if (StringUtils.isEmpty(currencyCode)) {
            currencyCode = "CNY";
        }
        return currencyCode;
    }
}
