/*
 * Declares create, update, lookup, listing, removal, paged and keyword search operations for
 * PropHotelgroup records, keyed by a single property code string.
 */
package net.weltero.fogapi.hotel.api;

import com.thayer.fog2.exception.FogException;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.hotel.entity.PropHotelgroup;

/**
 * <b> <类说明>  PropHotelgroup</b>
 *
 **/
public interface PropHotelgroupApi {

    boolean create(PropHotelgroup propProperty);

    boolean update(PropHotelgroup propProperty);

    PropHotelgroup findByKey(String propertyCd);

    List<PropHotelgroup> findAll();

    boolean removeByKey(String propertyCd);

    /**
     * Paging input and output use the shared PageRequest and PageResponse types, each
     * parameterized by PropHotelgroup.
     */
    PageResponse<PropHotelgroup> findHotelGroupsByPage(PageRequest<PropHotelgroup> request);


    /**
     * This is the only method in this interface that declares FogException, so callers must handle
     * it.
     */
    List<PropHotelgroup> searchHotelGroupByIdOrName(String keywords) throws FogException;

}
