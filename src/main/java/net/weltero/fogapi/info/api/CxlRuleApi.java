package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.Cxlrule;

/**
 * 
 * <p>Title: CxlRuleApi</p>
 * <p>Description: 取消规则信息 </p>
 */
public interface CxlRuleApi {
	
	
	/** 
	 * <p>Title: addCxlRule</p>
	 * <p>Description: 添加取消规则信息</p>
	 */
	Boolean addCxlRule(Cxlrule record);

	
	/**
	 * 
	 * <p>Title: updateCxlRuleByCode</p>
	 * <p>Description: 根据取消规则修改取消规则 </p>
	 * @param record
	 * @return
	 */
	Boolean updateCxlRuleByCode(Cxlrule record);
	
	/**
	 * 
	 * <p>Title: deleteCxlRuleByCode</p>
	 * <p>Description: 根据取消规则代码删除取消规则</p>
	 * @param code
	 * @return
	 */
	Boolean deleteCxlRuleByCode(String code);
	
	/**
	 * 
	 * <p>Title: findCxlruleByCode</p>
	 * <p>Description: 根据取消规则代码查询取消规则</p>
	 * @param code
	 * @return
	 */
	Cxlrule findCxlruleByCode(String code);


	/** 
	 * <p>Title: findAllCxlrule</p>
	 * <p>Description: 查询所有取消规则信息</p>
	 * param: void
	 * return: List<Cxlrule>
	 */
	List<Cxlrule> findAllCxlrule();
	
}
