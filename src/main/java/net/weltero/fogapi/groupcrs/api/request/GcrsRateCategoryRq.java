/*
 * Holds no state and adds only a constant serialVersionUID to Serializable.
 */
package net.weltero.fogapi.groupcrs.api.request;

import java.io.Serializable;

/**
 * Query of GcrsRateCategoryApi.
 */
public class GcrsRateCategoryRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
