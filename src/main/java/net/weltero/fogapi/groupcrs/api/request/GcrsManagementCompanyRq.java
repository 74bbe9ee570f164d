/*
 * A subclass of GcrsBaseRq that adds nothing beyond the inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsManagementCompanyRq extends GcrsBaseRq{

	private static final long serialVersionUID = 5043936118469375849L;

}
