/*
 * Contract for PropAround records identified by propAroundId. It also offers a per-property query
 * by around type, a batch save scoped to one propId, and an airport code lookup filtered by
 * country and city.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.PropAround;
import net.weltero.fogapi.info.entity.AirportCodes;

public interface PropAroundApi {

    boolean create(PropAround data);

    boolean update(PropAround data);

    PropAround findByKey(String propAroundId);

    List<PropAround> findAll();

    boolean removeByKey(String propAroundId);

    List<PropAround> findByAroundType(String propId, String aroundType);

    /**
     * The propId travels separately from the list, so the batch is tied to one property.
     */
    void savePropAroundBatch(String propId, List<PropAround> propArounds);

    List<AirportCodes> findAllAirportCodes(String countryCode,String cityCode);
}
