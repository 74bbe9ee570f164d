/*
 * Empty serializable class whose sole member is serialVersionUID, set to 1L.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;

/**
 * Query of PropApi.
 */
public class GroupIdKeyRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
