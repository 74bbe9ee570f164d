package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.entity.GcrsAmenity;
import net.weltero.fogapi.groupcrs.entity.GcrsHotelAmenity;

/**
 * Map table of hotel and equipment data - Business Object Facade.
 * 
 */
public interface GcrsHotelAmenityApi {

	/**
	 * 依据hotel ID 获取hotel amenity map信息.
	 * 
	 * @param hotelId hotel  ID
	 * @return 存在-hotel amenity map列表 不存在-null
	 */
	public List<GcrsHotelAmenity> findByProp(String hotelId);
	
	/**
	 * 依据hotel ID和Amenity class 获取hotel amenity map信息.
	 * 
	 * @param hotelId hotel  ID
	 * @param classType Amenity class ID
	 * @return 存在-hotel amenity map列表 不存在-null
	 */
	public List<GcrsAmenity> findAmenityByProp(String hotelId,Integer classType);

	/**
	 * 依据hotel ID和Amenity ID,Amenity class Id 获取hotel amenity map信息.
	 * 
	 * @param jrezId 集团ID
	 * @param hotelId hotel  ID
	 * @param classType Amenity class ID
	 * @param amenityId 设施ID
	 * @return 存在-hotel amenity map详情 不存在-null
	 */
	public GcrsHotelAmenity findByKey(String jrezId, String hotelId, String classType, String amenityId);
	
	/**
	 * 添加hotel amenity map bo对象.
	 * 
	 * @param amenity 需要添加的bo对象
	 * @return 成功--true, 失败--false
	 */
	public boolean create(GcrsHotelAmenity amenity);
	
	/**
	 * 根据hotel ID,设施类型ID和设施ID删除hotel amenity.
	 * 
	 * @param jrezId 集团ID
	 * @param hotelId  hotel ID
	 * @param amenityId  设施ID
	 * @param classId 设施分类ID
	 * @return 成功--true, 失败--false  不存在该记录-false
	 */
	public boolean removeByKey(String jrezId, String hotelId, String classId, String amenityId);
	
	/**
	 * Update the hotel amenity information.
	 * 
	 * @param amenity 需要更新的数据
	 * @return 成功--true, 失败--false(bo为null,不存在需要更新的bo[jrezId+hotelId+amenityId])
	 */
	public boolean update(GcrsHotelAmenity amenity);
	
	/**
	 * 1. 根据jrezId，获取所有的GcrsHotelAmenity 信息，如果不为空，则根据jrezId先删除 GcrsHotelAmenity 信息，再插入 GcrsHotelAmenity 信息.
	 * 2. 根据jrezId,brandCode,获取所有的GcrsHotelAmenity 信息，如果不为空，则根据jrezId,brandCode先删除 GcrsHotelAmenity 信息，再插入 GcrsHotelAmenity 信息
	 * 
	 * @param jrezId
	 * @param hotelAmenityBoList hotelAmenityBo集合
	 * @return 返回处理后的 GcrsHotelAmenity 集合大小
	 */
	public int saveGcrsHotelAmenityBo(String jrezId, List<GcrsHotelAmenity> hotelAmenityBoList);
	
	/**
	 * 根据 jrezId 删除 hotel amenity.
	 *
	 * @param jrezId 集团ID
	 */
	public void removeByJrezId(String jrezId);
}
