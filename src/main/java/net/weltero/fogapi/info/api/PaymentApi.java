package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.Payment;

/**
 * 
 * <p>Title: PaymentApi</p>
 * <p>Description: 支付类型信息 </p>
 */
public interface PaymentApi {
	
	
	/** 
	 * <p>Title: create</p>
	 * <p>Description:添加支付类型信息  </p>
	 * param: payment
	 * return: boolean
	 */
	boolean create(Payment param);

	/** 
	 * <p>Title: update</p>
	 * <p>Description: 修改支付类型信息</p>
	 * param: payment
	 * return: boolean
	 */
	boolean update(Payment param);

	/** 
	 * <p>Title: findByKey</p>
	 * <p>Description: 根据支付类型代码查询支付类型 </p>
	 * param: String
	 * return: Payment
	 */
	Payment findByKey(String paymentCode);

	/** 
	 * <p>Title: findAll</p>
	 * <p>Description: 查询所有支付类型</p>
	 * param: void
	 * return: List<Payment>
	 */
	List<Payment> findAll();

	/** 
	 * <p>Title: removeByKey</p>
	 * <p>Description:删除支付类型</p>
	 * param: String
	 * return: boolean
	 */
	boolean removeByKey(String paymentCode);

}
