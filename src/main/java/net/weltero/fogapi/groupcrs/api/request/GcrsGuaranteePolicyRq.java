/*
 * Adds no fields; a separate type holding the filters inherited from GcrsBaseRq.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsGuaranteePolicyRq extends GcrsBaseRq{

	private static final long serialVersionUID = 1707667309052363092L;

}
