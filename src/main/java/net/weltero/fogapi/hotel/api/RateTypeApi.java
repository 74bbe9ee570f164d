/*
 * Declares create, update, find, list and remove operations for RateType records, keyed by a rate
 * type code string.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.RateType;

public interface RateTypeApi {
    public boolean create(RateType rateType);

    public boolean update(RateType rateType);

    public RateType findByKey(String rateTypeCode);

    public List<RateType> findAll();

    public boolean removeByKey(String rateTypeCode);
}
