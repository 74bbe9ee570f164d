/*
 * Declares create, update, key lookup and delete operations for room category records keyed by
 * room category code and brand code, plus three ways to read many records.
 */
package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsRoomCategoryRq;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.groupcrs.entity.GcrsRoomCategory;

public interface GcrsRoomCategoryApi {
    boolean create(GcrsRoomCategory gcrsRoomCategory);

    boolean update(GcrsRoomCategory gcrsRoomCategory);

    GcrsRoomCategory findByKey(String roomCategoryCode, String brandCode);

    List<GcrsRoomCategory> findAll();

    boolean removeByKey(String roomCategoryCode, String brandCode);

    List<GcrsRoomCategory> findByList(GcrsRoomCategoryRq gcrsRoomCategoryRq);

    /**
     * Paged form of findByList, taking the same GcrsRoomCategoryRq filter wrapped in a
     * PageRequest.
     */
    PageResponse<GcrsRoomCategory> findByPage(PageRequest<GcrsRoomCategoryRq> pageRequest);
}
