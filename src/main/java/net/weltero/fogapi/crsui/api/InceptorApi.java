/*
 * Declares creating an Inceptor and deleting Inceptor records by message id.
 */
package net.weltero.fogapi.crsui.api;

import net.weltero.fogapi.crsui.entity.Inceptor;

public interface InceptorApi {
	boolean create(Inceptor inceptor);
	boolean deleteByMessageId(Long messageId);
}
