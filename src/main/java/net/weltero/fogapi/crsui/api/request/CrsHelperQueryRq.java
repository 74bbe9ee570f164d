/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.crsui.api.request;

import java.io.Serializable;

/**
 * Query of CrsHelperApi.
 */
public class CrsHelperQueryRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
