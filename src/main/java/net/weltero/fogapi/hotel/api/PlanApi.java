package net.weltero.fogapi.hotel.api;

import java.util.Date;
import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.hotel.api.request.PlanRq;
import net.weltero.fogapi.hotel.entity.Plan;

public interface PlanApi {

    /**
     * 查询和指定的PropCode和PlanCODE的集合相关的Plan列表
     * 
     * @param propId Prop Code
     * @param planCodes 多个PlanCode
     * @return List<Plan>
     */
    List<Plan> findPlansByPropPlanCodes(String propId, List<String> planCodes);

    /**
     * 根据BaseCode列表和Prop找到所有的Plan的id
     * 
     * @param baseCodes 多个BaseCode
     * @param propId Prop Code
     * @return List<String> Plan ID的列表
     */
    List<String> findSendPlanIdByBaseCodeListAndProp(List<String> baseCodes, String propId);

    
    /**
     * 更新或插入Plan
     * 
     * @param plans Plan列表
     */
    @Deprecated
    void savaOrUpdateBatch(List<Plan> plans);

    /**
     * 更新或插入Plan
     * 
     * @param plans Plan列表
     * @param propId Prop Code
     * @param planCode Plan Code
     */
    void saveOrUpdateBatch(List<Plan> plans, String propId, String planCode);
    
    /**
     * 查询Plan
     * 
     * @param propId Prop Code
     * @param planCode Plan Code
     * @return List<Plan>
     */
    List<Plan> findPlansByProp(String propId, String planCode, String status, String basePlan);

    /**
     * Selects active plans by sequence alone, with no prop argument.
     */
    List<Plan> findActivePlansBySequence(String sequence);

    /**
     * 查询一个Plan
     * 
     * @param propId Prop Code
     * @param planCode Plan Code
     * @return Plan
     */
    Plan findByKey(String propId, String planCode);
    
    /**
     * Filters by the fields of PlanRq, the same request type findPlansByPropAndParam takes.
     */
    List<Plan> findPlanByCommon(PlanRq rq);

    @Deprecated
    void closePlanByCurrentDate();
    
    /**
     * Both paged queries take PageRequest<PlanRq> and return PageResponse<Plan>.
     */
    PageResponse<Plan> findByPage(PageRequest<PlanRq> pageRequest);
    
    PageResponse<Plan> findByPageAndParam(PageRequest<PlanRq> pageRequest);

    /**
     * The cut-off date comes from the caller, not the clock.
     */
    List<Plan> findByPlanLtTodate(Date currentDate);
    
    /**
     * Returns a boolean outcome. There is no single create; inserts go through the batch methods.
     */
    boolean update(Plan plan);

    List<Plan> findPlansByPropAndParam(PlanRq rq);
}
