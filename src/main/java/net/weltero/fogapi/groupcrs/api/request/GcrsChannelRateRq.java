/*
 * Declares no members of its own and relies entirely on GcrsBaseRq's filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsChannelRateRq extends GcrsBaseRq{

	private static final long serialVersionUID = 3211007936565421285L;

}
