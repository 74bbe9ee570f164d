/*
 * Declares create, update, key lookup, listing and delete operations for room area records keyed
 * by a code plus a brand code.
 */
package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsRoomAreaRq;
import net.weltero.fogapi.groupcrs.entity.GcrsRoomArea;

public interface GcrsRoomAreaApi {
    boolean create(GcrsRoomArea gcrsRoomArea);
    boolean update(GcrsRoomArea gcrsRoomArea);
    GcrsRoomArea findByKey(String code, String brandCode);
    List<GcrsRoomArea> findAll();
    boolean removeByKey(String code, String brandCode);
    /**
     * Filtered query driven by a GcrsRoomAreaRq.
     */
    List<GcrsRoomArea> findByList(GcrsRoomAreaRq gcrsRoomAreaRq);
}
