/*
 * Adds nothing to GcrsBaseRq and carries only its four inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsDerivedRuleRq extends GcrsBaseRq{

	private static final long serialVersionUID = 5557316611639777032L;

}
