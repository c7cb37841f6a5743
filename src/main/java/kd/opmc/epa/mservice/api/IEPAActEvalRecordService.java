/*
 * Declares three service operations keyed by Long identifiers; only the first reports an outcome,
 * as a boolean.
 */
package kd.opmc.epa.mservice.api;

import java.util.List;
import java.util.Map;

public interface IEPAActEvalRecordService {
    boolean genEvalRecordForJump(Long actID, Long evalObjId, List<Long> previousNodeIds);

    void updateGenAreaIndicatorCanEdit(List<Map<String, Object>> indicatorChange);

    void updateEvalRecordForAdjustEvalPer(Map<Long, List<Long>> adjustEvalPerChange);
}
