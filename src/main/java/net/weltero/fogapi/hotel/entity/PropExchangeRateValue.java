/*
 * Declares a serializable type that carries no fields, only its fixed serialization version
 * number.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by PropExchangeRateBO, PropExchangerateApi, PropExchangerateValueApi.
 */
public class PropExchangeRateValue implements Serializable {

    private static final long serialVersionUID = 1L;
}
