/*
 * Empty serializable class whose sole member is serialVersionUID, set to 1L.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;

/**
 * Used by RoomApi.
 */
public class RoomBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
