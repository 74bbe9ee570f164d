package net.weltero.fogapi.info.service;

import net.weltero.fogapi.info.entity.IataInfo;

/**
 * IATA lookup that the caller of IataRuleUtil.iataRuleExistsDB hands in.
 */
public interface IataInfoService {

	/**
	 * Returns null when the code is not found.
	 */
	IataInfo findIataByCode(String iataCode);
}
