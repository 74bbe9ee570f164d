/*
 * Declares create, update, key lookup, full listing, delete and filtered query operations for
 * regional company records, each addressed by a company number paired with a server company
 * number.
 */
package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsRegionalCompanyRq;
import net.weltero.fogapi.groupcrs.entity.GcrsRegionalCompany;

public interface GcrsRegionalCompanyApi {
    boolean create(GcrsRegionalCompany gcrsRegionalCompany);

    boolean update(GcrsRegionalCompany gcrsRegionalCompany);

    GcrsRegionalCompany findByKey(String companyNo, String serverCompanyNo);

    List<GcrsRegionalCompany> findAll();


    /**
     * Takes the same two-part key as findByKey, in the same order.
     */
    boolean removeByKey(String companyNo, String serverCompanyNo);


    List<GcrsRegionalCompany> findByList(GcrsRegionalCompanyRq gcrsRegionalCompanyRq);
}
