package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsChannelCodeRq;
import net.weltero.fogapi.groupcrs.entity.GcrsChannelCode;

/**
 * GCRS channel-code- Business Object Facade.
 * 
 */
public interface GcrsChannelCodeApi {
	
	/**
	 * create GCRS channel-code.
	 * 
	 * @param gcrsChannelCode 
	 * @return true-success false-fail
	 */
	public boolean create(GcrsChannelCode gcrsChannelCode);
	
	/**
	 * update GCRS channel-code.
	 * 
	 * @param gcrsChannelCode 
	 * @return true-success false-fail
	 */
	public boolean update(GcrsChannelCode gcrsChannelCode);
	
	/**
	 * Based ID inquiry channel-code.
	 * 
	 * @param jrezId GCRS_GP001
	 * @param channelCode 
	 * @return exist-GCRS channel-code no existed-null
	 */
	public GcrsChannelCode findByKey(String jrezId,String channelCode);
	
	/**
	 * Channel-code information has to find.
	 * @return GCRS channel-code inforamtion 
	 */
	public List<GcrsChannelCode> findAll();
	
	/**
	 * Delete GCRS channel-code infromation.
	 * 
	 * @param jrezId GCRS_GP001
	 * @param channelCode 
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId,String channelCode);
	
	/**
	 * Condition query GCRS channel-code infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsChannelCode> findByList(GcrsChannelCodeRq request);
}
