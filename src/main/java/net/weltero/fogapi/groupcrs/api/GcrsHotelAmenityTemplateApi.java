package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.entity.GcrsHotelAmenityTemplate;

/**
 * GCRS Hotel Amenity and Amenity template Mapping - Business Object Facade.
 */
public interface GcrsHotelAmenityTemplateApi {

    /**
     * 保存数据,如果hotelcode存在则先根据hotelcode删除原数据，然后再保存.
     *
     * @param entityList 需要保存的数据
     */
    void save(String jrezId,List<GcrsHotelAmenityTemplate> entityList);

    /**
     * 根据 jrezId, hotelId和amenity Template code查询 数据.
     */
    public GcrsHotelAmenityTemplate findByKey(String jrezId, String hotelId, String templateCode);

    /**
     * 根据 jrezId, hotelId和amenity Template code删除 数据.
     */
    public boolean removeByKey(String jrezId, String hotelId, String templateCode);

    /**
     * 更新 hotel amenity template,更新根据 jrezId, hotelId和amenity Template code字段.
     */
    public boolean update(GcrsHotelAmenityTemplate facility);

    /**
     * query all hotel amenity template.
     *
     * @return GcrsHotelAmenityTemplate list.
     */
    public List<GcrsHotelAmenityTemplate> findAll();

    /**
     * 根据 jrezId 查询.
     *
     * @param jrezId jrezId
     * @return GcrsHotelAmenityTemplate list
     */
    public List<GcrsHotelAmenityTemplate> findByJrezId(String jrezId);

    /**
     * Takes a brand code and an amenity template code and returns a list of hotel amenity template
     * mappings. Unlike findByKey, it needs neither jrezId nor hotelId, so one call can return rows
     * for many hotels.
     */
    public List<GcrsHotelAmenityTemplate> findNotExistByBrandcodeAmenityTemplateCode(String brandCode, String amenityTemplateCode);

}
