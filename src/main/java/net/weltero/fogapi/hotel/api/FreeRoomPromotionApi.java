/*
 * Free-room promotions: creation turns a FreeRoomPromotionRq into a returned Rate, update returns
 * nothing, and a third operation processes the free-room part of a RateDataBO.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.ari.api.domain.RateDataBO;
import net.weltero.fogapi.hotel.api.request.FreeRoomPromotionRq;
import net.weltero.fogapi.hotel.entity.Rate;

public interface FreeRoomPromotionApi {
	/**新增一条免房奖励政策*/
	Rate createFreeRoomPromotion(FreeRoomPromotionRq freeRoomPromotionRq);
	//修改一条促销信息
	void updateFreeRoomPromotion(FreeRoomPromotionRq freeRoomPromotionRq);
	//处理RateDataBO中的免房促销
	void dealRateDataBOFreeRoom(RateDataBO rateDataBO);
}
