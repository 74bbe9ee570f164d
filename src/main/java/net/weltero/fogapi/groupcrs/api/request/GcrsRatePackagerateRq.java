/*
 * Adds no fields; a separate type holding the filters inherited from GcrsBaseRq.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsRatePackagerateRq extends GcrsBaseRq{

	private static final long serialVersionUID = 856953978165294021L;

}
