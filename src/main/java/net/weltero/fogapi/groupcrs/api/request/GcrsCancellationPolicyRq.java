/*
 * Declares only a serial version ID and carries the four inherited GcrsBaseRq filters.
 */
package net.weltero.fogapi.groupcrs.api.request;

public class GcrsCancellationPolicyRq extends GcrsBaseRq{

	private static final long serialVersionUID = -6755240123024175551L;

}
