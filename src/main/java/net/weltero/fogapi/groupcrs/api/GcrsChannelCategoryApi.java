package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsChannelCategoryRq;
import net.weltero.fogapi.groupcrs.entity.GcrsChannelCategory;

/**
 * GCRS channel category- Business Object Facade.
 * 
 */
public interface GcrsChannelCategoryApi {
	/**
	 * create GCRS channel category.
	 * 
	 * @param gcrsChannelCategory 
	 * @return true-success false-fail
	 */
	public boolean create(GcrsChannelCategory gcrsChannelCategory);
	
	/**
	 * update GCRS channel category.
	 * 
	 * @param gcrsChannelCategory 
	 * @return true-success false-fail
	 */
	public boolean update(GcrsChannelCategory gcrsChannelCategory);
	
	/**
	 * Based ID inquiry GcrsChannelCategory.
	 * 
	 * @param channelCode
	 * @return exist-GCRS channel category no existed-null
	 */
	public GcrsChannelCategory findByKey(String channelCode);
	
	/**
	 * Channel category information has to find.
	 * @return GCRS channel category inforamtion 
	 */
	public List<GcrsChannelCategory> findAll();
	
	/**
	 * Delete GCRS channel category infromation.
	 * 
	 * @param channelCode
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String channelCode);
	
	/**
	 * Condition query GCRS channel category infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsChannelCategory> findByList(GcrsChannelCategoryRq request);
}
