/*
 * Per-property exchange rates. It has a basic contract keyed by a string Id and calculation
 * lookups that resolve a rate for a property and a from/to currency pair: either the rate header
 * (PropExchangerate) or, with a date, a dated PropExchangeRateValue. It can also check whether a
 * property has its own rates, list rates with values for display given a local currency, and save
 * a rate, which may throw FogException.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.ari.exception.FogException;
import net.weltero.fogapi.hotel.api.domain.PropExchangeRateBO;
import net.weltero.fogapi.hotel.entity.PropExchangeRateValue;
import net.weltero.fogapi.hotel.entity.PropExchangerate;

public interface PropExchangerateApi {

    boolean create(PropExchangerate data);

    boolean update(PropExchangerate data);

    PropExchangerate findByKey(String Id);

    List<PropExchangerate> findAll();

    boolean removeByKey(String Id);
    
    /*
     * 使用固定的类进行计算获取PropExchangerate
     * 
     * prop 酒店
     * fromCurrencyCode 本币
     * toCurrencyCode 目标币
     * coupondate 日期
     */
    PropExchangeRateValue findPropExchangeRateValueForCalculate(String prop, String fromCurrencyCode, String toCurrencyCode, String coupondate);
    
    /**
     * Same inputs as the lookup above but without a date, so it returns the rate header rather
     * than a dated value.
     */
    PropExchangerate findPropExchangeRateForCalculate(String prop, String fromCurrencyCode, String toCurrencyCode);
    
    /**
     * Reports only whether the property has exchange rates, without returning them.
     */
    boolean isPropExchangeRate(String propId);
    
    /*
     * 获取提前 配置的 汇率信息在页面上进行展示
     * propId, (必须)酒店id
     * 	localCode, (必须)本币代码
     * 	propExchangeRateBO.setLocal; // 本币代码
	*	propExchangeRateBO.setLocalName;//本币名称
	*	propExchangeRateBO.setForeign;//目标币代码
	*	propExchangeRateBO.setForeignName;//目标币名称 
	*	propExchangeRateBO.setPropid;//酒店Id
	*	propExchangeRateBO.setCoupondate;//日期
	*	propExchangeRateBO.setExchangerate;//汇率
	*
	*	propExchangeRateBO.setClientid;
    */
    List<PropExchangeRateBO> findPropExchangeRateAndValue(String prop,String localCode);

    //保存PropExchangerate
    void savePropExchangeRate(PropExchangerate propExchangerate)throws FogException;

    /**
     * The same lookup as findPropExchangeRateForCalculate, but the currencies are named local and
     * foreign instead of from and to.
     */
    PropExchangerate findByPropIdAndLocalAndForeign(String propId, String local, String foreign);

}
