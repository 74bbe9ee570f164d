/*
 * Declares one lookup of HotelNotice entries filtered by property id and agent code.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.HotelNotice;

public interface PropNoticeApi {
    public List<HotelNotice> findHotelNoticesByPropAndRange(String propId, String agentCode);
}
