package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsManagementCompanyRq;
import net.weltero.fogapi.groupcrs.entity.GcrsBrandManagementCompany;
import net.weltero.fogapi.groupcrs.entity.GcrsManagementCompany;

/**
 * GCRS management company - Business Object Facade.
 * 
 */
public interface GcrsManagementCompanyApi {
	
	/**
	 * create GCRS management company.
	 * 
	 * @param gcrsManagementCompany 
	 * @return true-success false-fail
	 */
	public boolean create(GcrsManagementCompany gcrsManagementCompany);
	
	/**
	 * update GCRS management company.
	 * 
	 * @param gcrsManagementCompany 
	 * @return true-success false-fail
	 */
	public boolean update(GcrsManagementCompany gcrsManagementCompany);
	
	/**
	 * Based ID inquiry GcrsManagementCompany.
	 * 
	 * @param managementCompanyCode management company code
	 * @return exist-GCRS management company no existed-null
	 */
	public GcrsManagementCompany findByKey(String managementCompanyCode);
	
	/**
	 * Management company information has to find.
	 * @return GCRS management company inforamtion 
	 */
	public List<GcrsManagementCompany> findAll();
	
	/**
	 * Delete GCRS management company infromation.
	 * 
	 * @param managementCompanyCode management company code
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String managementCompanyCode);
	
	/**
	 * Condition query GCRS management company infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsManagementCompany> findByList(GcrsManagementCompanyRq request);
	
	/**
	 * 根据管理公司code查询包含该管理公司的品牌信息 .
	 * 
	 * @param managementCompanyCode	ManagementCompanyCode
	 * @return GcrsBrandManagementCompany集合
	 */
	public List<GcrsBrandManagementCompany> findByManagementCompany(String managementCompanyCode);
	
	/**
	 * 插入或更新GcrsBrandManagementCompany,如果管理公司ID存在，则先删除数据，然后再插入.
	 * 
	 * @param jrezId	jrezId
	 * @param entityList List<GcrsBrandManagementCompany>
	 * @return true --保存成功  false --保存失败
	 */
	public boolean saveBatchGcrsBrandManagementCompany(String jrezId,List<GcrsBrandManagementCompany> entityList);
	
	
}
