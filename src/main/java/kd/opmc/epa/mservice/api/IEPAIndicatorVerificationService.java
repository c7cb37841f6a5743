/*
 * Declares one check that takes a Long-to-Long map and returns string-keyed results.
 */
package kd.opmc.epa.mservice.api;

import java.util.Map;

public interface IEPAIndicatorVerificationService {
    Map<String, Object> indicatorVerification(Map<Long, Long> hasToVerificate);
}
