package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsBookingTypeRq;
import net.weltero.fogapi.groupcrs.entity.GcrsBookingType;

/**
 * GCRS booking type- Business Object Facade.
 * 
 */
public interface GcrsBookingTypeApi {
	
	/**
	 * create GCRS booking type.
	 * 
	 * @param gcrsBookingType 
	 * @return true-success false-fail
	 */
	public boolean create(GcrsBookingType gcrsBookingType);
	
	/**
	 * update GCRS booking type.
	 * 
	 * @param gcrsBookingType 
	 * @return true-success false-fail
	 */
	public boolean update(GcrsBookingType gcrsBookingType);
	
	/**
	 * Based ID inquiry GcrsBookingType.
	 * 
	 * @param jrezId 
	 * @param bookingTypeCode  booking code 
	 * @return exist-GCRS booking type no existed-null
	 */
	public GcrsBookingType findByKey(String jrezId,String bookingTypeCode);
	
	/**
	 * Booking type information has to find.
	 * @return GCRS booking type inforamtion 
	 */
	public List<GcrsBookingType> findAll();
	
	/**
	 * Delete GCRS booking type infromation.
	 * 
	 * @param jrezId  Group Key
	 * @param bookingTypeCode booking code 
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId,String bookingTypeCode);
	
	/**
	 * Condition query GCRS booking type infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsBookingType> findByList(GcrsBookingTypeRq request);
}
