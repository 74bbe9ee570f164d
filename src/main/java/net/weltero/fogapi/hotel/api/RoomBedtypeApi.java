/*
 * Declares RoomBedtype storage keyed by a string id; besides create and update, which return
 * booleans, it also offers a void save.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.RoomBedtype;

public interface RoomBedtypeApi {
    public boolean create(RoomBedtype roomBedtype);

    public boolean update(RoomBedtype roomBedtype);

    public RoomBedtype findByKey(String id);

    public List<RoomBedtype> findAll();

    public boolean removeByKey(String id);

    void save(RoomBedtype roomBedtype);
}
