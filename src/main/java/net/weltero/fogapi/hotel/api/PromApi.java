package net.weltero.fogapi.hotel.api;

import java.util.Date;
import java.util.List;

import net.weltero.fogapi.hotel.api.domain.IncPromotionBO;
import net.weltero.fogapi.hotel.api.domain.PromSetupVo;
import net.weltero.fogapi.hotel.entity.Prom;
import net.weltero.fogapi.hotel.entity.PromGetcratemapLog;

public interface PromApi {

    /**
     * Returns nothing, so the caller gets no id back for the new promotion.
     */
    void createProm(PromSetupVo promSetupVo);

    /**
     * 定期查询过期memberPromotion, 剔除时掉用
     * 
     * @param date
     * @param propCode
     * @return {@link List} of {@link Prom}
     */
    List<Prom> findExpireProm(Date date, String propCode);

    /**
     * 剔除过期时调用
     * 
     * @param id
     * @param propCode
     */
    void closeProm(long id, String propCode);

    /**
     * Returns ids of promotions for one reservation, matched by prop, creation date, reservation
     * number and member.
     */
    List<Long> findIncPromotionByResv(String propCode, Date resvCreateDate, String resvNo, String memberId);
    
    
    /**
     * 1. 根据prop和rateAuthority 查询出现在正生效的narayana.rate_promotion 记录.
     * 2. 如果有多条记录, 只返回最新的那一条prom_createdatetime
     * 
     * @param propCode
     * @param rateAuthority
     * @return {@link Prom}
     */
    Prom findCurrentProm(String propCode, String rateAuthority);

    boolean isExistsPropRateCodeXmlUser(String propId, String promotion, String xmlUser);

    boolean createPromGetcratemapLog(PromGetcratemapLog promGetcratemapLog);

    /**
     * Takes the whole Prom rather than an id, unlike closeProm.
     */
    void delayProm(Prom prom);

    Prom findPromById(Long id);

    /**
     * Takes the same arguments as findCurrentProm above.
     */
    Prom findCurrentPromByPropRate(String propCode, String rateAuthority);
    
    List<IncPromotionBO> findAvailIncPromotionByProp(String propId, Date coupondate);
    List<IncPromotionBO> findIncPromotionBOByPropDate(String propId, Date coupondate);
}
