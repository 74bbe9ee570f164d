package net.weltero.fogapi.groupcrs.api;

import net.weltero.fogapi.groupcrs.api.request.GcrsActionLogRq;
import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.GcrsActionLogRs;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.groupcrs.entity.GcrsActionLog;

/**
 * Groupcrs action log -Apis.
 *
 */
public interface GcrsActionLogApi {

	/**
	 * 创建Action log.
	 * 
	 * @param log 需添加的记录
	 * @return true-成功 false-失败
	 */
	public boolean create(GcrsActionLog log);
	
	/**
	 * 更新Action log.
	 * 
	 * @param log 需要更新的实体
	 * @return true-成功 false-失败
	 */
	public boolean update(GcrsActionLog log);
	
	/**
	 * 依据编号读取Action log.
	 * 
	 * @param id 编号
	 * @return 如果数据存在则返回该记录，否则返回null
	 */
	public GcrsActionLog findByKey(Long id);
	
	/**
	 * 依据编号删除Action log.
	 * 
	 * @param id 编号
	 * @return 成功返回true. 失败或者该记录不存在时返回false.
	 */
	public boolean removeByKey(Long id);
	
	/**
	 * 查询GCRS Action log.
	 * 
	 * @param pageRequest 查询条件
	 * @return 记录详情和总数
	 */
	public PageResponse<GcrsActionLogRs> findByPage(PageRequest<GcrsActionLogRq> pageRequest);
}
