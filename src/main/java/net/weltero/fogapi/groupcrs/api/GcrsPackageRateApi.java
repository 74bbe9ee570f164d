package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsPackageRateRq;
import net.weltero.fogapi.groupcrs.entity.GcrsPackageRate;

/**
 * Package rates are keyed by packageCode and companyNo, not by brandCode like most of these
 * tables. Keep that order in calls.
 */
public interface GcrsPackageRateApi {
    /**
     * 新建
     * @param gcrsPackageRate
     * @return
     */
    boolean create(GcrsPackageRate gcrsPackageRate);

    /**
     * 修改
     * @param gcrsPackageRate
     * @return
     */
    boolean update(GcrsPackageRate gcrsPackageRate);

    /**
     * 根据主键查询
     * @param packageCode
     * @param companyNo
     * @return
     */
    GcrsPackageRate findByKey(String packageCode, String companyNo);

    /**
     * 根据主键删除
     * @param packageCode
     * @param companyNo
     * @return
     */
    boolean removeByKey(String packageCode, String companyNo);

    /**
     * 查询多个
     * @return
     */
    List<GcrsPackageRate> findAll();

    /**
     * Condition query through a GcrsPackageRateRq.
     */
    List<GcrsPackageRate> findByList(GcrsPackageRateRq gcrsPackageRateRq);
}
