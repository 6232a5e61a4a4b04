/*
 * Declares map-based service calls to sync or reject business data and run a sub-API set; only the
 * sync call returns nothing.
 */
package kd.swc.hpdi.mservice.api;

import java.util.List;
import java.util.Map;

public interface IHPDIService {

    /**
     * <h1>同步临时库数据到正式库中</h1>
     */
    void synBizData(Map<String,Object> params);

    Map<String, Object> rejectBizData(List<Map<String, Object>> params);

    Map<String, Object> executeSubApiSet(Map<String, Object> param);
}
