package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsRatePackagerateRq;
import net.weltero.fogapi.groupcrs.entity.GcrsRatePackagerate;

/**
 * These records are keyed by a single Long id rather than by codes.
 */
public interface GcrsRatePackagerateApi {
    /**
     * 添加
     * @param ratePackagerate
     * @return
     */
    boolean create(GcrsRatePackagerate ratePackagerate);

    /**
     * 修改
     * @param ratePackagerate
     * @return
     */
    boolean update(GcrsRatePackagerate ratePackagerate);

    /**
     * 查找一个
     * @param id
     * @return
     */
    GcrsRatePackagerate findByKey(Long id);

    /**
     * 查找所有
     * @return
     */
    List<GcrsRatePackagerate> findAll();

    /**
     * Condition query through a GcrsRatePackagerateRq.
     */
    List<GcrsRatePackagerate> findByList(GcrsRatePackagerateRq gcrsRatePackagerateRq);

    /**
     * 删除一个
     * @param id
     * @return
     */
    boolean removeByKey(Long id);

    /**
     * 查询brandRateCode
     * @param brandCode
     * @param rateCode
     * @return
     */
    List<GcrsRatePackagerate> findByBrandRateCode(String brandCode, String rateCode);

    /**
     * Takes brandCode before rateCode, as findByBrandRateCode does. This is the reverse of
     * GcrsRateApi.findByKey.
     */
    boolean removeRateCode(String brandCode, String rateCode);
}
