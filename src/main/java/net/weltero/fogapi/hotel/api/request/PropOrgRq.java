/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;

/**
 * Query of ProporgApi.
 */
public class PropOrgRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
