/*
 * Contract for DerivedRule records, which can be reached in two ways: by their own derivedruleId,
 * or by a property plus rate code, optionally narrowed by base code. Paged search takes a
 * PageRequest wrapping DerivedRuleRq filters and returns a PageResponse. Removal is likewise
 * offered both by id and by property plus rate code.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.hotel.api.request.DerivedRuleRq;
import net.weltero.fogapi.hotel.entity.DerivedRule;

public interface DerivedRuleApi {

    boolean create(DerivedRule data);

    boolean update(DerivedRule data);

    DerivedRule findByKey(String derivedruleId);

    boolean removeByKey(String derivedruleId);

    /**
     * Given a propId, the rateCode and baseCode pair resolves to one rule. Without propId,
     * findByRateCodeBaseCode below returns a list that can span several properties.
     */
    DerivedRule findByPropRateCodeBaseCode(String propId, String rateCode, String baseCode);

    List<DerivedRule> findByRateCodeBaseCode(String rateCode, String baseCode);
    
    List<DerivedRule> findByProp(String propId);
    
    /**
     * Unlike findByPropRateCodeBaseCode, this lookup ignores the base code and still returns a
     * single rule.
     */
    DerivedRule findByPropRateCode(String propId, String rateCode);

    /**
     * 分页查询DerivedRule
     * 
     * @param rq 查询条件
     */
    PageResponse<DerivedRule> findByPage(PageRequest<DerivedRuleRq> rq);
    
    /**
     * 删除DerivedRule
     * @param propId
     * @param rateCode
     * @return
     */
    boolean removeByPropRateCode(String propId, String rateCode);
    
    /**
     * 详情
     * @param propId
     * @param rateCode
     * @return
     */
    DerivedRule findHotelDerivedRuleById(String propId, String rateCode);
}
