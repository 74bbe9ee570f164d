/*
 * Declares a serializable type with no fields besides its fixed version.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by PropDescWithBLOBs.
 */
public class PropDesc implements Serializable {

    private static final long serialVersionUID = 1L;
}
