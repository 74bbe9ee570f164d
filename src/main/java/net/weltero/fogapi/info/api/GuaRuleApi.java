package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.Guarule;

/**
 * 
 * <p>Title: GuaRuleApi</p>
 * <p>Description: 保证规则信息 </p>
 */
public interface GuaRuleApi {
	
	
	/** 
	 * <p>Title: addGuaRule</p>
	 * <p>Description: 添加保证规则信息</p>
	 */
	Boolean addGuaRule(Guarule record);

	
	/**
	 * 
	 * <p>Title: updateGuaRuleByCode</p>
	 * <p>Description: 根据保证规则修改保证规则 </p>
	 * @param record
	 * @return
	 */
	Boolean updateGuaRuleByCode(Guarule record);
	
	/**
	 * 
	 * <p>Title: deleteGuaRuleByCode</p>
	 * <p>Description: 根据保证规则代码删除保证规则</p>
	 * @param code
	 * @return
	 */
	Boolean deleteGuaRuleByCode(String code);
	
	/**
	 * 
	 * <p>Title: findGuaruleByCode</p>
	 * <p>Description: 根据保证规则代码查询保证规则</p>
	 * @param code
	 * @return
	 */
	Guarule findGuaruleByCode(String code);


	/** 
	 * <p>Title: findAllGuarule</p>
	 * <p>Description: 查询所有保证规则信息</p>
	 * param: void
	 * return: List<Guarule>
	 */
	List<Guarule> findAllGuarule();
	
}
