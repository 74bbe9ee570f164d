/*
 * Declares RateSvc storage keyed by property id and service code, lookups by property or by rate
 * code, and saveRateSvc. saveRateSvc takes the service as a plain string rather than a RateSvc
 * entity.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.RateSvc;

/**
 * <b> <类说明> RateSvcService</b>
 *
 **/
public interface RateSvcApi {

    public boolean create(RateSvc rateSvc);

    public boolean update(RateSvc rateSvc);

    public RateSvc findByKey(String propId, String svcCode);

    public boolean removeByKey(String propId, String svcCode);

    public List<RateSvc> findByProp(String propId);

    public List<RateSvc> findByRateCode(String rateCd);

    /**
     * 保存ratesvc
     * @param propId
     * @param rateSvc
     */
    void saveRateSvc(String propId, String rateSvc);
}
