/*
 * Declares one query returning RateCategory records that match a RateCategoryReq.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.api.domain.RateCategoryReq;
import net.weltero.fogapi.hotel.entity.RateCategory;

/**
 * <b> <类说明> RateCategoryApi</b>
 *
 */
public interface RateCategoryApi {
    List<RateCategory> findRateCategorybyReq(RateCategoryReq req);
}
