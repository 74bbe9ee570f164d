/*
 * System-wide exchange rates, addressed by a rate code or by a local and foreign currency pair.
 * Add, update and delete report their outcome as a Boolean.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.api.domain.ExchangeRateBO;
import net.weltero.fogapi.hotel.entity.ExchangeRate;

public interface ExchangeRateApi {
    /**通过汇率代码查找一条数据*/
    ExchangeRate findExchangeRateByCode(String code);
    /**通过本地和一种外币查找汇率*/
    ExchangeRate findExchangeRateByLocalAndForeign(String local, String foreign);
    /**查找系统表里所有汇率*/
    List<ExchangeRate> findAllExchangeRate();
    /**
     * Returns ExchangeRateBO views that combine a rate with its values, filtered by name rather
     * than by code.
     */
    List<ExchangeRateBO> findExchangeRateAndValue(String name);

    /**添加或修改一个系统汇率*/
    Boolean addExchangeRateByCode(ExchangeRate exchangeRate);
    Boolean updateExchangeRateByCode(ExchangeRate exchangeRate);

    /**删除一个系统汇率*/
    Boolean deleteExchangeRateByCode(String code);
}
