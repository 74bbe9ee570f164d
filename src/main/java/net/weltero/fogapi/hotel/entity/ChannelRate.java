/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by ChannelRateApi, RateBO.
 */
public class ChannelRate implements Serializable {

    private static final long serialVersionUID = 1L;
}
