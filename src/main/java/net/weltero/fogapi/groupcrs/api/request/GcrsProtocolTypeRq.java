/*
 * Adds nothing to GcrsBaseRq and carries only its four inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsProtocolTypeRq extends GcrsBaseRq{

	private static final long serialVersionUID = -7083392741897625809L;

}
