/*
 * Declares no fields or methods; only serialVersionUID is fixed at 1.
 */
package net.weltero.fogapi.info.api.request;

import java.io.Serializable;

/**
 * Query of AreaInfoApi.
 */
public class CityPageRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
