/*
 * Declares a single findAll listing of RateCategorySortWithBLOBs records.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.RateCategorySortWithBLOBs;

/**
 * <b> <类说明> RateCategorySortApi</b>
 *
 */
public interface RateCategorySortApi {
    List<RateCategorySortWithBLOBs> findAll();
}
