/*
 * Declares one query whose inputs are wrapped in a PermissionQueryReq and whose answer is a
 * PermissionQueryResp.
 */
package kd.opmc.epa.mservice.api;

import kd.opmc.epa.common.vo.PermissionQueryReq;
import kd.opmc.epa.common.vo.PermissionQueryResp;

public interface IEPAPermissionSettingService {
    PermissionQueryResp getConfigurationByPermIdAndFlownodId(PermissionQueryReq req);
}
