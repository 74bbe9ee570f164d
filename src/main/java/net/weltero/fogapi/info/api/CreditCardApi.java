package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.CreditCard;

/**
 * <p>Title: CreditCardApi</p>
 * <p>Description: 信用卡相关接口 </p>
 */
public interface CreditCardApi {

	/**
	 * <p>Title: findAll</p>
	 * <p>Description: 查询所有信用卡 </p>
	 * @return
	 */
	List<CreditCard> findAll();
	
	
}
