package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.hotel.api.domain.PaginationDto;
import net.weltero.fogapi.hotel.entity.PropGroup;
import net.weltero.fogapi.hotel.entity.PropGroupMapping;

/**
 * <b> <类说明> PropSetApi</b>
 *
 */
public interface PropSetApi {

    /**
     * <b> <方法说明> 新增酒店组</b>
     *
     * @param propGroup
     * @return
     */
    Boolean addPropGroupByCode(PropGroup propGroup);

    /**
     * <b> <方法说明> 更新酒店组</b>
     *
     * @param propGroup
     * @return
     */
    Boolean updatePropGroupByCode(PropGroup propGroup);


    /**
     * <b> <方法说明> 根据酒店组编号删除酒店组</b>
     *
     * @param propGroupCode
     * @return
     */
    Boolean deletePropGroupByCode(String propGroupCode);


    /**
     * <b> <方法说明> 根据酒店组编号查询酒店组</b>
     *
     * @param propGroupCode
     * @return PropGroup
     */
    PropGroup findPropGroupByCode(String propGroupCode);


    /**
     * <b> <方法说明> 统计酒店组数量</b>
     *
     * @return
     */
    Integer countPropGroup();

    /**
     * <b> <方法说明> 分页查询酒店组列表</b>
     *
     * @param pagination 分页内容
     * @return
     */
    List<PropGroup> findPropGroupsByPage(PaginationDto pagination);

    /**
     * <b> <方法说明> 查询所有酒店组列表</b>
     *
     * @return
     */
    List<PropGroup> findAllPropGroups();

    /**
     * <b> <方法说明> 根据酒店组编号删除酒店组相关的酒店映射</b>
     *
     * @param propGroupCode
     * @return
     */
    Boolean deletePropGroupMappingByPropGroupCode(String propGroupCode);


    /**
     * <b> <方法说明> 保存酒店与酒店组之间的映射</b>
     *
     * @param propGroupCode
     * @param mappings
     * @return
     */
    Boolean savePropGroupMapping(String propGroupCode, List<PropGroupMapping> mappings);


    /**
     * <b> <方法说明> 根据酒店组编号获得酒店分组与酒店的映射</b>
     *
     * @param propGroupCode
     * @return
     */
    List<PropGroupMapping> findPropGroupMappingByPropGroupCode(String propGroupCode);


    /**
     * <b> <方法说明> 根据集团编号查询所在的酒店分组</b>
     *
     * @param hotelId
     * @return
     */
    List<PropGroup> findPropGroupsByHotelId(String hotelId);

}
