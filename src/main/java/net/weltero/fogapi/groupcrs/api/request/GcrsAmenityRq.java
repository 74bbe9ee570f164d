/*
 * Carries no data of its own; serialVersionUID stays fixed at 1L.
 */
package net.weltero.fogapi.groupcrs.api.request;

import java.io.Serializable;

/**
 * Query of GcrsAmenityApi.
 */
public class GcrsAmenityRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
