/*
 * Empty serializable class whose sole member is serialVersionUID, set to 1L.
 */
package net.weltero.fogapi.groupcrs.api.request;

import java.io.Serializable;

/**
 * Query of GcrsAmenityClassApi.
 */
public class GcrsAmenityClassRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
