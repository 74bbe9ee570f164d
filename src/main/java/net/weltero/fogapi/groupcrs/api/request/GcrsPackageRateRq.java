/*
 * Declares no members of its own and relies entirely on GcrsBaseRq's filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsPackageRateRq extends GcrsBaseRq{

	private static final long serialVersionUID = -9067885373473998708L;

}
