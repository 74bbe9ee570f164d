/*
 * Declares saving, pruning and lookup of PropRateCategorySort records, each addressed by a seqCds
 * string.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.entity.PropRateCategorySort;

/**
 * <b> <类说明> PropRateCategorySortApi</b>
 *
 */
public interface PropRateCategorySortApi {
    void save(PropRateCategorySort t);

    void removePropNotExists(String seqCds);

    PropRateCategorySort findByProp(String seqCds);

}
