/*
 * Create, update, find, list-all and remove contract for PropGroup records, each identified by
 * propgroupID.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.PropGroup;

public interface PropGroupApi {

	boolean create(PropGroup data);

	boolean update(PropGroup data);

	PropGroup findByKey(String propgroupID);

	List<PropGroup> findAll();

	boolean removeByKey(String propgroupID);

}
