/*
 * Declares only a serial version ID and carries the four inherited GcrsBaseRq filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsDepartmentRq extends GcrsBaseRq{

	private static final long serialVersionUID = -5996798220225465351L;

}
