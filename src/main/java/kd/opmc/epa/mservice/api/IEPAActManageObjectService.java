/*
 * Declares five operations keyed by Long ids; saveAssessObject and endActivity return nothing,
 * while the other three return a DynamicObject array or string-keyed maps.
 */
package kd.opmc.epa.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IEPAActManageObjectService {
    void saveAssessObject(List<Long> ids, Long activityId);

    DynamicObject[] saveJoinSchemeAssessObject(List<Long> assessScheme, Long activityId);

    Map<String, Object> fileActivity(List<Long> ids, Long createOrgId);

    void endActivity(Long activityId);

    /**
     * Three Date values go in with the activity id, and the result comes back in a loosely typed
     * string-keyed map.
     */
    Map<String, Object> genAssessActivity(Date evalStartTime, Date evalEndTime, Date evalPerfstaTime, Long activityId);
}
