/*
 * Declares no members of its own and relies entirely on GcrsBaseRq's filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsJoinTypeRq extends GcrsBaseRq{

	private static final long serialVersionUID = 5840979550619725351L;

}
