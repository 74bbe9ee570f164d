/*
 * Holds the filter for looking up property images: a property, a room code and an image category
 * id, all plain strings. Its toString prints every field, nulls included.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;

public class PropImageRq implements Serializable {
	private static final long serialVersionUID = 700164895074458137L;
	
	private String prop;
	private String roomCode ;
	private String imageCatId;
	
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getRoomCode() {
		return roomCode;
	}
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	public String getImageCatId() {
		return imageCatId;
	}
	public void setImageCatId(String imageCatId) {
		this.imageCatId = imageCatId;
	}

	@Override
	public String toString() {
		return "PropImageRq [prop=" + prop + ", roomCode=" + roomCode + ", imageCatId=" + imageCatId + "]";
	}
}
