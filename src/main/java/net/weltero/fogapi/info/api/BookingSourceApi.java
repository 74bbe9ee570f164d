/*
 * Declares lookup of a booking source by key, and saving one.
 */
package net.weltero.fogapi.info.api;

import net.weltero.fogapi.info.entity.BookingSource;

public interface BookingSourceApi {

	BookingSource findByKey(String assemblySrctype);

	void save(BookingSource srctype);

}
