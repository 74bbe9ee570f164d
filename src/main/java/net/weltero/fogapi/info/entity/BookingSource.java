/*
 * Declares no fields or methods; only serialVersionUID is fixed at 1.
 */
package net.weltero.fogapi.info.entity;

import java.io.Serializable;

/**
 * Entity used by BookingSourceApi.
 */
public class BookingSource implements Serializable {

    private static final long serialVersionUID = 1L;
}
