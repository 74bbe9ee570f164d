/*
 * Empty serializable class whose sole member is serialVersionUID, set to 1L.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by IataRateApi.
 */
public class IataRate implements Serializable {

    private static final long serialVersionUID = 1L;
}
