/*
 * A lookup of IataRate records filtered by a rate code and an Integer type.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.IataRate;

public interface IataRateApi {

	/**
	 * Callers pass a rateCode here, not an IATA code.
	 */
	List<IataRate> findByIataCode(String rateCode, Integer type);
}
