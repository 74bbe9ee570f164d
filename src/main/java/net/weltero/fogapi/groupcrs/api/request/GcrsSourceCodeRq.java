/*
 * Adds nothing to GcrsBaseRq and carries only its four inherited filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsSourceCodeRq extends GcrsBaseRq{

	private static final long serialVersionUID = -5068830426012831046L;

}
