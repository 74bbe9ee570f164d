/*
 * Declares create, update, find, list and remove operations for PropStatusLog records, whose key
 * is a Double id.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.PropStatusLog;

public interface PropStatusLogApi {
    public boolean create(PropStatusLog propStatusLog);

    public boolean update(PropStatusLog propStatusLog);

    public PropStatusLog findByKey(Double id);

    public List<PropStatusLog> findAll();

    public boolean removeByKey(Double id);
}
