/*
 * Stand-in for the older system's business object com.thayer.fog2.bo.RoomImageBo: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog2.bo;

import com.thayer.fog2.entity.PropImage;
import com.thayer.fog2.entity.Room;

public class RoomImageBo {

	private Room room;
	private PropImage propImage;

	public Room getRoom() {
		return room;
	}

	public void setRoom(Room room) {
		this.room = room;
	}

	public PropImage getPropImage() {
		return propImage;
	}

	public void setPropImage(PropImage propImage) {
		this.propImage = propImage;
	}
}
