/*
 * Carries no data of its own; its serialVersionUID stays fixed at 1L.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by ExchangeRateBO, ExchangeRateValueApi.
 */
public class ExchangeRateValue implements Serializable {

    private static final long serialVersionUID = 1L;
}
