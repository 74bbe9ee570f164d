package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsBrandManagementCompanyRq;
import net.weltero.fogapi.groupcrs.entity.GcrsBrandManagementCompany;

/**
 * 品牌管理公司 - Business Object Facade.
 */
public interface GcrsBrandManagementCompanyApi {

	/**
	 * GCRS 创建品牌管理公司.
	 * 
	 * @param entity 品牌管理公司
	 * @return true-成功 false-失败
	 */
	public boolean create(GcrsBrandManagementCompany entity);

	/**
	 * GCRS 更新品牌管理公司.
	 * 
	 * @param entity 品牌管理公司
	 * @return true-成功 false-失败
	 */
	public boolean update(GcrsBrandManagementCompany entity);

	/**
	 * GCRS 依据ID查询品牌管理公司.
	 * 
	 * @param id 品牌management Code
	 * @return 存在-品牌管理公司信息 不存在-null
	 */
	public GcrsBrandManagementCompany findByKey(String id);

	/**
	 * 获取品牌管理公司.
	 * 
	 * @return 品牌管理公司信息
	 */
	public List<GcrsBrandManagementCompany> findAll();

	/**
	 * 依据ID删除品牌管理公司.
	 * 
	 * @param jrezId Group Key
	 * @param brandCode 品牌code
	 * @return true-成功 false-失败
	 */
	public boolean removeByKey(String jrezId, String brandCode);
	
	/**
	 * Condition query that returns a list of brand and management company links. It is the
	 * multi-row counterpart to findByKey, which takes a single code.
	 * findBrandcodesByManagementCompany below also returns entities, not bare brand codes.
	 */
	public List<GcrsBrandManagementCompany> findByList(GcrsBrandManagementCompanyRq request);
	/**
	 *根据管理公司获取所有品牌编码.
	 * 
	 * @param managementCompanyCode Management Company Code
	 * @return 品牌list
	 */
	public List<GcrsBrandManagementCompany> findBrandcodesByManagementCompany(String managementCompanyCode);
}
