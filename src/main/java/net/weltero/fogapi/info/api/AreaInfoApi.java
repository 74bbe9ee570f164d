package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.info.api.request.CityPageRq;
import net.weltero.fogapi.info.api.response.GeoRs;
import net.weltero.fogapi.info.entity.Area;
import net.weltero.fogapi.info.entity.City;
import net.weltero.fogapi.info.entity.Country;
import net.weltero.fogapi.info.entity.District;
import net.weltero.fogapi.info.entity.ViewCity;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Title: AreaInfoApi</p>
 * <p>Description:地区信息相关接口</p>
 */
public interface AreaInfoApi {

	/**
	 * <p>Title: addCountryByCode</p>
	 * <p>Description: 添加国家信息</p>
	 * @param nation
	 * @return
	 */
	Boolean addCountryByCode(Country nation);

	/**
	 * <p>Title: addProvinceByCode</p>
	 * <p>Description: 添加省份信息</p>
	 * @param province
	 * @return 
	 */
	Boolean addProvinceByCode(Area province);

	/**
	 * <p>Title: addCityByCode</p>
	 * <p>Description: 添加城市信息</p>
	 * @param city
	 * @return
	 */
	Boolean addCityByCode(City city);

	/**
	 * <p>Title: addDistrictByCode</p>
	 * <p>Description: 添加地区信息</p>
	 * @param area
	 * @return
	 */
	Boolean addDistrictByCode(District area);


	/**
	 * <p>Title: updateCountryByCode</p>
	 * <p>Description: 修改国家信息</p>
	 * @param nation
	 * @return
	 */
	Boolean updateCountryByCode(Country nation);

	/**
	 * <p>Title: updateProvinceByCode</p>
	 * <p>Description: 修改省份信息</p>
	 * @param province
	 * @return 
	 */
	Boolean updateProvinceByCode(Area province);

	/**
	 * <p>Title: updateCityByCode</p>
	 * <p>Description: 修改城市信息</p>
	 * @param city
	 * @return
	 */
	Boolean updateCityByCode(City city);

	/**
	 * <p>Title: updateDistrictByCode</p>
	 * <p>Description: 修改地区信息</p>
	 * @param area
	 * @return
	 */
	Boolean updateDistrictByCode(District area);


	/**
	 * <p>Title: deleteCountryByCode</p>
	 * <p>Description: 删除国家信息</p>
	 * @param code
	 * @return
	 */
	Boolean deleteCountryByCode(String code);

	/**
	 * <p>Title: deleteProvinceByCode</p>
	 * <p>Description: 删除省份信息</p>
	 * @param code
	 * @return
	 */
	Boolean deleteProvinceByCode(String code);

	/**
	 * <p>Title: deleteCityByCode</p>
	 * <p>Description: 删除城市信息</p>
	 * @param code
	 * @return
	 */
	Boolean deleteCityByCode(String code);

	/**
	 * <p>Title: deleteDistrictByCode</p>
	 * <p>Description: 删除地区信息</p>
	 * @param code
	 * @return
	 */
	Boolean deleteDistrictByCode(String code);


	/**
	 * <p>Title: findCountryByCode</p>
	 * <p>Description: 根据国家代码获取国家信息</p>
	 * @param code
	 * @return
	 */
	Country findCountryByCode(String code);

	/**
	 * <p>Title: findProvinceByCode</p>
	 * <p>Description: 根据省份代码获取省份信息</p>
	 * @param code
	 * @return
	 */
	Area findProvinceByCode(String code);

	/**
	 * <p>Title: findCityByCode</p>
	 * <p>Description: 根据城市代码获取城市信息</p>
	 * @param code
	 * @return
	 */
	City findCityByCode(String code);

	/**
	 * <p>Title: findDistrictByCode</p>
	 * <p>Description: 根据地区代码获取地区信息</p>
	 * @param code
	 * @return
	 */
	District findDistrictByCode(String code);

	/**
	 * <p>Title: findAllCountry</p>
	 * <p>Description: 查询所有国家信息</p>
	 * @return
	 */
	List<Country> findAllCountry();

	/**
	 * <p>Title: findAllProvinceByCountryCode</p>
	 * <p>Description: 根据国家代码查询所有省份信息</p>
	 * @param nationCode
	 * @return
	 */
	List<Area> findAllProvinceByCountryCode(String nationCode);

	/**
	 * <p>Title: findAllCityByProvinceCode</p>
	 * <p>Description: 根据省份代码查询所有城市信息</p>
	 * @param provinceCode
	 * @return
	 */
	List<City> findAllCityByProvinceCode(String provinceCode);
	
	/**
	 * <p>Title: findAllCityByCountryCode</p>
	 * <p>Description: 根据国家描述查询所有城市信息(分页)</p>
	 * @param cityPageRs
	 * @return
	 */
	PageResponse<ViewCity> findAllCityByCountryCode(PageRequest<CityPageRq> cityPageRs);
	

	/**
	 * <p>Title: findAllDistrictByCityCode</p>
	 * <p>Description: 根据城市代码查询所有地区信息</p>
	 * @param cityCode
	 * @return
	 */
	List<District> findAllDistrictByCityCode(String cityCode);

	/**
	 * <p>Title: findAllDistrict</p>
	 * <p>Description: 查询所有地区信息</p>
	 * @return
	 */
	List<District> findAllDistrict();



	/**
	 * <p>Title: findAllArea</p>
	 * <p>Description: 查询所有省市信息</p>
	 * @return
	 */
	List<Area> findAllArea();

	/**
	 * <p>Title: findGeo</p>
	 * <p>Description: 根据国家、省份、城市代码查询地理信息</p>
	 * @param nationCode
	 * @param areaCode
	 * @param cityCode
	 * @return
	 */
	List<GeoRs> findGeo(String nationCode, String areaCode, String cityCode);

	/**
	 * Batch counterpart of addCountryByCode: the whole list is passed in one call. Nothing is
	 * returned, so a caller learns of a failure only through an exception.
	 */
	void saveBatchCountry(List<Country> nation);

	/**
	 * Area is the same type addProvinceByCode and findAllProvinceByCountryCode use, so this batch
	 * stores province records.
	 */
	void saveBatchArea(List<Area> area);

	/**
	 * Batch counterpart of addCityByCode; like the other batch saves it returns nothing.
	 */
	void saveBatchCity(List<City> city);

	/**
	 * Batch counterpart of addDistrictByCode; the parameter keeps the name area used there, though
	 * it holds District records.
	 */
	void saveBatchDistrict(List<District> area);

	String findAreaByCountryIdCityId(@Param("countryId") String countryId, @Param("cityId") String cityId);
}
