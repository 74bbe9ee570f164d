package net.weltero.fogapi.groupcrs.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.GcrsPackagerateCategoryRq;
import net.weltero.fogapi.groupcrs.entity.GcrsPackagerateCategory;

/**
 * Categories are keyed by categoryCode then brandCode. Both are Strings, so a swapped pair still
 * compiles.
 */
public interface GcrsPackagerateCategoryApi {
    /**
     * 添加
     * @param packagerateCategory
     * @return
     */
    boolean create(GcrsPackagerateCategory packagerateCategory);

    /**
     * 修改
     * @param packagerateCategory
     * @return
     */
    boolean update(GcrsPackagerateCategory packagerateCategory);

    /**
     * 查询一个
     * @param categoryCode
     * @param brandCode
     * @return
     */
    GcrsPackagerateCategory findByKey(String categoryCode, String brandCode);

    /**
     * 查询多个
     * @return
     */
    List<GcrsPackagerateCategory> findAll();

    /**
     * 删除一个
     * @param categoryCode
     * @param brandCode
     * @return
     */
    boolean removeByKey(String categoryCode, String brandCode);

    /**
     * Condition query. The parameter is a request object, not the entity type.
     */
    List<GcrsPackagerateCategory> findByList(GcrsPackagerateCategoryRq gcrsPackagerateCategory);
}
