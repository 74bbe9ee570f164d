package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.RateRuleWithBLOBs;

public interface RateRuleApi {
    public boolean create(RateRuleWithBLOBs rateRule);

    public boolean update(RateRuleWithBLOBs rateRule);

    /**
     * The key is two Strings, propCd then rateCd; removeByKey takes them in the same order.
     */
    public RateRuleWithBLOBs findByKey(String propCd, String rateCd);

    public List<RateRuleWithBLOBs> findAll();

    public boolean removeByKey(String propCd, String rateCd);
}
