/*
 * Declares one paged query over ARI update log entries: criteria arrive wrapped in a PageRequest
 * and rows return in a PageResponse.
 */
package net.weltero.fogapi.ari.api;

import net.weltero.fogapi.ari.api.request.AvailRateLogRq;
import net.weltero.fogapi.ari.api.response.AvailRateLogRs;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;

/**
 * 库存价格更新日志的查询
 * 
 */
public interface AvailRateLogApi {

	PageResponse<AvailRateLogRs> findByPage(PageRequest<AvailRateLogRq> requestPage);
}
