package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.api.request.CityRq;
import net.weltero.fogapi.info.entity.City;

/**
 * 
 * <p>Title: CityApi</p>
 * <p>Description: 城市相关接口</p>
 */
public interface CityApi {

	/**
	 * <p>Title: create</p>
	 * <p>Description:添加城市信息  </p>
	 * param: City
	 * return: boolean
	 */
	boolean create(City param);

	/**
	 * <p>Title: update</p>
	 * <p>Description: 修改城市信息</p>
	 * param: City
	 * return: boolean
	 */
	boolean update(City param);

	/** 
	 * <p>Title: findByKey</p>
	 * <p>Description: 根据城市名称查询城市信息</p>
	 * return: City
	 */
	City findByKey(String cityName);
	
	/*
	 *  <p>Title: findByNameZh</p>
	 *  <p>Description: 根据城市中文名称查询城市信息</p>
	 *  return: City
	 */
	City findByNameZh(String cityNameZh);

	/** 
	 * <p>Title: findAll</p>
	 * <p>Description: 查询所有城市信息</p>
	 * return: List<City>
	 */
	List<City> findAll();

	/** 
	 * <p>Title: removeByKey</p>
	 * <p>Description:删除城市信息</p>
	 * return: boolean
	 */
	boolean removeByKey(String cityCode);
	
	/** 
	 * <p>Title: findByCommon</p>
	 * <p>Description:根据功能模块查询相应的城市信息 </p>
	 * return: List<City>
	 */
	List<City> findByCommon(CityRq cityRq);
	
	/** 
	 * <p>Title: findByBrand</p>
	 * <p>Description: 根据品牌查询对应的城市信息</p>
	 * return: List<City>
	 */
	List<City> findByBrand(List<String> actionTypeList);


}
