package net.weltero.fogapi.hotel.api;

import java.util.Date;
import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.hotel.api.domain.RateBO;
import net.weltero.fogapi.hotel.api.request.RateReq;
import net.weltero.fogapi.hotel.entity.Rate;

/**
 * <b> <类说明> RateService</b>
 *
 **/
public interface RateApi {

    /**
     * Property id comes first and rate code second; both are Strings, so swapped arguments still
     * compile.
     */
    Rate findRateById(String propId, String rateCode);

    /**
     * Returns the rates of one property, filtered by a list of rate ids.
     */
    List<Rate> findRatesByPropAndRateIds(String propId, List<String> rateIds);

    /**
     * 根据酒店ID查询原来的预付价格
     * @param propId
     * @return
     */
    List<Rate> findBaseCodeRateByProp(String propId);


    /**
     * <b> <方法说明> 获取酒店非ALLOT外的rate</b>
     *
     * @param propId
     * @return
     */
    List<Rate> findRatesByPropNotBase(String propId);

    /**
     * <b> <方法说明> 根据查询条件获得分页结果</b>
     *
     * @param request .
     * @return
     */
    PageResponse<Rate> findByPage(PageRequest<Rate> request);

    /**
     * 保存rate
     * @param rateBO
     */
    void saveRateBO(RateBO rateBO);

    /**
     * CRS保存Rate.
     * @param rateBO .
     */
    void saveCrsRateBO(RateBO rateBO);

    /**
     * Returns a boxed Boolean, unlike the primitive boolean of most create and update methods in
     * this package. The type allows null, and unboxing a null result throws a
     * NullPointerException.
     */
    Boolean update(Rate rate);

    /**
     * <b> <方法说明> 查找所有价格代码</b>
     *
     * @return
     */
    List<String> findAllRateCodes();

    /**
     * 获取当前日期已上架rate
     * @param fromDate
     * @param toDate
     * @return
     */
    List<Rate> findActiveRatesByToDate(Date fromDate, Date toDate);

    /**
     * 根据酒店ID查询原来的预付价格
     * @param propId
     * @return
     */
    List<Rate> findBaseRateByProp(String propId);

    /**
     * 获取当前酒店的产品代码的健全，并根据集团对应的品牌序列过滤，为后续的查询做授权准备
     * @param propId
     * @param rateCode
     * @param orgIds
     * @return
     */
    List<Rate> findRatesByRateCodeOrgIds(String propId, String rateCode, List<String> orgIds);

    /**
     * <b> <方法说明> 查询rate</b>
     *
     * @param propId
     * @param rateCode
     * @param status
     * @return
     */
    @Deprecated
    List<Rate> findRatesByPropRateBtTypeStatus(String propId, String rateCode, String status);

    /**
     * <b> <方法说明> 同步更新rate有效日期</b>
     */
    @Deprecated
    void closeRateByCurrentDate();

    /**
     * 根据到店时间查询rate
     * @param toDate
     * @return
     */
    List<Rate> findRateLtTodate(Date toDate);

    /**
     * 根据查询对象获取Z价格
     * @param req
     * @return
     */
    List<Rate> findRatesByRateReq(RateReq req);
}
