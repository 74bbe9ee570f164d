package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.AirportCodes;

/**
 * <p>Title: AirportApi</p>
 * <p>Description: 机场相关接口</p>
 */
public interface AirportApi {
	
	/**
	 * <p>Title: findAll</p>
	 * <p>Description: 查询所有机场信息</p>
	 * @return
	 */
	List<AirportCodes> findAll();

}
