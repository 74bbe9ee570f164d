package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsRateCategoryRq;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.groupcrs.entity.GcrsRateCategory;

/**
 * Rate categories are keyed by categoryId then brandCode. categoryId is a String, not a number.
 */
public interface GcrsRateCategoryApi {

    /**
     * 新增
     * @param gcrsRateCategory
     * @return
     */
    boolean create(GcrsRateCategory gcrsRateCategory);

    /**
     * 修改
     * @param gcrsRateCategory
     * @return
     */
    boolean update(GcrsRateCategory gcrsRateCategory);

    /**
     * 通过品牌码跟代码查询
     * @param categoryId
     * @param brandCode
     * @return
     */
    GcrsRateCategory findByKey(String categoryId, String brandCode);

    /**
     * 查询所有
     * @return
     */
    List<GcrsRateCategory> findAll();

    /**
     * 通过品牌码和代码删除
     * @param categoryId
     * @param brandCode
     * @return
     */
    boolean removeByKey(String categoryId, String brandCode);

    /**
     * Condition query returning the whole result list.
     */
    List<GcrsRateCategory> findByList(GcrsRateCategoryRq gcrsRateCategoryRq);

    /**
     * Paged variant of findByList. The GcrsRateCategoryRq travels inside the PageRequest.
     */
    PageResponse<GcrsRateCategory> findByPage(PageRequest<GcrsRateCategoryRq> pageRequest);
}
