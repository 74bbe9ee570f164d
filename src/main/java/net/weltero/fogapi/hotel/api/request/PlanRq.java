/*
 * Carries no data of its own; serialVersionUID stays fixed at 1L.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;

/**
 * Query of PlanApi.
 */
public class PlanRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
