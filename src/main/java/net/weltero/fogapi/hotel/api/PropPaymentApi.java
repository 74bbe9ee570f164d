/*
 * Declares PropPayment storage keyed by property id, payment type and payment code, plus listings
 * per property with or without a payment type filter.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.PropPayment;

public interface PropPaymentApi {
    boolean create(PropPayment propPayment);

    boolean update(PropPayment propPayment);

    PropPayment findByKey(String propId, Integer paymentType, String paymentCode);

    List<PropPayment> findAllByProp(String propId);

    List<PropPayment> findAllByPropAndPaymentType(String propId, Integer paymentType);

    boolean removeByKey(String propId, Integer paymentType, String paymentCode);
}
