/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.hotel.api.request;

import java.io.Serializable;

/**
 * Query of DerivedRuleApi.
 */
public class DerivedRuleRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
