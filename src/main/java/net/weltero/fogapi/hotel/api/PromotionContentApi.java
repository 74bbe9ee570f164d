package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.entity.PromotionContent;

/**
 * Content rows are keyed by a Long. Add, update and delete report status as a Boolean.
 */
public interface PromotionContentApi {

	 /** 添加
	 * @param promotiondetail
	 * @return 添加状态
	 */
	Boolean addPromotionContent(PromotionContent promotiondetail);
	/**修改
	 * @param promotiondetail
	 * @return 修改状态
	 */
	Boolean updatePromotionContent(PromotionContent promotiondetail);
	 /** 删除
	 * @param key
	 * @return 删除状态
	 */
    Boolean deleteByKey(Long key);
    /** 查询
    * @param key
    * @return PromotionContent对象
    */
   PromotionContent findPromotionContentById(Long key);
}
