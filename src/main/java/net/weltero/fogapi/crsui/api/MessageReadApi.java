/*
 * Declares creating MessageRead records, finding them by message and user, and deleting them by
 * message id.
 */
package net.weltero.fogapi.crsui.api;

import java.util.List;

import net.weltero.fogapi.crsui.entity.MessageRead;

public interface MessageReadApi {
	boolean create(MessageRead messageRead); // 创建
	List<MessageRead> findByMessageIdAndUserId(Long messageId, String userId); // 根据MessageId和UserId查询
	boolean deleteByMessageId(Long messageId); // 根据MessageId删除
}
