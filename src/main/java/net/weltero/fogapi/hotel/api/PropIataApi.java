/*
 * Declares create, update, find, list and remove operations for PropIata records, keyed by a PMS
 * hotel id string.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.PropIata;

public interface PropIataApi {
    public boolean create(PropIata propIata);

    public boolean update(PropIata propIata);

    public PropIata findByKey(String pmsHotelId);

    public List<PropIata> findAll();

    public boolean removeByKey(String pmsHotelId);
}
