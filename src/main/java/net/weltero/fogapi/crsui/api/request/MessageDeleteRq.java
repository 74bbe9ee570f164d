/*
 * Empty serializable class whose sole member is serialVersionUID, set to 1L.
 */
package net.weltero.fogapi.crsui.api.request;

import java.io.Serializable;

/**
 * Query of MessageApi.
 */
public class MessageDeleteRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
