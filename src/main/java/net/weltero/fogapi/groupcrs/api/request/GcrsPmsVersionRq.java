/*
 * Declares only a serial version ID and carries the four inherited GcrsBaseRq filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsPmsVersionRq extends GcrsBaseRq{

	private static final long serialVersionUID = 3265364828846961830L;

}
