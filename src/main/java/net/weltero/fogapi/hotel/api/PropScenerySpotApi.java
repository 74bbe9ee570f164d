/*
 * Declares city-based scenic spot lookups, plus reading and batch-saving PropScenerySpot records
 * for a property.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.entity.PropScenerySpot;
import net.weltero.fogapi.hotel.entity.ScenerySpot;

/**
 * <b> <类说明> PropScenerySpotApi</b>
 *
 */
public interface PropScenerySpotApi {
    //查找城市下的风景点信息
    List<ScenerySpot> findByProp(String cityId);

    /**
     * Takes both a property id and a city id, whereas findByProp takes only a city id.
     */
    List<ScenerySpot> findByPropAndCityId(String propId, String cityId);

    //查找PropScenerySpot
    PropScenerySpot findPropScenerySpotByProp(String propId);

    //保存PropScenerySpot
    void savePropScenerySpotBatch(String propId, List<PropScenerySpot> scenerySpots);
}
