/*
 * Declares creating a Reply and listing the replies stored under a message id.
 */
package net.weltero.fogapi.crsui.api;

import java.util.List;

import net.weltero.fogapi.crsui.entity.Reply;

public interface MessageReplyApi {
	boolean create(Reply reply); // 创建
	List<Reply> findByMessageId(Long messageId); // 根据MessageId查询
}
