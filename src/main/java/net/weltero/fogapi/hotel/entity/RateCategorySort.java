/*
 * Declares a serializable type that carries no fields besides its fixed version.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by RateCategorySortWithBLOBs.
 */
public class RateCategorySort implements Serializable {

    private static final long serialVersionUID = 1L;
}
