package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsProtocolTypeRq;
import net.weltero.fogapi.groupcrs.entity.GcrsProtocolType;

/**
 * Protocol types are keyed by protocolType then brandCode. Both are Strings, so keep that order
 * when calling.
 */
public interface GcrsProtocolTypeApi {
    /**
     * 新建
     * @param gcrsProtocolType
     * @return
     */
    boolean create(GcrsProtocolType gcrsProtocolType);

    /**
     * 修改
     * @param gcrsProtocolType
     * @return
     */
    boolean update(GcrsProtocolType gcrsProtocolType);

    /**
     * 根据主键查询
     * @param protocolType
     * @param brandCode
     * @return
     */
    GcrsProtocolType findByKey(String protocolType, String brandCode);

    /**
     * 根据主键删除
     * @param protocolType
     * @param brandCode
     * @return
     */
    boolean removeByKey(String protocolType, String brandCode);

    /**
     * 查询多个
     * @return
     */
    List<GcrsProtocolType> findAll();

    /**
     * Condition query through a GcrsProtocolTypeRq. Returns a list.
     */
    List<GcrsProtocolType> findByList(GcrsProtocolTypeRq gcrsProtocolTypeRq);
}
