/*
 * Empty serializable class whose sole member is serialVersionUID, set to 1L here.
 */
package net.weltero.fogapi.hotel.api.response;

import java.io.Serializable;

/**
 * Response of PropStatusReasonApi.
 */
public class PropStatusReasonRs implements Serializable {

	private static final long serialVersionUID = 1L;
}
