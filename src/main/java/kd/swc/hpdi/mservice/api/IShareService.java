package kd.swc.hpdi.mservice.api;

import java.util.Map;

import kd.bos.dataentity.OperateOption;

/**
 * 共享服务接口
 *
 */

public interface IShareService {
    /**
     * 执行操作
     */
    Map<String, Object> invokeOperation(String entityName, String operation, OperateOption operateOption);

    /**
     * 根据流程节点id获取相应的按钮和视图
     */
    Map<String, Object> getButtonViewByActivityId(Map<String, Object> param);

    /**
     * 获取流程最新状态
     */
    Map<String, Object> refreshStatus(Map<String, Object> param);

    /**
     * 计算流程超时信息
     */
    Map<String, Object> queryCountDownMap(Map<String, Object> param);
}
