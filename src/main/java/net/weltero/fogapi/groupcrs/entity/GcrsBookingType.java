/*
 * Carries no data of its own; serialVersionUID stays fixed at 1L.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Entity used by GcrsBookingTypeApi.
 */
public class GcrsBookingType implements Serializable {

    private static final long serialVersionUID = 1L;
}
