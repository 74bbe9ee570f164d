/*
 * Property descriptions (PropDescWithBLOBs) identified by propId, with saveOrUpdate offered
 * alongside separate create and update calls.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.entity.PropDescWithBLOBs;

public interface PropDescApi {
    boolean saveOrUpdate(PropDescWithBLOBs data);

    boolean create(PropDescWithBLOBs data);

    boolean update(PropDescWithBLOBs data);

    PropDescWithBLOBs findByPropId(String propId);

    boolean removeByPropId(String propId);
}
