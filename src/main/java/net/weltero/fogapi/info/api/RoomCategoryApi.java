package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.RoomCategory;

/** 
 * <p>Title: RoomCategoryApi</p>
 * <p>Description: 房型类别相关接口 </p>
 */
public interface RoomCategoryApi {
	
	/** 
	 * <p>Title: create</p>
	 * <p>Description:添加房型类别信息  </p>
	 * param: param
	 * return: boolean
	 */
	boolean create(RoomCategory param);

	/** 
	 * <p>Title: update</p>
	 * <p>Description: 修改房型类别信息</p>
	 * param: param
	 * return: boolean
	 */
	boolean update(RoomCategory param);

	/** 
	 * <p>Title: findByKey</p>
	 * <p>Description: 根据房型类别代码查询房型类别信息 </p>
	 * param: String
	 * return: RoomCategory
	 */
	RoomCategory findByKey(String roomCatecode);

	/** 
	 * <p>Title: findAll</p>
	 * <p>Description: 查询所有房型类别的信息</p>
	 * param: void
	 * return: List<RoomCategory>
	 */
	List<RoomCategory> findAll();

	/** 
	 * <p>Title: removeByKey</p>
	 * <p>Description:删除房型类别</p>
	 * param: String
	 * return: boolean
	 */
	boolean removeByKey(String roomCatecode);

}
