/*
 * Per-property delivery modes: they are listed by propId and fetched or deleted by id. Create and
 * update take whole lists and return nothing, so only deletion reports success.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.DeliveryMode;

public interface DeliveryModeApi {

    List<DeliveryMode> findDeliveryModeBO(String propId);

    boolean deleteDeliveryById(String id);
    
    void updateDeliveryModes(List<DeliveryMode> types);

    void createDeliveryModes(List<DeliveryMode> types);

    DeliveryMode findDeliveryModesById(String id);
}
