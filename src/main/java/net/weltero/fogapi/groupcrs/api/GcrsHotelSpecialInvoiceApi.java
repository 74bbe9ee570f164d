package net.weltero.fogapi.groupcrs.api;

import net.weltero.fogapi.groupcrs.entity.GcrsHotelSpecialInvoice;

/**
 * 特殊发票信息表 - Business Object Facade.
 */
public interface GcrsHotelSpecialInvoiceApi {

	/***
	 * 依据ID获取特殊发票信息.
	 * 
	 * @param hotelId 酒店ID
	 * @return 特殊发票信息 存在--返回GcrsHotelSpecialInvoice文档详情 不存在--null
	 */
	public GcrsHotelSpecialInvoice findByProp(String hotelId);
	
	/** 
	 *依据ID创建特殊发票信息.
	 * 
	 * @param specialInvoice 特殊发票信息详情
	 * @return true-成功false 失败
	 */
	public boolean create(GcrsHotelSpecialInvoice specialInvoice);
	
	/** 依据ID删除特殊发票信息.
	 * @param hotelId 酒店ID
	 * @return true-成功false-失败
	 */
	public boolean removeByProp(String hotelId);
	
	/** 依据ID编辑特殊发票信息.
	 * @param specialInvoice 特殊发票信息详情
	 * @return true-成功 false-失败
	 */
	public boolean update(GcrsHotelSpecialInvoice specialInvoice );
	
	
}
