/*
 * Write-only contract for PlanInfoLog records: create, update and remove by one string key, with
 * no query method.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.entity.PlanInfoLog;

public interface PlanInfoLogApi {

    boolean create(PlanInfoLog data);

    boolean update(PlanInfoLog data);

    boolean removeByKey(String primaryKey);

}
