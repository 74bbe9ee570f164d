package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.info.api.request.IataInfoRq;
import net.weltero.fogapi.info.entity.IataInfo;

/**
 * @Description:国际航线接口
 */
public interface IataInfoApi {
	/** 
	 * <p>Title: findByPage</p>
	 * <p>Description:根据条件查询分页查询航线信息</p>
	 */
	PageResponse<IataInfo> findByPage(PageRequest<IataInfoRq> iataInfoRq);

	/** 
	 * <p>Title: create</p>
	 * <p>Description:添加航线信息</p>
	 */
	boolean create(IataInfo param);

	/** 
	 * <p>Title: update</p>
	 * <p>Description: 修改航线信息</p>
	 */
	boolean update(IataInfo param);
	
	/** 
	 * <p>Title: findByKey</p>
	 * <p>Description: 根据航线代码查询航线信息 </p>
	 * return: IataInfo
	 */
	IataInfo findByKey(String airlineIata);

	/** 
	 * <p>Title: findAll</p>
	 * <p>Description: 查询所有航线信息</p>
	 * return: List<IataInfo>
	 */
	List<IataInfo> findAll();

	/** 
	 * <p>Title: removeByKey</p>
	 * <p>Description:删除航线信息</p>
	 * return: boolean
	 */
	boolean removeByKey(String airlineIata);
	

}
