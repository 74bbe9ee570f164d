/*
 * Declares PropOrg storage keyed by an org code, two paged queries, a hotel group check and a bulk
 * sequence update. Its FogException comes from the ari exception package.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.ari.exception.FogException;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.hotel.api.request.PropOrgRq;
import net.weltero.fogapi.hotel.entity.PropOrg;

/**
 * <b> <类说明>  ProporgApi</b>
 *
 **/
public interface ProporgApi {
    boolean create(PropOrg propProperty);

    boolean update(PropOrg propProperty);

    PropOrg findByKey(String orgCode);

    List<PropOrg> findAll();

    boolean removeByKey(String orgCode);

    /**
     * Takes a raw PageRequest with no type argument, unlike findPropOrgByPage, which types its
     * criteria as PropOrgRq.
     */
    PageResponse<PropOrg> findByPage(PageRequest pageRequest);


    PageResponse<PropOrg> findPropOrgByPage(PageRequest<PropOrgRq> pageRequest);


    //根据酒店集团查询酒店
    boolean hotelProporgSearchByHgid(String hotelGroupId )throws FogException;

    /**
     * <b> <方法说明> 保存品牌排序顺序</b>
     *
     * @param propOrgs
     * @return
     */
    Boolean updatePropOrgSeq(List<PropOrg> propOrgs);
}
