/*
 * Adds no fields; a separate type holding the filters inherited from GcrsBaseRq.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsChannelCodeRq extends GcrsBaseRq{

	private static final long serialVersionUID = -5928353592070392548L;

}
