/*
 * Declares no fields or methods; only serialVersionUID is fixed at 1.
 */
package net.weltero.fogapi.info.api.request;

import java.io.Serializable;

/**
 * Query of ImageCateApi.
 */
public class ImageCateRq implements Serializable {

	private static final long serialVersionUID = 1L;
}
