package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsCredentialsRq;
import net.weltero.fogapi.groupcrs.entity.GcrsCredentials;

/**
 * GCRS credentials - Business Object Facade.
 * 
 */
public interface GcrsCredentialsApi {

	/**
	 * create GCRS credentials.
	 * 
	 * @param gcrsCredentials credentials
	 * @return true-success false-fail
	 */
	public boolean create(GcrsCredentials gcrsCredentials);

	/**
	 * update GCRS credentials.
	 * 
	 * @param gcrsCredentials credentials request
	 * @return true-success false-fail
	 */
	public boolean update(GcrsCredentials gcrsCredentials);

	/**
	 * Based credentials code inquiry GCRS credentials.
	 * 
	 * @param jrezId         Group Key
	 * @param credentialCode Credentials code
	 * @return exist-GCRS Credentials no existed-null
	 */
	public GcrsCredentials findByKey(String jrezId, String credentialCode);

	/**
	 * Credentials information has to find.
	 * 
	 * @return GCRS Credentials information
	 */
	public List<GcrsCredentials> findAll();

	/**
	 * Delete GCRS credentials information.
	 * 
	 * @param jrezId         Group Key
	 * @param credentialCode Credentials code
	 * @return true-success false-fail
	 */
	public boolean removeByKey(String jrezId, String credentialCode);

	/**
	 * Condition query GCRS credentials infromation.
	 * 
	 * @param request
	 * @return
	 */
	public List<GcrsCredentials> findByList(GcrsCredentialsRq request);
}
