/*
 * Carries no state of its own beyond a fixed serialVersionUID of 1.
 */
package net.weltero.fogapi.info.api.response;

import java.io.Serializable;

/**
 * Response of AreaInfoApi.
 */
public class GeoRs implements Serializable {

	private static final long serialVersionUID = 1L;
}
