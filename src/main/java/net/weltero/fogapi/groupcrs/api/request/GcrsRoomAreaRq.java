/*
 * A subclass of GcrsBaseRq that adds nothing beyond the inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsRoomAreaRq extends GcrsBaseRq{

	private static final long serialVersionUID = 918081416567839898L;

}
