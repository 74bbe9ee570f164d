package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsBedWideRq;
import net.weltero.fogapi.groupcrs.entity.GcrsBedWide;

/**
 * GCRS bed wide - Business Object Facade.
 * 
 */
public interface GcrsBedWideApi {
	
	/**
	 * create GCRS bed wide.
	 * 
	 * @param gcrsBedWide bed wide
	 * @return true-success false-fail
	 */
	public boolean create(GcrsBedWide gcrsBedWide);
	
	/**
	 * update GCRS bed wide.
	 * 
	 * @param gcrsBedWide bed wide
	 * @return true-success false-fail
	 */
	public boolean update(GcrsBedWide gcrsBedWide);
	
	/**
	 * Based ID inquiry GcrsBedWide.
	 * 
	 * @param jrezId  Group Key
	 * @param bedWideCode bed wide code
	 * @return exist-GCRS bed wide no existed-null
	 */
	public GcrsBedWide findByKey(String jrezId,String bedWideCode);
	
	
	/**
	 * Bed wide information has to find.
	 * @return GCRS bed wide inforamtion 
	 */
	public List<GcrsBedWide> findAll();
	
	
	/**
	 * Delete GCRS bed wide infromation.
	 * 
	 * @param jrezId  Group Key
	 * @param bedWideCode bed wide code
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId,String bedWideCode);
	
	/**
	 * Condition query GCRS bed wide infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsBedWide> findByList(GcrsBedWideRq request);
}
