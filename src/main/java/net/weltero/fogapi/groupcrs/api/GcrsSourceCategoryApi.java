/*
 * Declares create, update, key lookup, listing and delete operations for source category records,
 * each addressed by a source category code with a brand code.
 */
package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsSourceCategoryRq;
import net.weltero.fogapi.groupcrs.entity.GcrsSourceCategory;

public interface GcrsSourceCategoryApi {
    boolean create(GcrsSourceCategory gcrsSourceCategory);

    boolean update(GcrsSourceCategory gcrsSourceCategory);

    GcrsSourceCategory findByKey(String srcCategoryCode, String brandCode);

    List<GcrsSourceCategory> findAll();

    boolean removeByKey(String srcCategoryCode, String brandCode);


    /**
     * Filtered query driven by a GcrsSourceCategoryRq.
     */
    List<GcrsSourceCategory> findByList(GcrsSourceCategoryRq gcrsSourceCategoryRq);
}
