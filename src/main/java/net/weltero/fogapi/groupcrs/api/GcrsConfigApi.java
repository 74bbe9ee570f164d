package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.entity.GcrsConfig;

/**
 * GCRS Configuration Information Table-Business Object Facade.
 * 
 */
public interface GcrsConfigApi {

	/**
	 * record GCRS configuration information.
	 * 
	 * @param configBo GCRS configuration information
	 * @return true-success; false-fail
	 */
	public boolean create(GcrsConfig configBo);

	/**
	 * update GCRS configuration information.
	 * 
	 * @param configBo GCRS configuration information
	 * @return true-success; false-fail
	 */
	public boolean update(GcrsConfig configBo);

	/**
	 * Based on ID inquiry GCRS configuration information.
	 * 
	 * @param jrezId      Group Key
	 * @param configType  Configuration type
	 * @param connectCode Hotel code, Brand, BizType(N)
	 * @return Exist-GCRS configuration information; not exist-null
	 */
	public GcrsConfig findByKey(String jrezId, String configType, String connectCode);

	/**
	 * Delete GCRS  configuration information.
	 * 
	 * @param jrezId      Group Key
	 * @param configType  Configuration type
	 * @param connectCode Hotel code, Brand, BizType(N)
	 * @return true is deleted successfully, false is deleted failed
	 */
	public boolean removeByKey(String jrezId, String configType, String connectCode);

	/**
	 * Based on various conditions to find
	 * 
	 * @param jrezId      Group Key
	 * @param configType  Configuration type
	 * @param connectCode Hotel code, Brand, BizType(N)
	 * @return Configuration information list
	 */
	public List<GcrsConfig> findByCommon(String jrezId, String configType, String connectCode);
}
