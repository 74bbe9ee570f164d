/*
 * Main contract for hotel properties (Prop). It covers lookups by id, organisation or group, and
 * paged listings that take a PageRequest of PropRq filters and return either full PropRs or
 * lighter PropBaseRs rows. It also has save and update calls, boolean checks that classify a
 * property, generators for the next property id in two id series, and queries for a property's
 * related PropFop and TagInfo data.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.common.result.ResultBO;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.hotel.api.domain.PropBO;
import net.weltero.fogapi.hotel.api.request.GroupIdKeyRq;
import net.weltero.fogapi.hotel.api.request.PropRq;
import net.weltero.fogapi.hotel.api.response.PropBaseRs;
import net.weltero.fogapi.hotel.api.response.PropGroupSearchRs;
import net.weltero.fogapi.hotel.api.response.PropRs;
import net.weltero.fogapi.hotel.entity.Prop;
import net.weltero.fogapi.hotel.entity.PropFop;
import net.weltero.fogapi.info.entity.TagInfo;

public interface PropApi {
    List<String> findPropIdByOrg(String orgid);

    Prop findPropById(String id);

    PropRs findByProp(String propId);

    /**
     * 酒店列表查询接口，筛选条件作为参数
     */
    PageResponse<PropRs> findPropByPage(PageRequest<PropRq> rq);

    /**
     * Uses the same PropRq filters as findPropByPage but returns a plain list with no paging.
     */
    @Deprecated
    List<Prop> findByCommon(PropRq rq);

    boolean update(Prop data);

    boolean saveProp(Prop data);

    PageResponse<PropBaseRs> findPropBaseByPage(PageRequest<PropRq> rq);

    List<String> findAllProps();

    boolean propIsCrs(String propId);

    List<Prop> findAllPropsExcludeTestProp();
    
    /**
     * Returns a ResultBO wrapper around the saved PropBO instead of a bare boolean. The
     * isOnlyChild flag is passed through to the implementation.
     */
    ResultBO<PropBO> savePropBO(PropBO propBo, boolean isOnlyChild);

    boolean isMetropoleProp(String propId);

    /**
     * Returns the next id in its series as a String; getNextDingDingPropId below does the same for
     * a second series.
     */
    String getNextPlatenoPropId();

    String getNextDingDingPropId();

    /**
     * 判断是否是动态KH的控制酒店
     * 
     * @param propId
     * @return
     */
    boolean isKeyhotel(String propId);

    List<Prop> findPropsByGroupId(String groupId);

    List<PropFop> findPropFopByProp(String propId);

    List<TagInfo> findTagInfoByProp(String propId, Integer groupCode);

    /**
     * Pages through properties that are not in the group described by the GroupIdKeyRq.
     */
    PageResponse<PropGroupSearchRs> findPropsByGroupPropNotIn(PageRequest<GroupIdKeyRq> rq);
}
