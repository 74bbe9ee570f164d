/*
 * Maps the IATA code, channel code and update time between JJIataChannel and the old IataChannelJJ
 * entity, in both directions.
 */
package net.weltero.fogapi.convert.info;

import com.thayer.fog2.entity.IataChannelJJ;

import net.weltero.fogapi.info.entity.JJIataChannel;

public class JJIataChannelConvert {
	public static void newToOld(JJIataChannel newJJC, IataChannelJJ oldJJC){
		if(null == newJJC || oldJJC == null){
			return;
		}
		oldJJC.setIataCode(newJJC.getIataCode());
		oldJJC.setChannelCode(newJJC.getChannelCode());
		// The new type's accessor is spelled getUpdatetime and the old one's getUpdateTime, so
		// this pair is matched by hand. The reverse mapping mirrors it.
		oldJJC.setUpdateTime(newJJC.getUpdatetime());
	}
	
	public static void oldToNew(IataChannelJJ oldJJC, JJIataChannel newJJC){
		if(null == oldJJC || newJJC == null){
			return;
		}
		newJJC.setIataCode(oldJJC.getIataCode());
		newJJC.setChannelCode(oldJJC.getChannelCode());
		newJJC.setUpdatetime(oldJJC.getUpdateTime());
	}
}
