/*
 * Deprecated contract for CachePropgroup records identified by the pair propId and groupCode. It
 * offers create, update, find, remove and list-all, plus a batch save and a lookup by groupCode
 * alone that can return several records.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.CachePropgroup;

@Deprecated
public interface CachePropgroupApi {

    boolean create(CachePropgroup data);

    boolean update(CachePropgroup data);

    CachePropgroup findByKey(String propId, String groupCode);

    List<CachePropgroup> findAll();

    boolean removeByKey(String propId, String groupCode);

    void saveCachePropgroupBatch(List<CachePropgroup> cachePropgroupList);

    List<CachePropgroup> findByGroupCode(String groupCode);
}
