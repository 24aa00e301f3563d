/*
 * Requests of the warehouse form screen: the form definition, file upload, stock move and its
 * reversal, shelf changes, the stock-count task check, start and lookup. Results come back
 * through IWarehousFormView.
 */
package com.brinovik.module_form.warehousform.presenter;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

public interface IWarehousFormPresenter {

    /**
     * 获取表单配置信息
     */
    void getFormInfo(String formId, boolean look, String id);

    /**
     * 文件上传
     */
    void uploadFile(String url, String filePath, String fileName);

    /**
     * 移库入账
     */
    void moveWarehouse(HashMap<String, String> map);

    /**
     * 仓库盘点
     */
    void inventoryWarehouse();

    /**
     * SAP物料货架信息修改和添加
     */
    void modifyShelfWarehouse(JSONObject jsonObject);

    /**
     * 判断盘点这个物料任务是否已创建
     */
    void judgePDTaskIsCz(JSONObject json);

    /**
     * 物料盘点开始任务
     */
    void startTaskWZPD(JSONObject jsonObject);

    /**
     * 获取物料盘点任务
     */
    void getMaterialTaskWZPD(JSONObject jsonObject);

    /**
     * 冲销移库入账
     */
    void reverseMoveLibrary(JSONObject json);
}
