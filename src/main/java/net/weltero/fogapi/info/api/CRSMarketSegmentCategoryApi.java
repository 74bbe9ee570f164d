package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.CrsMarketSegmentCategoryWithBLOBs;

/**
 * A category is keyed by msCode together with parentCode. findByKey and removeByKey need both
 * values, while findByParentCode lists every category under one parent.
 */
public interface CRSMarketSegmentCategoryApi {

	/** 
	 * <p>Title: create</p>
	 * <p>Description:添加市场细分分类信息 </p> 
	 **/
	boolean create(CrsMarketSegmentCategoryWithBLOBs param);
	
	
	/** 
	 * <p>Title: update</p>
	 * <p>Description: 修改市场细分分类信息</p> 
	 **/
	boolean update(CrsMarketSegmentCategoryWithBLOBs param);


	/** 
	 * <p>Title: findByKey</p>
	 * <p>Description: 根据市场细分分类代码、市场细分分类的父代码查询市场细分分类信息 </p> 
	 **/
	CrsMarketSegmentCategoryWithBLOBs findByKey(String msCode,String parentCode);


	/** 
	 * <p>Title: removeByKey</p>
	 * <p>Description:删除市场细分分类</p>
	 **/
	boolean removeByKey(String msCode,String parentCode);


	/** 
	 * <p>Title: findByParentCode</p>
	 * <p>Description: 根据父代码查询市场细分分类信息</p>
	 **/
	List<CrsMarketSegmentCategoryWithBLOBs> findByParentCode(String parentCode);

}
