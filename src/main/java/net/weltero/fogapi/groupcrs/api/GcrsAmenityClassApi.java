package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsAmenityClassRq;
import net.weltero.fogapi.groupcrs.entity.GcrsAmenityClass;

/**
 * GCRS 设备类别数据 - Business Object Facade.
 * 
 */
public interface GcrsAmenityClassApi {
	
	/**
	 * 查询GCRS 设备类别数据.
	 * 
	 * @param request 请求体(查询条件)
	 * @return 设备类别列表信息
	 */
	public List<GcrsAmenityClass> findByCommon(GcrsAmenityClassRq request);
	
	/**
	 * 保存GCRS 设备类别数据. 
	 * 
	 * @param gcrsAmenityClass 设备类别数据 
	 * @return true-保存成功 false-保存失败
	 */
	public boolean create(GcrsAmenityClass gcrsAmenityClass);
	
	/**
	 * 删除GCRS 设备类别数据.
	 *
	 * @param jrezId  集团公司code
	 * @param classCode 主键
	 * @return true-删除成功 false-删除失败
	 */
	public boolean removeByKey(String jrezId, String classCode);

	/**
	 * 编辑GCRS 设备类别数据.
	 * 
	 * @param gcrsAmenityClass 需要编辑的内容
	 * @return true-编辑成功 false-编辑失败
	 */
	public boolean update(GcrsAmenityClass gcrsAmenityClass);
	
	/**
	 * 获取所有设备类别数据.
	 * 
	 * @return 设备类别数据列表
	 */
	public List<GcrsAmenityClass> findAll();
}
