package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsPmsVersionRq;
import net.weltero.fogapi.groupcrs.entity.GcrsPmsVersion;

/**
 * Versions are keyed by pmsCode plus pmsVersion, so one pmsCode can carry several versions.
 */
public interface GcrsPmsVersionApi {
    /**
     * 新建
     * @param gcrsPmsVersion
     * @return
     */
    boolean create(GcrsPmsVersion gcrsPmsVersion);

    /**
     * 修改
     * @param gcrsPmsVersion
     * @return
     */
    boolean update(GcrsPmsVersion gcrsPmsVersion);

    /**
     * 根据主键查询
     * @param pmsCode
     * @param pmsVersion
     * @return
     */
    GcrsPmsVersion findByKey(String pmsCode, String pmsVersion);

    /**
     * 根据主键删除
     * @param pmsCode
     * @param pmsVersion
     * @return
     */
    boolean removeByKey(String pmsCode, String pmsVersion);

    /**
     * 查询多个
     * @return
     */
    List<GcrsPmsVersion> findAll();

    /**
     * Condition query through a GcrsPmsVersionRq rather than by key.
     */
    List<GcrsPmsVersion> findByList(GcrsPmsVersionRq gcrsPmsVersionRq);
}
