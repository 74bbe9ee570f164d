package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.entity.GcrsPmsPipe;

/**
 * Pipes are keyed by pmsCode alone. There is no condition query here; the only list call is
 * findAll.
 */
public interface GcrsPmsPipeApi {
    /**
     * 添加
     * @param pmsPipe
     * @return
     */
    boolean create(GcrsPmsPipe pmsPipe);

    /**
     * 修改
     * @param pmsPipe
     * @return
     */
    boolean update(GcrsPmsPipe pmsPipe);

    /**
     * 查一个
     * @param pmsCode
     * @return
     */
    GcrsPmsPipe findByKey(String pmsCode);

    /**
     * 查所有
     * @return
     */
    List<GcrsPmsPipe> findAll();

    /**
     * 删除一个
     * @param pmsCode
     * @return
     */
    boolean removeByKey(String pmsCode);

}
