/*
 * Declares create, update, lookup by id and paged query operations for CrsHelper records.
 */
package net.weltero.fogapi.crsui.api;

import net.weltero.fogapi.crsui.api.request.CrsHelperQueryRq;
import net.weltero.fogapi.crsui.entity.CrsHelper;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;

public interface CrsHelperApi {
	CrsHelper create(CrsHelper crsHelper); // 创建
	boolean update(CrsHelper crsHelper); // 更新
	CrsHelper findById(Long id); // 根据ID查询
	/**
	 * The query criteria travel inside a PageRequest typed with CrsHelperQueryRq, and results come
	 * back wrapped in a PageResponse.
	 */
	PageResponse<CrsHelper> findByParams(PageRequest<CrsHelperQueryRq> rq); // 根据参数分页查询
}
