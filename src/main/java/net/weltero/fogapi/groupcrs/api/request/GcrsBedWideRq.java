/*
 * Adds no fields; a separate type holding the filters inherited from GcrsBaseRq.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsBedWideRq extends GcrsBaseRq{

	private static final long serialVersionUID = 2215415883966957799L;
	
}
