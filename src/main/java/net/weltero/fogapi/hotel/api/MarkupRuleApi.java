package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.entity.MarkupRule;

/**
 * Exposes only a lookup of one rule by id.
 */
public interface MarkupRuleApi {

	/**
	 * 查询MarkupRule 
	 * 
	 * @param id markuplid
	 * @return MarkupRule
	 */
	MarkupRule findById(String id);
}
