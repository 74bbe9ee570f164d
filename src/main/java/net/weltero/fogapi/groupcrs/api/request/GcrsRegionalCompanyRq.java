/*
 * Declares no members of its own and relies entirely on GcrsBaseRq's filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsRegionalCompanyRq extends GcrsBaseRq{

	private static final long serialVersionUID = -1641439831397496045L;
	
}
