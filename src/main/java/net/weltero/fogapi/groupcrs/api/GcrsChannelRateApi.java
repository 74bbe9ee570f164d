package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsChannelRateRq;
import net.weltero.fogapi.groupcrs.entity.GcrsChannelRate;

/**
 * GCRS channel-rate- Business Object Facade.
 * 
 */
public interface GcrsChannelRateApi {
	
	/**
	 * create GCRS channel-rate.
	 * 
	 * @param gcrsChannelRate 
	 * @return true-success false-fail
	 */
	public boolean create(GcrsChannelRate gcrsChannelRate);
	
	/**
	 * update GCRS channel-rate.
	 * 
	 * @param gcrsChannelRate 
	 * @return true-success false-fail
	 */
	public boolean update(GcrsChannelRate gcrsChannelRate);
	
	/**
	 * 依据编号读取 GCRS channel-rate.
	 * 
	 * @param id 编号
	 * @return 存在-ChannelRate 不存在-NULL
	 */
	public GcrsChannelRate findByKey(Long id);
	
	/**
	 * GCRS channel-rate information has to find.
	 * @return GCRS channel-rate information 
	 */
	public List<GcrsChannelRate> findAll();
	
	/**
	 * 依据编号删除 GCRS channel-rate.
	 * @param id 编号
	 * @return true-success false-fail
	 */
	public boolean removeByKey(Long id);
	
	/**
	 * 依据品牌和ratecode查询 channel-rate.
	 * 
	 * @param brandCode 品牌code
	 * @param rateCode rateCode
	 * @return channel-rate list
	 */
	public List<GcrsChannelRate> findByBrandRateCode(String brandCode,String rateCode);

	/**
	 * 依据品牌和ratecode删除 channel-rate.
	 * 
	 * @param brandCode 品牌code
	 * @param rateCode rateCode
	 * @return true-success false-fail
	 */
	public boolean removeRateCode(String brandCode,String rateCode);
	
	/**
	 * Condition query GCRS channel-rate infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsChannelRate> findByList(GcrsChannelRateRq request);
}
