/*
 * A subclass of GcrsBaseRq that adds nothing beyond the inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsCredentialsRq extends GcrsBaseRq {

	private static final long serialVersionUID = -36130364632628389L;

}
