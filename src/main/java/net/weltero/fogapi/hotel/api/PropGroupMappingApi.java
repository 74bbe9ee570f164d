/*
 * Declares a single lookup of a PropGroupMapping by property id and property group code.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.entity.PropGroupMapping;

public interface PropGroupMappingApi {
    public PropGroupMapping findByKey(String propId,String propGroupCode) ;
}
