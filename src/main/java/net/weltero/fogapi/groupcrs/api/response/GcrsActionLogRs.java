/*
 * Response type that inherits every GcrsActionLog field unchanged and adds only Serializable with
 * a fixed serial version.
 */
package net.weltero.fogapi.groupcrs.api.response;

import java.io.Serializable;

import net.weltero.fogapi.groupcrs.entity.GcrsActionLog;

public class GcrsActionLogRs extends GcrsActionLog implements Serializable {

	private static final long serialVersionUID = 4356027559737523717L;
}
