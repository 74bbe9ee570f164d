package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsMemberTypeRq;
import net.weltero.fogapi.groupcrs.entity.GcrsMemberType;

/**
 * Member types are keyed by memberCode plus brandCode. Both are Strings, so swapping them still
 * compiles. Keep the member code first and the brand code second.
 */
public interface GcrsMemberTypeApi {
    /**
     * 新建
     * @param gcrsMemberType
     * @return
     */
    boolean create(GcrsMemberType gcrsMemberType);

    /**
     * 修改
     * @param gcrsMemberType
     * @return
     */
    boolean update(GcrsMemberType gcrsMemberType);

    /**
     * 根据主键查询
     * @param memberCode
     * @param brandCode
     * @return
     */
    GcrsMemberType findByKey(String memberCode, String brandCode);

    /**
     * 根据主键删除
     * @param memberCode
     * @param brandCode
     * @return
     */
    boolean removeByKey(String memberCode, String brandCode);

    /**
     * 查询多个
     * @return
     */
    List<GcrsMemberType> findAll();

    /**
     * 条件查询
     * @param gcrsMemberTypeRq
     * @return
     */
    List<GcrsMemberType> findByList(GcrsMemberTypeRq gcrsMemberTypeRq);
}
