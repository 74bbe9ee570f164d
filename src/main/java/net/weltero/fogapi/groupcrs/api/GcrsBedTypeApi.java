package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsBedTypeRq;
import net.weltero.fogapi.groupcrs.entity.GcrsBedType;

/**
 * GCRS bed type - Business Object Facade.
 * 
 */
public interface GcrsBedTypeApi {
	
	/**
	 * create GCRS bed type.
	 * 
	 * @param gcrsBedType  GCRS bed type
	 * @return true-success false-fail
	 */
	public boolean create(GcrsBedType gcrsBedType);
	
	/**
	 * update GCRS bed type.
	 * 
	 * @param gcrsBedType 
	 * @return true-success false-fail
	 */
	public boolean update(GcrsBedType gcrsBedType);
	
	/**
	 * Based ID inquiry GcrsBedType.
	 * 
	 * @param jrezId  Group Key
	 * @param bedCode Bed Code
	 * @return exist-GCRS bed type no existed-null
	 */
	public GcrsBedType findByKey(String jrezId,String bedCode);
	
	/**
	 * Bed type information has to find.
	 * @return GCRS bed type inforamtion 
	 */
	public List<GcrsBedType> findAll();
	
	/**
	 * Delete GCRS bed type infromation.
	 * 
	 * @param jrezId  Group Key
	 * @param bedCode Bed Code
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId,String bedCode);
	
	/**
	 * Condition query GCRS bed type infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsBedType> findByList(GcrsBedTypeRq request);
}
