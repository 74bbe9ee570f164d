/*
 * Stand-in for the older system's entity com.thayer.fog.entity.PromotionLog, the parent of
 * PromotionLogRs.
 */
package com.thayer.fog.entity;

import java.io.Serializable;

public class PromotionLog implements Serializable {

	private static final long serialVersionUID = 1L;
}
