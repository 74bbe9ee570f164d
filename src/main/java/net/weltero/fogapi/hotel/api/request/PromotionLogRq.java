/*
 * Holds no state and adds only a constant serialVersionUID to Serializable.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;

/**
 * Query of PromotionLogApi.
 */
public class PromotionLogRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
