/*
 * Declares RoomRule storage whose key is two strings, ropCd then roomTypeId, taken in the same
 * order by both find and remove.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.RoomRule;

public interface RoomRuleApi {
    public boolean create(RoomRule roomRule);

    public boolean update(RoomRule roomRule);

    public RoomRule findByKey(String ropCd, String roomTypeId);

    public List<RoomRule> findAll();

    public boolean removeByKey(String ropCd, String roomTypeId);
}
