package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsAmenityRq;
import net.weltero.fogapi.groupcrs.entity.GcrsAmenity;

/**
 * 设施主数据 - Business Object Facade.
 * 
 */
public interface GcrsAmenityApi {

	/**
	 * 依据ID获取GCRS 设施主数据信息.
	 * 
	 * @param headCompanyCode  集团公司code
	 * @param amenityCode 设施code
	 * @return 存在-设施详情 不存在-null
	 */
	public GcrsAmenity findByKey(String headCompanyCode, String amenityCode);

	/**
	 * 查询GCRS 设施主数据信息.
	 * 
	 * @param request 请求体(查询条件)
	 * @return 设施列表信息
	 */
	public List<GcrsAmenity> findByCommon(GcrsAmenityRq request);
	
	/**
	 * 保存GCRS 设施主数据信息. 
	 * 
	 * @param gcrsAmenity 设施主数据信息 
	 * @return true-保存成功 false-保存失败
	 */
	public boolean create(GcrsAmenity gcrsAmenity);
	
	/**
	 * 删除GCRS 设施主数据信息.
	 * 
	 * @param headCompanyCode  集团公司code
	 * @param amenityCode 设施code
	 * @return true-删除成功 false-删除失败
	 */
	public boolean removeByKey(String headCompanyCode, String amenityCode);
	
	/**
	 * 编辑GCRS 设施主数据信息.
	 * 
	 * @param gcrsAmenity 需要编辑的内容
	 * @return true-编辑成功 false-编辑失败
	 */
	public boolean update(GcrsAmenity gcrsAmenity);
	
	/**
	 * Delete and insert Amenity relationship.
	 * 
	 * @param jrezId 集团CODE
	 * @param amenity 设施
	 * @param brandCode 品牌
	 * @return true-保存成功 false-保存失败
	 */
	public boolean saveAmenity(String jrezId, GcrsAmenity amenity,String brandCode);
	
	/**
	 * 获取所有设施主数据信息.
	 * @return 设施主数据信息列表
	 */
	public List<GcrsAmenity> findAll();
}
