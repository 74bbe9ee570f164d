/*
 * Exposes one paged query over promotion logs, with filters in a PromotionLogRq and results as
 * PromotionLogRs rows.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.hotel.api.request.PromotionLogRq;
import net.weltero.fogapi.hotel.api.response.PromotionLogRs;

public interface PromotionLogApi {
	/**
	 * promotionLog查询
	 * */
	PageResponse<PromotionLogRs> findByPage(PageRequest<PromotionLogRq> pageRequest);

}
