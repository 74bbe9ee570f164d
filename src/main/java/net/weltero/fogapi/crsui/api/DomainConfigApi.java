/*
 * Declares storage operations for DomainConfig entries, addressed by a String configKey.
 */
package net.weltero.fogapi.crsui.api;

import java.util.List;

import net.weltero.fogapi.crsui.entity.DomainConfig;

public interface DomainConfigApi {
	boolean create(DomainConfig domainConfig);
	boolean update(DomainConfig domainConfig);
	/**
	 * Deletion and lookup both go by configKey, while findAll returns the entries as a List.
	 */
	boolean deleteByKey(String configKey);
	DomainConfig findByKey(String configKey);
	List<DomainConfig> findAll();
}
