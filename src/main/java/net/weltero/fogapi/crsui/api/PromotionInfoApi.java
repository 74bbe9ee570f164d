/*
 * Declares create, update, lookup by id and criteria-based queries for PromotionInfo records.
 */
package net.weltero.fogapi.crsui.api;

import java.util.List;

import net.weltero.fogapi.crsui.api.request.PromotionInfoQueryRq;
import net.weltero.fogapi.crsui.entity.PromotionInfo;

public interface PromotionInfoApi {
	boolean create(PromotionInfo promotionInfo); // 创建
	boolean update(PromotionInfo promotionInfo); // 更新
	PromotionInfo findById(Long id); // 根据ID查询
	/**
	 * Both criteria queries take the same PromotionInfoQueryRq. This one returns a single
	 * PromotionInfo, whereas findByParams returns a List.
	 */
	PromotionInfo findHotelIdAndRateCodeAndStatus(PromotionInfoQueryRq rq); // 根据条件查询
	List<PromotionInfo> findByParams(PromotionInfoQueryRq rq); // 根据条件查询
}
