/*
 * Declares create, update, key lookup, full listing and delete operations for room records keyed
 * by room code and brand code, plus one paged query.
 */
package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsRoomRq;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.groupcrs.entity.GcrsRoom;

public interface GcrsRoomApi {
    boolean create(GcrsRoom gcrsRoom);

    boolean update(GcrsRoom gcrsRoom);

    GcrsRoom findByKey(String roomCode, String brandCode);

    List<GcrsRoom> findAll();

    boolean removeByKey(String roomCode, String brandCode);

    /**
     * Filters come as a GcrsRoomRq wrapped in a PageRequest.
     */
    PageResponse<GcrsRoom> findByPage(PageRequest<GcrsRoomRq> pageRequest);
}
