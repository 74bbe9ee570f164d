/*
 * Declares storage and lookup of PropImage records by image id, a request-driven listing, and
 * three lookups that each return a single image URL string for a property.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.api.request.PropImageRq;
import net.weltero.fogapi.hotel.entity.PropImage;

/**
 * <b> <类说明> PropImageService</b>
 *
 **/
public interface PropImageApi {

    boolean create(PropImage propImage);

    boolean update(PropImage propImage);

    boolean remove(String imgId);

    PropImage findByKey(String imgId);

    /**
     * Filtering criteria come in a PropImageRq rather than a bare property id.
     */
    List<PropImage> findByProp(PropImageRq propImageRq);

    /**
     * 找到酒店的logo地址
     */
    String findLogoByProp(String propId);

    /**
     * 酒店首张封面图
     * @param propId
     * @return
     */
    String findPropFirstLogoImage(String propId);

    /**
     * <b> <方法说明> 根据酒店代码获取背景图</b>
     *
     * @param propCode
     * @return
     */
    String findCoverImageUrl(String propCode);
}
