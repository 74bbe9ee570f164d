package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsMarketCategoryRq;
import net.weltero.fogapi.groupcrs.entity.GcrsMarketCategory;

/**
 * GCRS market category- Business Object Facade.
 * 
 */
public interface GcrsMarketCategoryApi {
	
	/**
	 * create GCRS market category.
	 * 
	 * @param gcrsMarketCategory 
	 * @return true-success false-fail
	 */
	public boolean create(GcrsMarketCategory gcrsMarketCategory);
	
	/**
	 * update GCRS market category.
	 * 
	 * @param gcrsMarketCategory 
	 * @return true-success false-fail
	 */
	public boolean update(GcrsMarketCategory gcrsMarketCategory);
	
	/**
	 * Based ID inquiry GcrsMarketCategory.
	 * 
	 * @param jrezId Group Key
	 * @param marketCategoryCode market category code
	 * @param classCode class Code
	 * @return exist-GCRS market category no existed-null
	 */
	public GcrsMarketCategory findByKey(String jrezId, String marketCategoryCode, String classCode);
	
	/**
	 * Market category information has to find.
	 * @return GCRS market category inforamtion 
	 */
	public List<GcrsMarketCategory> findAll();
	
	/**
	 * Delete GCRS market category infromation.
	 * 
	 * @param jrezId Group Key
	 * @param marketCategoryCode market category code
	 * @param classCode class Code
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId, String marketCategoryCode, String classCode);
	
	/**
	 * Condition query GCRS market category infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsMarketCategory> findByList(GcrsMarketCategoryRq request);
}
