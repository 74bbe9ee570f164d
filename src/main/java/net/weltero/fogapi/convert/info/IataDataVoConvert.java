/*
 * Copies IATA data (code, name, booking source and subsource codes, address, zip, email and phone
 * number) between the new and old IataDataVo types, with one method for each direction.
 */
package net.weltero.fogapi.convert.info;

import net.weltero.fogapi.info.api.domain.IataDataVo;

public class IataDataVoConvert {
	/**
	 * Writes each listed field of newIdv into the oldIdv property of the same name. A null on
	 * either side skips the copy and leaves oldIdv as it was.
	 */
	public static void newToOld(IataDataVo newIdv, com.thayer.fog.vo.IataDataVo oldIdv){
		if(null == newIdv || null == oldIdv){
			return;
		}
		oldIdv.setIataCode(newIdv.getIataCode());
		oldIdv.setIataName(newIdv.getIataName());
		oldIdv.setBookingSourceCode(newIdv.getBookingSourceCode());
		oldIdv.setBookingSubsourceCode(newIdv.getBookingSubsourceCode());
		oldIdv.setCountry(newIdv.getCountry());
		oldIdv.setCity(newIdv.getCity());
		oldIdv.setAddress1(newIdv.getAddress1());
		oldIdv.setAddress2(newIdv.getAddress2());
		oldIdv.setZip(newIdv.getZip());
		oldIdv.setEmail(newIdv.getEmail());
		oldIdv.setPhNumber(newIdv.getPhNumber());
	}
	
	/**
	 * Reverse copy of the same fields. When a field is added to one type, both methods need a
	 * matching line, or a round trip loses that field.
	 */
	public static void oldToNew(com.thayer.fog.vo.IataDataVo oldIdv, IataDataVo newIdv){
		if(null == newIdv || null == oldIdv){
			return;
		}
		newIdv.setIataCode(oldIdv.getIataCode());
		newIdv.setIataName(oldIdv.getIataName());
		newIdv.setBookingSourceCode(oldIdv.getBookingSourceCode());
		newIdv.setBookingSubsourceCode(oldIdv.getBookingSubsourceCode());
		newIdv.setCountry(oldIdv.getCountry());
		newIdv.setCity(oldIdv.getCity());
		newIdv.setAddress1(oldIdv.getAddress1());
		newIdv.setAddress2(oldIdv.getAddress2());
		newIdv.setZip(oldIdv.getZip());
		newIdv.setEmail(oldIdv.getEmail());
		newIdv.setPhNumber(oldIdv.getPhNumber());
	}
}
