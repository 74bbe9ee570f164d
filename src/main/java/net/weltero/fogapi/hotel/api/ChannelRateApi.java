/*
 * Contract for ChannelRate records identified by channelRateCode, with single and batch saves. It
 * also has a filtered lookup that narrows rates by property, rate code and channel code together.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.ChannelRate;

public interface ChannelRateApi {

    boolean create(ChannelRate data);

    boolean update(ChannelRate data);

    ChannelRate findByKey(String channelRateCode);

    List<ChannelRate> findAll();

    boolean removeByKey(String channelRateCode);

    void saveChannelRateBatch(List<ChannelRate> list);

    List<ChannelRate> selectChannelRatesByPropAndRateCode(String propId, String rateCode,String channelCode);
}
