/*
 * Declares create, update and lookup by hotel id for HotelConfig, with writes reporting a boolean.
 */
package net.weltero.fogapi.crsui.api;

import net.weltero.fogapi.crsui.entity.HotelConfig;

public interface HotelConfigApi {
	boolean create(HotelConfig hotelConfig);
	boolean update(HotelConfig hotelConfig);
	HotelConfig findByHotelId(String hotelId);
}
