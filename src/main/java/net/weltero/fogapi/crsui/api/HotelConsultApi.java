/*
 * Declares lookups of HotelConsult lists by hotel or by user, plus saving and deleting them by
 * user.
 */
package net.weltero.fogapi.crsui.api;

import java.util.List;

import net.weltero.fogapi.crsui.entity.HotelConsult;

public interface HotelConsultApi {
	List<HotelConsult> findByHotelId(String hotelId); // 根据ID查询
	List<HotelConsult> findByUserId(String userId); // 根据ID查询
	/**
	 * Saving takes a whole list under one userId rather than single records.
	 */
	boolean saveHotelConsult(String userId, List<HotelConsult> hotelConsultList); // 保存
	boolean deleteByUserId(String userId); // 根据用户ID删除
}
