package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsCancellationPolicyRq;
import net.weltero.fogapi.groupcrs.entity.GcrsCancellationPolicy;

/**
 * GCRS cancellation policy- Business Object Facade.
 * 
 */
public interface GcrsCancellationPolicyApi {
	
	/**
	 * create GCRS cancellation policy.
	 * 
	 * @param gcrsCancellationPolicy cancellation policy
	 * @return true-success false-fail
	 */
	public boolean create(GcrsCancellationPolicy gcrsCancellationPolicy );
	
	/**
	 * update GCRS cancellation policy.
	 * 
	 * @param gcrsCancellationPolicy cancellationPolicy
	 * @return true-success false-fail
	 */
	public boolean update(GcrsCancellationPolicy gcrsCancellationPolicy);
	
	/**
	 * Based ID inquiry GcrsCancellationPolicy.
	 * 
	 * @param jrezId Group Key
	 * @param cancellationPolicyCode cancellationPolicy Code
	 * @return exist-GCRS cancellation policy no existed-null
	 */
	public GcrsCancellationPolicy findByKey(String jrezId,String cancellationPolicyCode);
	
	/**
	 * Cancellation policy information has to find.
	 * @return GCRS cancellation policy inforamtion 
	 */
	public List<GcrsCancellationPolicy> findAll();
	
	/**
	 * Delete GCRS cancellation policy infromation.
	 * 
	 * @param jrezId Group Key
	 * @param cancellationPolicyCode cancellationPolicy Code
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId,String cancellationPolicyCode);
	
	/**
	 * Condition query GCRS cancellation policy infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsCancellationPolicy> findByList(GcrsCancellationPolicyRq request);
}
