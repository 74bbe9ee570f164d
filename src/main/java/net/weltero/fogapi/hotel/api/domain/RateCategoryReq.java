/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;

/**
 * Query of RateCategoryApi.
 */
public class RateCategoryReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
