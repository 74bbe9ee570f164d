/*
 * Declares the write side of the ARI data: single and list updates of sale settings, removal of
 * ARI for one property and room code, and single and list updates of breakfast and broadband
 * settings.
 */
package net.weltero.fogapi.ari.api;

import java.util.List;

import net.weltero.fogapi.ari.api.domain.AvailAllowVO;
import net.weltero.fogapi.ari.api.domain.BreakfastBroadBandVO;

/**
 * ari更新操作
 * 
 */
public interface ARIUpdateApi {

    /**
     * 销售信息处理
     * @param arvo
     */
    void updateAvailAllow(AvailAllowVO arvo);
    
    /**
     * List counterpart of updateAvailAllow, taking several AvailAllowVO requests in one call.
     */
    void updateAvailAllows(List<AvailAllowVO> avoList);
    /**
     * 删除ari
     * @param prop
     * @param roomCode
     */
    void removeAriByPropRoom(String prop, String roomCode);
    
    /**
     * 早餐和宽带处理
     * @param avo
     */
    void updateBreakfastBroadBand(BreakfastBroadBandVO avo);
    
    void updateBreakfastBroadBands(List<BreakfastBroadBandVO> avos);
    
}
