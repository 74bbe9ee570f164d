/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.groupcrs.api.request;

import java.io.Serializable;

/**
 * Query of GcrsActionLogApi.
 */
public class GcrsActionLogRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
