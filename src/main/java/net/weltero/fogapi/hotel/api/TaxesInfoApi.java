/*
 * Declares TaxesInfo storage keyed by property id and taxes id, listing per property, and
 * initPropTaxesInfo, which takes only a property id and returns a boolean.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.TaxesInfo;

/**
 * <b> <类说明> TaxesInfoService</b>
 *
 **/
public interface TaxesInfoApi {

    public boolean initPropTaxesInfo(String propId);

    public boolean create(TaxesInfo taxesInfo);

    public boolean update(TaxesInfo taxesInfo);

    public TaxesInfo findByKey(String propId, String taxesId);

    public List<TaxesInfo> findAllByProp(String propId);

    public boolean removeByKey(String propId, String taxesId);
}
