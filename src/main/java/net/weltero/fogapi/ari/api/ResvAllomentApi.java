package net.weltero.fogapi.ari.api;

import net.weltero.fogapi.ari.api.request.ResvAllotmentRq;
import net.weltero.fogapi.ari.api.response.ResvAllotmentRs;

/**
 * hotels的预定扣库存和返回库存的api
 * 
 */
public interface ResvAllomentApi {
    
    /**
     * 返回库存
     * @param rq
     * @return
     */
    ResvAllotmentRs returnAlloment(ResvAllotmentRq rq);
    
    /**
     * 扣除库存
     * @param rq
     * @return
     */
    ResvAllotmentRs deductAlloment(ResvAllotmentRq rq);

}
