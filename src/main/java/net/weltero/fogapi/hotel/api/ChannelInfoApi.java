/*
 * Create, update, find, list-all and remove contract for ChannelInfo records, each identified by a
 * single channelCode.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.ChannelInfo;

public interface ChannelInfoApi {

    boolean create(ChannelInfo data);

    boolean update(ChannelInfo data);

    ChannelInfo findByKey(String channelCode);

    List<ChannelInfo> findAll();

    boolean removeByKey(String channelCode);
}
