package net.weltero.fogapi.info.api;

import net.weltero.fogapi.info.entity.JJIataChannel;

/** 
 * <p>Title: JJIataChannelApi</p>
 * <p>Description: 精酌版预订子类渠道Code</p>
 */
public interface JJIataChannelApi {

	
	/** 
	 * <p>Title: saveIataChannelJJ</p>
	 * <p>Description: 添加精酌版预订渠道CODE</p>
	 * param: JJIataChannel
	 */
	void saveIataChannelJJ(JJIataChannel param);


	/** 
	 * <p>Title: findIataChannelJJByCode</p>
	 * <p>Description:根据精酌渠道CODE查询国际渠道 </p>
	 */
	JJIataChannel findIataChannelJJByCode(String bookingTravelCode);
	
	
}
