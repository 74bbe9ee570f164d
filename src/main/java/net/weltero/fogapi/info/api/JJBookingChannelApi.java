package net.weltero.fogapi.info.api;

import net.weltero.fogapi.info.entity.JJBookingChannel;
import net.weltero.fogapi.info.entity.JJIataChannel;

/** 
 * <p>Title: JJBookingChannelApi</p>
 * <p>Description: 精酌版预订渠道接口</p>
 */
public interface JJBookingChannelApi {

	
	/** 
	 * <p>Title: save</p>
	 * <p>Description:添加精酌版预订渠道 </p>
	 */
	void save(JJBookingChannel param);


	/** 
	 * <p>Title: saveJJIataChannel</p>
	 * <p>Description: 添加精酌版预订子类渠道国际渠道CODE</p>
	 * param: JJIataChannel
	 */
	void saveJJIataChannel(JJIataChannel param);
	
	
}
