package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsJoinTypeRq;
import net.weltero.fogapi.groupcrs.entity.GcrsJoinType;

/**
 * GCRS join type- Business Object Facade.
 * 
 */
public interface GcrsJoinTypeApi {
	
	/**
	 * create GCRS join type.
	 * 
	 * @param gcrsJoinType 
	 * @return true-success false-fail
	 */
	public boolean create(GcrsJoinType gcrsJoinType);
	
	/**
	 * update GCRS join type.
	 * 
	 * @param gcrsJoinType 
	 * @return true-success false-fail
	 */
	public boolean update(GcrsJoinType gcrsJoinType);
	
	/**
	 * Based ID inquiry GcrsJoinType.
	 * 
	 * @param jrezId
	 * @param joinTypeCode join type code
	 * @return exist-GCRS join type no existed-null
	 */
	public GcrsJoinType findByKey(String jrezId,String joinTypeCode);
	
	/**
	 * Join type information has to find.
	 * @return GCRS join type inforamtion 
	 */
	public List<GcrsJoinType> findAll();
	
	/**
	 * Delete GCRS join type infromation.
	 * 
	 * @param jrezId
	 * @param joinTypeCode join type code
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId,String joinTypeCode);
	
	/**
	 * Condition query GCRS join type infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsJoinType> findByList(GcrsJoinTypeRq request);
}
