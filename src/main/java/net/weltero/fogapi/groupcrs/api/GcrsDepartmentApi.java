package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsDepartmentRq;
import net.weltero.fogapi.groupcrs.entity.GcrsDepartment;

/**
 * GCRS Department - Business Object Facade.
 * 
 */
public interface GcrsDepartmentApi {

	/**
	 * create GCRS department.
	 * 
	 * @param gcrsDepartment 
	 * @return true-success false-fail
	 */
	public boolean create(GcrsDepartment gcrsDepartment);

	/**
	 * update GCRS department.
	 * 
	 * @param gcrsDepartment 
	 * @return true-success false-fail
	 */
	public boolean update(GcrsDepartment gcrsDepartment);

	/**
	 * Based ID inquiry GcrsDepartment.
	 * 
	 * @param jrezId
	 * @param departmentCode 部门Code
	 * @return 存在-GCRS Department 不存在-null
	 */
	public GcrsDepartment findByKey(String jrezId, String departmentCode);
	
	/**
	 * Department information has to find.
	 * 
	 * @return GCRS Department information
	 */
	public List<GcrsDepartment> findAll();
	
	/**
	 * Delete GCRS department information.
	 * 
	 * @param jrezId
	 * @param departmentCode 部门Code
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId, String departmentCode);
	
	/**
	 * Condition query GCRS department infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsDepartment> findByList(GcrsDepartmentRq request);
}
