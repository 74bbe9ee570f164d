/*
 * Reads a PropAcInfo by id and saves one; saving may throw FogException.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.ari.exception.FogException;
import net.weltero.fogapi.hotel.entity.PropAcInfo;

public interface PropAcInfoApi {
    PropAcInfo findPropAcInfoById(String id);

    boolean save(PropAcInfo propAcInfo) throws FogException;
}
