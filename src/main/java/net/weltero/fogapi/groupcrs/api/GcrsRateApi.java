package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.domain.GcrsRateBO;
import net.weltero.fogapi.groupcrs.api.request.GcrsRateRq;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.groupcrs.entity.GcrsRate;

/**
 * Rates are keyed by rateCode then brandCode.
 */
public interface GcrsRateApi {
    /**
     * 创建
     * @param gcrsRate
     * @return
     */
    boolean create(GcrsRate gcrsRate);

    /**
     * 更新
     * @param gcrsRate
     * @return
     */
    boolean update(GcrsRate gcrsRate);

    /**
     * 通过代码和品牌查
     * @param rateCode
     * @param brandCode
     * @return
     */
    GcrsRate findByKey(String rateCode, String brandCode);

    /**
     * 查询全部
     * @return
     */
    List<GcrsRate> findAll();

    /**
     * 通过代码和品牌删除
     * @param rateCode
     * @param brandCode
     * @return
     */
    boolean removeByKey(String rateCode, String brandCode);

    /**
     * Condition query, named findByCommon here instead of findByList.
     */
    List<GcrsRate> findByCommon(GcrsRateRq gcrsRateRq);

    /**
     * Paged variant. The filter travels inside the PageRequest.
     */
    PageResponse<GcrsRate> findByPage(PageRequest<GcrsRateRq> pageRequest);

    /**
     * Returns void, so there is no boolean outcome. Failures surface only as exceptions.
     */
    void saveGcrsRate(GcrsRateBO gcrsRateBO);
}
