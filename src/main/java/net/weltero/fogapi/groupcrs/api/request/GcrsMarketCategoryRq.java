/*
 * Declares only a serial version ID and carries the four inherited GcrsBaseRq filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsMarketCategoryRq extends GcrsBaseRq{

	private static final long serialVersionUID = 7027545277723049423L;

}
