/*
 * Promotion queries and maintenance. Promotions can be filtered by check-in date, looked up for a
 * property and date (optionally by front-end visibility), added, updated and deleted by a Long id.
 */
package net.weltero.fogapi.hotel.api;

import java.util.Date;
import java.util.List;

import net.weltero.fogapi.hotel.api.domain.IncPromotionBO;
import net.weltero.fogapi.hotel.entity.Promotion;

public interface PromotionApi {
	/**
	 * 根据日期过滤促销信息
	 * */
	List<Promotion> filterIncPromotionBOList(List<Promotion> incomingPromotionBOList,
			Date checkInDate);
	/**
	 * 期望截止不能低于今天（不包括今天），查询日前日期
	 * */
	List<Promotion> findIncPromotionByPropDate(String propId, Date date, Integer isvisableToFrontend
		);

	/**
	 * Returns IncPromotionBO views rather than Promotion entities, for a hotelId and date.
	 */
	List<IncPromotionBO> findIncPromotionBOByPropDate(
			String hotelId, Date incdate
			);
	
	 /** 
	  * @param promotion
	  * @return 添加后Promotion对象
	  */
	Promotion addPromotion(Promotion promotion);
	 /**
	  * @param promotion
	  * @return 修改状态
	  */
	Boolean updatePromotion(Promotion promotion);
	 /**
	  * @param key
	  * @return 删除状态
	  */
    Boolean deleteById(Long key);
}
