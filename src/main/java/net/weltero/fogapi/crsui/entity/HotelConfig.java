/*
 * Empty serializable class whose sole member is serialVersionUID, set to 1L.
 */
package net.weltero.fogapi.crsui.entity;

import java.io.Serializable;

/**
 * Entity used by HotelConfigApi.
 */
public class HotelConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
