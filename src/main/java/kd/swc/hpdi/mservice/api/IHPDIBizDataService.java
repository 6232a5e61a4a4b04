/*
 * Declares a business-data service contract in which every call passes its parameters as maps and
 * gets a map back.
 */
package kd.swc.hpdi.mservice.api;

import java.util.List;
import java.util.Map;

public interface IHPDIBizDataService {
    /**
     * <h1>从核算项目组中选择使用到的项目列表</h1>
     */
    Map<String, Object> getUsedBizItemsFromBizItemGroup(Map<String,Object> params);
    /**
     * <h1>写入业务数据（用于将数据录入/导入临时库中）</h1>
     **/
    Map<String, Object> saveBizData(Map<String,Object> params);
    Map<String, Object> changeDepemp(Map<String,Object> params);

    /**
     * Takes a batch as a list of maps rather than a single map.
     */
    Map<String, Object> updateBizData(List<Map<String,Object>> param);
}
