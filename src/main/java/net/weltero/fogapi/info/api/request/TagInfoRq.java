/*
 * Declares no fields or methods; only serialVersionUID is fixed at 1.
 */
package net.weltero.fogapi.info.api.request;

import java.io.Serializable;

/**
 * Query of TagInfoApi.
 */
public class TagInfoRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
