package net.weltero.fogapi.hotel.api;

import java.util.List;

/**
 * 通过集团code_status表统计计算Plan
 * 
 */
public interface CodeStatusApi {

	/**
	 * 查询Plan   plan = active
	 * 
	 * @param propId Prop Code
	 * @return List<String> Plan ID的列表
	 */
	List<String> findPlanCodesByActiveStatus(String propId);
	
	/**
	 * 查询Plan plan = active 且 basecode  IN basePlanCodes
	 * 
	 * @param propId Prop Code
	 * @param basePlanCodes 多个BaseCode
	 * @return List<String> Plan ID的列表
	 */
	List<String> findPlanCodesByActiveStatusAndRateCode(String propId, List<String> basePlanCodes);
	
	/**
	 * 查询Plan  Plan = inactive And Code_status = active
	 * 
	 * @param propId Prop Code
	 * @return List<String> Plan ID的列表
	 */
	List<String> findPlanCodesByInactiveStatusCalculate(String propId);
	
	/**
	 * 查询Plan   plan  = roomCode  and   status = status
	 * 
	 * @param propId Prop Code
	 * @return List<String> Plan ID的列表
	 */
	List<String> findPlanCodesByRoomCodeAndStatus(String propId, String roomCode, String status);
}
