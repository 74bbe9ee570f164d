package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsMarketCodeRq;
import net.weltero.fogapi.groupcrs.entity.GcrsMarketCode;

/**
 * Market codes are keyed by marketCode, brandCode and serverCompanyNo, in that order.
 * findByBrandCode and removeByBrandCode leave out marketCode, so they act on every code under one
 * brand and server company.
 */
public interface GcrsMarketCodeApi {
    /**
     * 新建
     * @param gcrsMarketCode
     * @return
     */
    boolean create(GcrsMarketCode gcrsMarketCode);

    /**
     * 修改
     * @param gcrsMarketCode
     * @return
     */
    boolean update(GcrsMarketCode gcrsMarketCode);

    /**
     * 查询所有
     * @return
     */
    List<GcrsMarketCode> findAll();

    /**
     * 根据主键查询
     * @param marketCode
     * @param brandCode
     * @param serverCompanyNo
     * @return
     */
    GcrsMarketCode findByKey(String marketCode, String brandCode, String serverCompanyNo);

    /**
     * 根据主键删除
     * @param marketCode
     * @param brandCode
     * @param serverCompanyNo
     * @return
     */
    boolean removeByKey(String marketCode, String brandCode, String serverCompanyNo);

    /**
     * 查询多个
     * @param brandCode
     * @param serverCompanyNo
     * @return
     */
    List<GcrsMarketCode> findByBrandCode(String brandCode, String serverCompanyNo);

    /**
     * 删除多个
     * @param brandCode
     * @param serverCompanyNo
     * @return
     */
    boolean removeByBrandCode(String brandCode, String serverCompanyNo);

    /**
     * Queries by the fields of a GcrsMarketCodeRq instead of by key.
     */
    List<GcrsMarketCode> findByList(GcrsMarketCodeRq gcrsMarketCodeRq);
}
