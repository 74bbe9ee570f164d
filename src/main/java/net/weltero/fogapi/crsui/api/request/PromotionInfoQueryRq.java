/*
 * Carries no data of its own; serialVersionUID stays fixed at 1L.
 */
package net.weltero.fogapi.crsui.api.request;

import java.io.Serializable;

/**
 * Query of PromotionInfoApi.
 */
public class PromotionInfoQueryRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
