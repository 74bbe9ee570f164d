/*
 * Declares PropPmshotel storage keyed by a PMS hotel id, paged queries, and a mapping lookup.
 * findByPage pages raw entities, while findByExtPage and findPropCommon take PropPmsHotelRq
 * criteria and return PropPmshotelRs views instead.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.hotel.api.request.PropPmsHotelRq;
import net.weltero.fogapi.hotel.api.response.PropMappingInfoRs;
import net.weltero.fogapi.hotel.api.response.PropPmshotelRs;
import net.weltero.fogapi.hotel.entity.PropPmshotel;

/**
 * <b> <类说明> PropPmshotelService</b>
 *
 **/
public interface PropPmshotelApi {

    boolean create(PropPmshotel propPmshotel);

    boolean update(PropPmshotel propPmshotel);

    PropPmshotel findByKey(String pmsHotelId);

    List<PropPmshotel> findAll();

    boolean removeByKey(String pmsHotelId);

    /**
     * Request and response are both typed to the entity itself, unlike findByExtPage.
     */
    PageResponse<PropPmshotel> findByPage(PageRequest<PropPmshotel> pageRequest);

    /**
     * 根据查询条件获取对应条件酒店信息
     *
     * @param pageRQ .
     * @return 返回值
     */
    public PageResponse<PropPmshotelRs> findByExtPage(PageRequest<PropPmsHotelRq> pageRQ);

    /**
     * Takes the same criteria type as findByExtPage, but returns an unpaged list.
     */
    public List<PropPmshotelRs> findPropCommon(PropPmsHotelRq propPmshotel);

    /**
     * 获取酒店映射信息
     *
     * @param pmsCode
     * @param thirdPartyPropCode
     * @return
     */
    public PropMappingInfoRs findPropMappingInfo(String pmsCode, String thirdPartyPropCode);

}
