package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.Currency;

/**
 * 
 * <p>Title: CurrencyApi</p>
 * <p>Description: 货币相关接口</p>
 */
public interface CurrencyApi {

	/**
	 * 
	 * <p>Title: addCurrencyByCode</p>
	 * <p>Description: 添加货币信息 </p>
	 * @param currency
	 * @return
	 */
	Boolean addCurrencyByCode(Currency currency);

	/**
	 * <p>Title: updateCurrencyByCode</p>
	 * <p>Description: 根据货币代码修改货币信息</p>
	 * @param currency
	 * @return
	 */
	Boolean updateCurrencyByCode(Currency currency);

	/**
	 * <p>Title: deleteCurrencyByCode</p>
	 * <p>Description: 根据货币代码删除货币信息 </p>
	 * @param code
	 * @return
	 */
	Boolean deleteCurrencyByCode(String code);

	/**
	 * <p>Title: findCurrencyByCode</p>
	 * <p>Description: 根据货币代码查询货币信息</p>
	 * @param code
	 * @return
	 */
	Currency findCurrencyByCode(String code);

	/**
	 * <p>Title: findAllCurrency</p>
	 * <p>Description: 查询所有货币信息</p>
	 * @return
	 */
	List<Currency> findAllCurrency();

}
