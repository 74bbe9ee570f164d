/*
 * Holds no state and adds only a constant serialVersionUID to Serializable.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by PromotionContentApi.
 */
public class PromotionContent implements Serializable {

    private static final long serialVersionUID = 1L;
}
