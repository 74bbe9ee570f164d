/*
 * Carries no state of its own beyond a fixed serialVersionUID of 1.
 */
package net.weltero.fogapi.info.entity;

import java.io.Serializable;

/**
 * IATA code entity.
 */
public class IataInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
