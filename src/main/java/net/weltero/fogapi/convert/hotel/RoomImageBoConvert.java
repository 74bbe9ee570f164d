/*
 * Fills an old-model RoomImageBo from a new one by handing its room and its property image to the
 * per-entity converters.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.hotel.api.domain.RoomImageBo;
import net.weltero.fogapi.hotel.entity.PropImage;
import net.weltero.fogapi.hotel.entity.Room;

public class RoomImageBoConvert {
	public static void newToOld(RoomImageBo newRIB, com.thayer.fog2.bo.RoomImageBo oldRIB){
		if(null == newRIB || null == oldRIB){
			return;
		}
		Room newRoom = newRIB.getRoom();
		PropImage newPropImage = newRIB.getPropImage();
		if(null != newRoom){
			// A fresh old Room is attached before RoomConvert fills it, which replaces any room
			// oldRIB already held. A null new room leaves oldRIB's room untouched.
			oldRIB.setRoom(new com.thayer.fog2.entity.Room());
			RoomConvert.newToOld(newRoom, oldRIB.getRoom());
		}
		if(null != newPropImage){
			oldRIB.setPropImage(new com.thayer.fog2.entity.PropImage());
			PropImageConvert.newToOld(newPropImage, oldRIB.getPropImage());
		}
	}
}
