/*
 * Declares create, update, find, list and remove operations for PropType records, keyed by a
 * property type code string.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.PropType;

public interface PropTypeApi {
    public boolean create(PropType propType);

    public boolean update(PropType propType);

    public PropType findByKey(String propTypeCode);

    public List<PropType> findAll();

    public boolean removeByKey(String propTypeCode);
}
