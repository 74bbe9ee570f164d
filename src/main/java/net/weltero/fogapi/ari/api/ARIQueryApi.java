package net.weltero.fogapi.ari.api;

import java.util.Date;
import java.util.List;

import net.weltero.fogapi.ari.api.domain.RateDataBO;
import net.weltero.fogapi.ari.entity.AvailAllow;
import net.weltero.fogapi.ari.entity.AvailRate;

/**
 * ari的查询
 * 
 */
public interface ARIQueryApi {
    
    /**
     * 查询所有客房的销售与价格信息
     * @param prop
     * @param beginDate
     * @param endDate
     * @param currency
     * @param hotelNumber
     * @return
     */
    List<AvailAllow> findSalesRateListByRateDate(String prop, Date beginDate, Date endDate, String currency, String hotelNumber);
    
    /**
     * 查询所有客房的销售与价格信息
     * @param prop
     * @param beginDate
     * @param endDate
     * @param currency
     * @param hotelNumber
     * @return
     */
    List<AvailAllow> findSalesRateListByRateDateByAllPropMode(String prop, Date beginDate, Date endDate, String currency, String hotelNumber);
    
    
    
    
    /**
     * 查询所有客房的输入价
     * @param prop
     * @param beginDate
     * @param endDate
     * @param roomCode
     * @param planCode
     * @param rateCode 
     * @return
     */
    List<AvailRate> findEnteringRateList(String prop, Date beginDate, Date endDate, String roomCode, String planCode,String rateCode);
    
    /**
     * 查询所有客房的销售与价格信息
     * @param prop
     * @param beginDate
     * @param dayCount
     * @param hotelNumber
     * @param localCode
     * @param channelNumber
     * @param currency
     * @param adults
     * @param rooms
     * @param chbAges
     * @param ibfAges
     * @return
     */
    List<RateDataBO> getRateMap(String prop, Date beginDate, int dayCount, String hotelNumber, String localCode,String channelNumber, String currency,int adults,int rooms,int chbAges,int ibfAges);
    
    
    /**
     * 查询所有客房的维护模式的销售与价格信息
     * @param prop
     * @param beginDate
     * @param dayCount
     * @param hotelNumber
     * @param localCode
     * @param channelNumber
     * @param currency
     * @return
     */
    List<RateDataBO> getZRateMap(String prop, Date beginDate, int dayCount, String hotelNumber, String localCode,String channelNumber, String currency);
    
    /**查询价格
     * @param prop
     * @param roomCode
     * @param beginDate
     * @param dayCount
     * @param localCode
     * @param channelNumber
     * @param currency
     * @param rateCode
     * @param adults
     * @param rooms
     * @param chbAges
     * @param ibfAges
     * @return
     */
    List<RateDataBO> getExRateMap(String prop, String roomCode,Date beginDate, int dayCount, String localCode,String channelNumber, String currency,String rateCode,int adults,int rooms,int chbAges,int ibfAges);
    
    
    /**查询维护模式价格
     * @param prop
     * @param roomCode
     * @param beginDate
     * @param dayCount
     * @param localCode
     * @param channelNumber
     * @param currency
     * @param rateCode
     * @return
     */
    List<RateDataBO> getExZRateMap(String prop, String roomCode,Date beginDate, int dayCount, String localCode,String channelNumber, String currency,String rateCode);
    
    /**
     * 查询所有某房型的销售信息
     * @param prop
     * @param beginDate
     * @param endDate
     * @param roomCode
     * @return
     */
    List<AvailAllow> findAvailAllowsByLevelRoom(String prop, Date beginDate, Date endDate, String roomCode);
    
    /**
     * 查询所有某价格代码的销售信息
     * @param prop
     * @param beginDate
     * @param endDate
     * @param planCode
     * @return
     */
    List<AvailAllow> findAvailAllowRatesByLevelRatePlan(String prop, Date beginDate, Date endDate, String planCode);
    
    
    /**
     * 查询所有客房的输入逻辑输入价
     * @param prop
     * @param beginDate
     * @param endDate
     * @param roomCode
     * @return
     */
    List<AvailRate> findEnteringDerivedRateList(String prop, Date beginDate, Date endDate, String roomCode);

    /**
     * Takes the same arguments as findAvailAllowsByLevelRoom and also returns AvailAllow rows. The
     * two are separate methods, so callers must pick one on purpose; nothing in this interface
     * says they return the same rows. beginDate and endDate are plain java.util.Date values, so
     * any time-of-day part goes through to the implementation unchanged.
     */
    List<AvailAllow> findAvailAllowStatusByMerge(String prop, Date beginDate, Date endDate, String roomCode);
    
}
