package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsDerivedRuleRq;
import net.weltero.fogapi.groupcrs.entity.GcrsDerivedRule;

/**
 * Gcrs derived rule.
 */
public interface GcrsDerivedRuleApi {
	
	/**
	 * create gcrs derived rule.

	 * @return true-success false-fail
	 */
	public boolean create(GcrsDerivedRule derivedRule);
	
	/**
	 * update gcrs derived rule.

	 * @return true-success false-fail
	 */
	public boolean update(GcrsDerivedRule derivedRule);
	
	/**
	 * Based ID inquiry gcrs derived rule.
	 * 
	 * @param id 主键
	 * @return 存在 GCRS derived rule 不存在 null
	 */
	public GcrsDerivedRule findByKey(Long id);
	
	/**
	 * FIND all derived rule.
	 * 
	 * @return 存在-derived rule 不存在-NULL
	 */
	public List<GcrsDerivedRule> findAll();
	
	/**
	 * Delete gcrs derived rule.
	 * 
	 * @param id  
	 * @return true-success false-fail
	 */
	public boolean removeByKey(Long id);
	
	/**
	 * 依据编号读取 GCRS derived Rule.
	 * 
	 * @param jrezId 集团编号
	 * @param brandCode 品牌Code
	 * @param rateCode ratecode
	 * @return 存在-derived rule 不存在-NULL
	 */
	public GcrsDerivedRule findByUniq(String jrezId, String brandCode,String rateCode);
	
	/**
	 * Delete gcrs derived rule.
	 * 
	 * @param jrezId 集团编号
	 * @param brandCode 品牌Code
	 * @param rateCode ratecode
	 * @return true-success false-fail
	 */
	public boolean removeByUniq(String jrezId, String brandCode,String rateCode);

	/**
	 * 依据品牌code和Code读取 GCRS derived Rule.
	 * 
	 * @param brandCode 品牌Code
	 * @param rateCode ratecode
	 * @return 存在-derived rule 不存在-NULL
	 */
	public List<GcrsDerivedRule> findByBrandRateCode(String brandCode,String rateCode);
	/**
	 * 依据品牌code和basecode读取 GCRS derived Rule.
	 * 
	 * @param brandCode 品牌Code
	 * @param baseRateCode baseratecode
	 * @return 存在-derived rule 不存在-NULL
	 */
	public List<GcrsDerivedRule> findByBrandBaseCode(String brandCode,String baseRateCode);
	
	/**
	 * 依据品牌和编号删除 GCRS  derived rule.
	 * @param brandCode 品牌Code
	 * @param baseRateCode ratecode
	 * @return true-success false-fail
	 */
	public boolean removeByBrandRateCode(String brandCode,String baseRateCode);
	
	/**
	 * Condition query gcrs derived Rule infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsDerivedRule> findByList(GcrsDerivedRuleRq request);
	
}
