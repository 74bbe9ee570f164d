/*
 * Copies room properties between the net.weltero Room entity and the com.thayer.fog2 Room entity,
 * in either direction, by pairing each getter on one side with a setter on the other. Neither
 * method returns a new object: both fill a target the caller creates and passes in.
 */
package net.weltero.fogapi.convert.hotel;

import net.weltero.fogapi.hotel.entity.Room;

public class RoomConvert {
	/**
	 * Writes each listed property of newRoom into oldRoom. Any oldRoom property not set below
	 * keeps the value it already had.
	 */
	public static void newToOld(Room newRoom, com.thayer.fog2.entity.Room oldRoom){
		// A null on either side makes the call a silent no-op. Because the method returns void,
		// the caller cannot tell from the result whether anything was copied.
		if(null == newRoom || null == oldRoom){
			return;
		}
		oldRoom.setRoomId(newRoom.getRoomid());
		oldRoom.setProp(newRoom.getProp());
		oldRoom.setGdsLine1(newRoom.getGdsline1());
		oldRoom.setGdsLine2(newRoom.getGdsline2());
		oldRoom.setAdultNoRollaway(newRoom.getAdultnorollaway());
		oldRoom.setChildNoRollaway(newRoom.getChildnorollaway());
		oldRoom.setAwithRollaway(newRoom.getAwithrollaway());
		oldRoom.setCwithRollaway(newRoom.getCwithrollaway());
		oldRoom.setMaxRollaway(newRoom.getMaxrollaway());
		oldRoom.setMaxOccupancy(newRoom.getMaxoccupancy());
		// Property names differ only in spelling between the two models (desc_jp against DescJp,
		// roomId against roomid), so each pair has to be matched by hand when a field is added.
		oldRoom.setDesc_jp(newRoom.getDescJp());
		oldRoom.setDesc_zh(newRoom.getDescZh());
		oldRoom.setDesc_en(newRoom.getDescEn());
		oldRoom.setName_jp(newRoom.getNameJp());
		oldRoom.setName_zh(newRoom.getNameZh());
		oldRoom.setName_en(newRoom.getNameEn());
		oldRoom.setIsAvail(newRoom.getIsavail());
		oldRoom.setImageId(newRoom.getImageid());
		oldRoom.setCategory(newRoom.getCategory());
		oldRoom.setBedtype(newRoom.getBedtype());
		oldRoom.setArea(newRoom.getArea());
		oldRoom.setFloor(newRoom.getFloor());
		oldRoom.setIsAddbed(newRoom.getIsAddbed());
		oldRoom.setIsNet(newRoom.getIsNet());
		// Here the names do not match. The new model's broadband-network flag feeds the old
		// model's free-broadband flag, and oldToNew reverses the same pairing.
		oldRoom.setIsFreeBroadband(newRoom.getIsBroadbandNetwork());
		oldRoom.setIsnosmoke(newRoom.getIsNosmoke());
		oldRoom.setIsWindow(newRoom.getIsWindow());
		oldRoom.setAmount(newRoom.getAmount());
		oldRoom.setOverLimit(newRoom.getOverlimit());
		oldRoom.setSeq(newRoom.getSeq());
	}
	
	/**
	 * Mirror of newToOld with the same null guard. The two lists must stay in step, or a round
	 * trip through both methods drops a field.
	 */
	public static void oldToNew(com.thayer.fog2.entity.Room oldRoom, Room newRoom){
		if(null == oldRoom || null == newRoom){
			return;
		}
		newRoom.setRoomid(oldRoom.getRoomId());
		newRoom.setProp(oldRoom.getProp());
		newRoom.setGdsline1(oldRoom.getGdsLine1());
		newRoom.setGdsline2(oldRoom.getGdsLine2());
		newRoom.setAdultnorollaway(oldRoom.getAdultNoRollaway());
		newRoom.setChildnorollaway(oldRoom.getChildNoRollaway());
		newRoom.setAwithrollaway(oldRoom.getAwithRollaway());
		newRoom.setCwithrollaway(oldRoom.getCwithRollaway());
		newRoom.setMaxrollaway(oldRoom.getMaxRollaway());
		newRoom.setMaxoccupancy(oldRoom.getMaxOccupancy());
		newRoom.setDescJp(oldRoom.getDesc_jp());
		newRoom.setDescZh(oldRoom.getDesc_zh());
		newRoom.setDescEn(oldRoom.getDesc_en());
		newRoom.setNameJp(oldRoom.getName_jp());
		newRoom.setNameZh(oldRoom.getName_zh());
		newRoom.setNameEn(oldRoom.getName_en());
		newRoom.setIsavail(oldRoom.getIsAvail());
		newRoom.setImageid(oldRoom.getImageId());
		newRoom.setCategory(oldRoom.getCategory());
		newRoom.setBedtype(oldRoom.getBedtype());
		newRoom.setArea(oldRoom.getArea());
		newRoom.setFloor(oldRoom.getFloor());
		newRoom.setIsAddbed(oldRoom.getIsAddbed());
		newRoom.setIsNet(oldRoom.getIsNet());
		newRoom.setIsBroadbandNetwork(oldRoom.getIsFreeBroadband());
		newRoom.setIsNosmoke(oldRoom.getIsnosmoke());
		newRoom.setIsWindow(oldRoom.getIsWindow());
		newRoom.setAmount(oldRoom.getAmount());
		newRoom.setOverlimit(oldRoom.getOverLimit());
		newRoom.setSeq(oldRoom.getSeq());
	}
}
