/*
 * A single save operation for hotel action logs that reports success as a boolean.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.entity.HotelActionLog;

public interface HotelActionLogApi {
	public boolean saveHotelActionLog(HotelActionLog hotelActionLog);
}
