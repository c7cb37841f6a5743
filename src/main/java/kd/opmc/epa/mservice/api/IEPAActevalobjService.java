/*
 * Declares a broad set of operations, each taking Long ids singly, in lists or in maps. Lookups
 * return DynamicObject records, either singly or as arrays. Batch queries return maps from each
 * input id to lists, names or nested maps. Commands return nothing, a boolean or a ResponseResult.
 * The contract expresses no shared state or call order, so every method receives its inputs
 * explicitly.
 */
package kd.opmc.epa.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.opmc.epa.common.vo.ResponseResult;

public interface IEPAActevalobjService {
    DynamicObject getActevalobjById(Long actevalobjId);

    DynamicObject getInterViewobjById(Long objId);

    Map<Long, List<Long>> getPerffilevOrgIdById(List<Long> ids);

    Map<Long, List<Long>> queryActivityRespersonIdByIds(List<Long> ids);

    Map<Long, List<Long>> queryActivityCreateSchemeIdByIds(List<Long> ids);

    Map<Long, List<Long>> queryActivityCreateIdByIds(List<Long> ids);

    DynamicObject[] getActevalobjArrayById(List<Long> ids);

    DynamicObject[] getInterviewobjArrayById(List<Long> objIds);

    Map<Long, Map<Long, Long>> queryIndicatorByObjIds(List<Long> objIds);

    /**
     * The element type is only Object, so callers must cast what they read from the returned list.
     */
    List<Object> buildFlowRuProcBosByObjIds(List<Long> successList, String variableid);

    Map<Long, DynamicObject> queryObjIndicatorAreaEntry(List<Long> successList, List<Long> successActIds);

    void completeEvaluate(Long objId);

    void finishIndicator(List<Long> indicatorIds);

    /**
     * Both arguments are Long-to-Long maps, and the boolean return is the only outcome callers get
     * back.
     */
    boolean updateActEvaObjFlowInstance(Map<Long, Long> successList, Map<Long, Long> successActIds);

    Map<Long, String> queryActEvalObjPerffileNamesByObjIds(List<Long> objIds);

    Map<Long, String> queryInterViewObjPerffileNamesByObjIds(List<Long> objIds);

    Map<Long, Map<String, String>> queryActEvalObjPerffilePersonInfo(List<Long> objIds);

    Map<Long, Map<String, String>> queryInterViewObjPerffilePersonInfo(List<Long> objIds);

    boolean updateIntObjFlowInstance(Map<Long, Long> flowInstances);

    DynamicObject[] getIntObjArrayById(List<Long> ids);

    void finishIntview(List<Long> entryIds);

    Map<Long, List<Long>> getCooperator(Long userId, List<Long> objIds, String appId);

    void setFormulateGroup(Long collId, List<Long> groupPerson);

    /**
     * The int side argument has no stated range here; startEvaluate and unifiedDistTask take the
     * same pair of arguments.
     */
    ResponseResult startFormulateFlow(List<Long> actObjIds, int side);

    ResponseResult startEvaluate(List<Long> actObjIds, int side);

    Map<Long, Map<String, Object>> getActevaobjPerfFileInfo(List<Long> ids);

    ResponseResult copyIndicatorToEvalObj(Long fromObjId, Long toObjId);

    ResponseResult unifiedDistTask(List<Long> actObjIds, int side);
}
