/*
 * Declares create, update, find and remove operations for RateInfoLog records keyed by a string
 * id, with no listing method.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.entity.RateInfoLog;

public interface RateInfoLogApi {
    public boolean create(RateInfoLog rateInfoLog);

    public boolean update(RateInfoLog rateInfoLog);

    public RateInfoLog findByKey(String id);

    public boolean removeByKey(String id);
}
