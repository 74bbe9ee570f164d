/*
 * Declares create, update, find, list and remove operations for RoomLog records keyed by a string
 * id.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.RoomLog;

public interface RoomLogApi {
    public boolean create(RoomLog roomLog);

    public boolean update(RoomLog roomLog);

    public RoomLog findByKey(String id);

    public List<RoomLog> findAll();

    public boolean removeByKey(String id);
}
