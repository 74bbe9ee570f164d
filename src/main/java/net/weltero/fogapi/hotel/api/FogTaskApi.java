/*
 * Holds a single deprecated maintenance task that takes no arguments and returns nothing.
 */
package net.weltero.fogapi.hotel.api;

public interface FogTaskApi {
	
    /**
     * 更新rate_plan表里的过期数据
     */
    @Deprecated
	void updateRatePlanStatus();
	
}
