/*
 * Adds nothing to GcrsBaseRq and carries only its four inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsMarketCodeRq extends GcrsBaseRq{

	private static final long serialVersionUID = -3296526122092439669L;

}
