package net.weltero.fogapi.info.api;

import net.weltero.fogapi.info.api.domain.IataDataResultVo;
import net.weltero.fogapi.info.api.domain.IataDataVo;

/**
 * saveIata reports its outcome through the returned result, error and warning fields rather than a
 * boolean.
 */
public interface IataIdsApi {

	/**
	 * <p>
	 * Title:saveIata
	 * </p>
	 * <p>
	 * Description:执行接口参数写入数据
	 * </p>
	 * 
	 * @param iataDataVo
	 */
	IataDataResultVo saveIata(IataDataVo iataDataVo);

}
