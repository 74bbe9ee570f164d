/*
 * Adds no fields; a separate type holding the filters inherited from GcrsBaseRq.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsMemberTypeRq extends GcrsBaseRq{

	private static final long serialVersionUID = 6476794135684158321L;
	
}
