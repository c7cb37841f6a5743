/*
 * Declares two void calculations and one DynamicObject lookup.
 */
package kd.opmc.epa.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;

public interface IEPAEvalResultCalcService {
    void calcRuNodeResult(Long objid, Long nodeid);

    void calcRuProcResult(Long objid, Long nodeid, Long assignType);


    /**
     * Takes a primitive long, so unlike the Long parameters above it can never receive null.
     */
    DynamicObject[] queryByPerfBoId(long perfBoId);
}
