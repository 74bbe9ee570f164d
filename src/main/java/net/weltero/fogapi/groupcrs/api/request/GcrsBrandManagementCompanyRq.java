/*
 * A subclass of GcrsBaseRq that adds nothing beyond the inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsBrandManagementCompanyRq extends GcrsBaseRq{

	private static final long serialVersionUID = 955588992722634867L;

}
