package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.info.entity.Cxlrule;
import net.weltero.fogapi.info.entity.Guarule;

/**
 * Both lookups are scoped to one property and take a list of rule ids. Cancellation rules and
 * guarantee rules are fetched by separate calls.
 */
public interface PropPolicyApi {
    /**
     * 根据酒店及cxlIds查询取消政策
     * @param propId
     * @param cxlIds
     * @return
     */
    public List<Cxlrule> findCxlrulesByPropWithCxlids(String propId, List<String> cxlIds);
    /**
     * 根据酒店及guaIds查询担保政策
     * @param propId
     * @param guaIds
     * @return
     */
    public List<Guarule> findGuarulesByPropWithGuaids(String propId, List<String> guaIds);
}
