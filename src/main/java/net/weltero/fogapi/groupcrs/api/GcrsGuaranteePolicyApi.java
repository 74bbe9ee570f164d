package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsGuaranteePolicyRq;
import net.weltero.fogapi.groupcrs.entity.GcrsGuaranteePolicy;

/**
 * GCRS guarantee policy - Business Object Facade.
 * 
 */
public interface GcrsGuaranteePolicyApi {

	/**
	 * create GCRS guarantee policy.
	 * 
	 * @param gcrsGuaranteePolicy guarantee policy
	 * @return true-success false-fail
	 */
	public boolean create(GcrsGuaranteePolicy gcrsGuaranteePolicy);

	/**
	 * update GCRS guarantee policy.
	 * 
	 * @param gcrsGuaranteePolicy
	 * @return true-success false-fail
	 */
	public boolean update(GcrsGuaranteePolicy gcrsGuaranteePolicy);

	/**
	 * Based ID inquiry GcrsGuaranteePolicy.
	 * 
	 * @param jrezId             Group Key
	 * @param guaranteePolicyCode guaranteePolicy code
	 * @return exist-GCRS guarantee policy no existed-null
	 */
	public GcrsGuaranteePolicy findByKey(String jrezId, String guaranteePolicyCode);

	/**
	 * GCRS guarantee policy information has to find.
	 * 
	 * @return GCRS guarantee policy inforamtion
	 */
	public List<GcrsGuaranteePolicy> findAll();

	/**
	 * Delete GCRS guarantee policy infromation.
	 * 
	 * @param jrezId        Group Key
	 * @param guaranteePolicyCode guaranteePolicy code
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId, String guaranteePolicyCode);

	/**
	 * Condition query GCRS guarantee policy infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsGuaranteePolicy> findByList(GcrsGuaranteePolicyRq request);
}
