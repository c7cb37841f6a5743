/*
 * Declares one batch lookup from a list of Long ids to DynamicObject records.
 */
package kd.opmc.epa.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface IEPAPerfWorkflowService {
    DynamicObject[] getPerfWorkflowsByVid(List<Long> vids);
}
