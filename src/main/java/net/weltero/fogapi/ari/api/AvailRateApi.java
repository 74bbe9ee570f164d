package net.weltero.fogapi.ari.api;

import java.util.Date;
import java.util.List;

/**
 * 库存价格的查询
 */
@Deprecated
public interface AvailRateApi {
	
	/**
	 * 检索出售状态为满房的所有hotelcode
	 * @param avail
	 * @param date
	 * @param hotelCodes
	 */
	List<String> findAllFullRoomHotels(String avail,Date date,List<String> hotelCodes);
	
}
