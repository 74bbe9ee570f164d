/*
 * Dated values behind a system exchange rate code, which can be listed, added, updated or deleted
 * by code.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.ExchangeRateValue;

public interface ExchangeRateValueApi {
    /**
     * One code maps to a list of values, not to a single rate.
     */
    List<ExchangeRateValue> findExchangeRateValueByCode(String code);

    //添加或修改一条新的日期的系统汇率值
    Boolean addExchangeRateValueByKey(ExchangeRateValue exchangeRateValue);
    Boolean updateExchangeRateValueByKey(ExchangeRateValue exchangeRateValue);

    //删除一条系统汇率值，1.code的该日期值删除；2.该code对应的所有汇率值删除
    Boolean deleteExchangeRateValueByCode(String code);
}
