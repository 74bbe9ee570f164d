/*
 * Declares create, update, delete, lookup and list-all operations for RoomTypeModel records, which
 * are addressed by a String id.
 */
package net.weltero.fogapi.crsui.api;

import java.util.List;

import net.weltero.fogapi.crsui.entity.RoomTypeModel;

public interface RoomTypeModelApi {
	boolean create(RoomTypeModel roomTypeModel);
	boolean update(RoomTypeModel roomTypeModel);
	boolean deleteById(String id);
	RoomTypeModel findById(String id);
	List<RoomTypeModel> findAll();
}
