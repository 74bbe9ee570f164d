/*
 * Contract for PropAmenity records identified by a string id, plus a per-property query.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.PropAmenity;
import net.weltero.fogapi.info.entity.Amenity;

public interface PropAmenityApi {

    boolean create(PropAmenity data);

    boolean update(PropAmenity data);

    PropAmenity findByKey(String id);

    List<PropAmenity> findAll();

    boolean removeByKey(String id);

    /**
     * This returns Amenity entities from the info package, not PropAmenity records.
     */
    List<Amenity> findByProp(String propId);
}
