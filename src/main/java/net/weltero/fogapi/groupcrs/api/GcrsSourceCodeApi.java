/*
 * Declares create, update, key lookup, listing and delete operations for source code records keyed
 * by source code and brand code.
 */
package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsSourceCodeRq;
import net.weltero.fogapi.groupcrs.entity.GcrsSourceCode;

public interface GcrsSourceCodeApi {
    boolean create(GcrsSourceCode gcrsSourceCode);

    boolean update(GcrsSourceCode gcrsSourceCode);

    GcrsSourceCode findByKey(String sourceCode, String brandCode);

    List<GcrsSourceCode> findAll();

    boolean removeByKey(String sourceCode, String brandCode);


    /**
     * Filtered query driven by a GcrsSourceCodeRq.
     */
    List<GcrsSourceCode> findByList(GcrsSourceCodeRq gcrsSourceCodeRq);
}
