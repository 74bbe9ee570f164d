/*
 * Declares no fields or methods; only serialVersionUID is fixed here, at 1L.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Entity used by GcrsRateCategoryApi.
 */
public class GcrsRateCategory implements Serializable {

    private static final long serialVersionUID = 1L;
}
