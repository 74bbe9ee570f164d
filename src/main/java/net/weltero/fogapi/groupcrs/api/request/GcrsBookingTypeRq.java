/*
 * Declares no members of its own and relies entirely on GcrsBaseRq's filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsBookingTypeRq extends GcrsBaseRq{

	private static final long serialVersionUID = -2519395243259119916L;
	
}
