/*
 * A subclass of GcrsBaseRq that adds nothing beyond the inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsPackagerateCategoryRq extends GcrsBaseRq{

	private static final long serialVersionUID = -1414179909668718622L;

}
