/*
 * Exposes one query that returns every PaymentOther record without any filter.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.info.entity.PaymentOther;

public interface PaymentOtherApi {
	/**
	 * findPaymentOthersAll
	 * 
	 * @return List<PaymentOther>
	 * */
	List<PaymentOther> findPaymentOthersAll();
}
