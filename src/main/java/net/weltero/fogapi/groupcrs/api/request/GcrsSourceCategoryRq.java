/*
 * Declares only a serial version ID and carries the four inherited GcrsBaseRq filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsSourceCategoryRq extends GcrsBaseRq{

	private static final long serialVersionUID = 6109830445158836382L;

}
