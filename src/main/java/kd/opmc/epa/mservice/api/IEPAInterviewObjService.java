/*
 * Declares one update that takes a Long-to-Long map and reports its outcome as a boolean.
 */
package kd.opmc.epa.mservice.api;

import java.util.Map;

public interface IEPAInterviewObjService {
    boolean updateActEvaObjFlowInstance(Map<Long, Long> successList);
}
