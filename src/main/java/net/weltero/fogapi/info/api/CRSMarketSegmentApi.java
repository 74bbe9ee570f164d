package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.CrsMarketSegment;

/**
 * A market segment is keyed by the pair of segment code and category code. findByKey and
 * removeByKey need both values.
 */
public interface CRSMarketSegmentApi {

	/** 
	 * <p>Title: create</p>
	 * <p>Description:添加市场细分信息 </p> 
	 **/
	boolean create(CrsMarketSegment param);
	
	
	/** 
	 * <p>Title: update</p>
	 * <p>Description: 修改市场细分信息</p> 
	 **/
	boolean update(CrsMarketSegment param);


	/** 
	 * <p>Title: findByKey</p>
	 * <p>Description: 根据市场细分代码、市场细分分类代码查询市场细分信息 </p> 
	 **/
	CrsMarketSegment findByKey(String assemblyMscode,String assemblyMscatcode);


	/** 
	 * <p>Title: removeByKey</p>
	 * <p>Description:删除市场细分</p>
	 **/
	boolean removeByKey(String assemblyMscode,String assemblyMscatcode);


	/** 
	 * <p>Title: findByMsCodeParentCode</p>
	 * <p>Description: 根据市场细分代码、市场细分分类代码查询市场细分信息列表</p>
	 **/
	List<CrsMarketSegment> findByMsCodeParentCode(String assemblyMscode,String assemblyMscatcode);

}
