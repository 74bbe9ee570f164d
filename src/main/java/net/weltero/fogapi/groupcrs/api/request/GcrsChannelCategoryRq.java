/*
 * Adds nothing to GcrsBaseRq and carries only its four inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsChannelCategoryRq extends GcrsBaseRq{

	private static final long serialVersionUID = 1307145752437699628L;

}
