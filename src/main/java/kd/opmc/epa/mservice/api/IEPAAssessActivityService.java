/*
 * Declares two activity lookups: a batch map from id to name, and a single Long lookup.
 */
package kd.opmc.epa.mservice.api;

import java.util.List;
import java.util.Map;

public interface IEPAAssessActivityService {
    Map<Long, String> queryActivityNameByIds(List<Long> ids);

    Long queryActivitySchemeCreator(Long activityId);
}
