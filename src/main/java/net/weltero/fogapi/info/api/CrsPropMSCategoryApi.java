package net.weltero.fogapi.info.api;

import net.weltero.fogapi.info.entity.CrsPropMSCategory;

/**
 * Hotel market segment category mapping. findByProp returns a single CrsPropMSCategory per prop
 * code, not a list.
 */
public interface CrsPropMSCategoryApi {

	/**
	 * <p>Title: save</p>
	 * <p>Description:  添加酒店市场细分分类映射信息 </p>
	 */
	void save(CrsPropMSCategory param);

	/** 
	 * <p>Title: removePropNotExists</p>
	 * <p>Description: 删除信息</p>
	 * return: void
	 */
	void removePropNotExists(CrsPropMSCategory param);

	/** 
	 * <p>Title: findByProp</p>
	 * <p>Description: 根据酒店代码查询酒店市场细分信息</p>
	 */
	CrsPropMSCategory findByProp(String prop);



}
