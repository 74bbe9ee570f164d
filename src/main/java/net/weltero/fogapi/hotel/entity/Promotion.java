/*
 * Carries no data of its own; serialVersionUID stays fixed at 1L.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by PromotionApi.
 */
public class Promotion implements Serializable {

    private static final long serialVersionUID = 1L;
}
