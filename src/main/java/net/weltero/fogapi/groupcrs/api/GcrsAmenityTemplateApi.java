package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.entity.GcrsAmenityTemplate;

/**
 * GCRS Amenity Template - Business Object Facade.
 */
public interface GcrsAmenityTemplateApi {

    /**
     * 创建 Amenity template.
     *
     * @param entity 新增的GcrsAmenityTemplate对象
     * @return 成功创建Amenity template 返回true，失败 false.
     */
    public boolean create(GcrsAmenityTemplate entity);

    /**
     * 根据 jrezId 和 templateCode删除信息.
     * @param jrezId
     * @param templateCode
     * @return 成功删除返回true，失败 false.
     */
    public boolean removeByKey(String jrezId, String templateCode);

    /**
     * 根据 jrezId 和  templateCode查询信息.
     * @param jrezId
     * @param templateCode
     * @return 查询的GcrsAmenityTemplate对象
     */
    public GcrsAmenityTemplate findByKey(String jrezId, String templateCode);

    /**
     * 修改 Amenity Template.
     *
     * @param entity 要修改的信息
     * @return 修改成功返回true，失败 false.
     */
    public boolean update(GcrsAmenityTemplate entity);

    /**
     * 查询所有 Amenity Template.
     * @return 包含所有的amenity template list.
     */
    public List<GcrsAmenityTemplate> finaAll();
}
