/*
 * Decides by numeric range whether a property id is a Metropolo hotel. Non-numeric ids parse to 0
 * and give false.
 */
package net.weltero.fogapi.common.rule.prop;

import org.apache.commons.lang.math.NumberUtils;

public class HotelRule {

	/**
	 * 判断是否是大都会酒店
	 * @param prop
	 * @return
	 */
	public static boolean isMetropoloHotel(String prop) {
		boolean b = false;
		int pid = NumberUtils.toInt(prop);
		// Both bounds are excluded, so only 60001 to 69999 match.
		if (pid > 60000 && pid < 70000) {
			b = true;
		}
		return b;
	}
	
}
