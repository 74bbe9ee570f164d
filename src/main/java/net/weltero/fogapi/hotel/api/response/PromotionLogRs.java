/*
 * Response type carrying PromotionLog's inherited state unchanged, adding no instance fields.
 */
package net.weltero.fogapi.hotel.api.response;

import com.thayer.fog.entity.PromotionLog;

public class PromotionLogRs extends PromotionLog {
		
	private static final long serialVersionUID = 7446029140209461591L;


}
