/*
 * Dated exchange rate values for properties: a list can be saved in one call, and values are
 * deleted by a string code. Both operations may throw FogException.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.ari.exception.FogException;
import net.weltero.fogapi.hotel.entity.PropExchangeRateValue;

public interface PropExchangerateValueApi {


    /**
     * 新增一条或多条最新日期的汇率
     * @param exchangeRateValues
     * @throws FogException
     */
    void savePropExchangeRateValueList(List<PropExchangeRateValue> exchangeRateValues) throws FogException;
    
    /**
     * 移除对应id的日期汇率值
     * @param code
     * @return
     * @throws FogException
     */
    boolean deletePropExchangeRateValueByCode(String code) throws FogException;
}
