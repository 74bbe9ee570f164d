package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.BookingSubSourceIata;
import net.weltero.fogapi.info.entity.BookingSubsource;

/** 
 * <p>Title: BookingSubsourceApi</p>
 * <p>Description: 预订子类接口</p>
 */
public interface BookingSubsourceApi {

	/**
	 * <p>Title: findByKey</p>
	 * <p>Description: 根据预订子类代码查询预订子类信息 </p>
	 * @param assemblySrcsubtype
	 * @return
	 */
	BookingSubsource findByKey(String assemblySrcsubtype);

	/**
	 * <p>Title: findByIata</p>
	 * <p>Description: 根据国际航线代码查询预订子类信息</p>
	 * @param iata
	 * @return
	 */
	BookingSubsource findByIata(String iata);

	/**
	 * <p>Title: save</p>
	 * <p>Description: 添加预订子类信息 </p>
	 * @param bookingSubsource
	 */
	void save(BookingSubsource bookingSubsource);

	/**
	 * <p>Title: saveBookingSubsourceIata</p>
	 * <p>Description: 添加国际渠道信息 </p>
	 * @param bookingSubSourceIata
	 */
	void saveBookingSubsourceIata(BookingSubSourceIata bookingSubSourceIata);

	/**
	 * <p>Title: findByBookingSubsourceIata</p>
	 * <p>Description: 根据预订子类渠道查询国际航线代码</p>
	 * @param bookingSubsourceCode
	 * @param iataCode
	 * @return
	 */
	List<BookingSubSourceIata> findByBookingSubsourceIata(String bookingSubsourceCode,
			String iataCode);

	/**
	 * <p>Title: isExistsBookingSubSourceCode</p>
	 * <p>Description: 判断是否存在预订渠道信息</p>
	 * @param assemblySrcsubtype
	 * @param code
	 * @return
	 */
	boolean isExistsBookingSubSourceCode(String assemblySrcsubtype, String code);

}
