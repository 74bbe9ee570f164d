/*
 * Serializable holder of three string-to-string maps, roomArea, bedWide and bedType, with
 * accessors and a toString that prints the non-null maps.
 */
package net.weltero.fogapi.hotel.api.response;

import java.io.Serializable;
import java.util.Map;

public class RoomMappingInfoRs implements Serializable {

	private static final long serialVersionUID = -2934946226123473124L;

	/**
	 * The maps are public, so callers can assign them directly as well as through the setters; the
	 * setters store the given map itself, so later changes to it show here.
	 */
	public Map<String, String> roomArea;
	public Map<String, String> bedWide;
	public Map<String, String> bedType;

	public Map<String, String> getRoomArea() {
		return roomArea;
	}

	public void setRoomArea(Map<String, String> roomArea) {
		this.roomArea = roomArea;
	}

	public Map<String, String> getBedWide() {
		return bedWide;
	}

	public void setBedWide(Map<String, String> bedWide) {
		this.bedWide = bedWide;
	}

	public Map<String, String> getBedType() {
		return bedType;
	}

	public void setBedType(Map<String, String> bedType) {
		this.bedType = bedType;
	}

	/**
	 * Prints each non-null map through its own toString; bedType, printed last, has no trailing
	 * separator.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RoomMappingInfoRs [");
		if (roomArea != null) {
			builder.append("roomArea=");
			builder.append(roomArea);
			builder.append(", ");
		}
		if (bedWide != null) {
			builder.append("bedWide=");
			builder.append(bedWide);
			builder.append(", ");
		}
		if (bedType != null) {
			builder.append("bedType=");
			builder.append(bedType);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
	
}
