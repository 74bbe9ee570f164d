/*
 * Declares the Message operations: create, update, deletion by id or by a system-notice request,
 * lookup by id, and several paged queries.
 */
package net.weltero.fogapi.crsui.api;

import net.weltero.fogapi.crsui.api.request.MessageDeleteRq;
import net.weltero.fogapi.crsui.api.request.MessageQueryRq;
import net.weltero.fogapi.crsui.entity.Message;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;

public interface MessageApi {
	Message create(Message message); // 保存
	boolean update(Message message); // 更新
	boolean deleteById(Long id); // 根据ID删除
	/**
	 * System notices are deleted through a MessageDeleteRq rather than a single id.
	 */
	boolean deleteSystemNotice(MessageDeleteRq rq); // 删除系统通知
	Message findById(Long id); // 根据ID查询
	PageResponse<Message> findByHotelIdAndParams(PageRequest<MessageQueryRq> rq); // 分页查询
	/**
	 * These paged queries share one signature, a PageRequest of MessageQueryRq that returns a
	 * PageResponse of Message, so only the method name tells them apart.
	 */
	PageResponse<Message> findMessageForSC(PageRequest<MessageQueryRq> rq); // 分页查询
	PageResponse<Message> findSystemMessageForSC(PageRequest<MessageQueryRq> rq); // 分页查询
	PageResponse<Message> findMessageForJrez(PageRequest<MessageQueryRq> rq); // 分页查询
	PageResponse<Message> findSystemMessageForJrez(PageRequest<MessageQueryRq> rq); // 分页查询
	PageResponse<Message> findMessageAndInceptorForSC(PageRequest<MessageQueryRq> rq); // 分页查询
}
