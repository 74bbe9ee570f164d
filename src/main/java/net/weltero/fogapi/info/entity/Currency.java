/*
 * Declares no fields or methods of its own; serialVersionUID is fixed at 1.
 */
package net.weltero.fogapi.info.entity;

import java.io.Serializable;

/**
 * Entity used by CurrencyApi, ExchangeRateBO, PropExchangeRateBO.
 */
public class Currency implements Serializable {

    private static final long serialVersionUID = 1L;
}
