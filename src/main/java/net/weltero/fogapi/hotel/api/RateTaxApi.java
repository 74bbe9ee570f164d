package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.RateTax;

/**
 * <b> <类说明> RateTaxService</b>
 *
 **/
public interface RateTaxApi {

    public boolean create(RateTax rateTax);

    public boolean update(RateTax rateTax);

    /**
     * Takes a single id. The lookup by property, rate code and taxes id is a separate method
     * below.
     */
    public RateTax findByKey(String id);

    /**
     * <b> <方法说明> 根据propCd rateCd taxesId查询</b>
     *
     * @param propCd
     * @param rateCd
     * @param taxesId
     * @return
     */
    RateTax findByPropRateCodeTaxesId(String propCd, String rateCd, String taxesId);

    List<RateTax> findAllByPropAndRateCode(String propId, String rateCd);

    public boolean removeByKey(String id);

    /**
     * Removes by property id and rate id, while removeByKey removes by the single id.
     */
    boolean removeByPropRateId(String propId, String rateId);
}
