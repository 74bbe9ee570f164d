/*
 * Contract for PropChannel records identified by caId, plus a per-property listing.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.PropChannel;

public interface PropChannelApi {

	boolean create(PropChannel data);

	boolean update(PropChannel data);

	PropChannel findByKey(String caId);

	List<PropChannel> findAll();

	boolean removeByKey(String caId);

	List<PropChannel> findPropChannelInfosByProp(String propId);

	/**
	 * Unlike create, which returns only a boolean, this hands back a PropChannel object.
	 */
	PropChannel addPropChannel(PropChannel propChannel);

}
