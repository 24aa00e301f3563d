/*
 * Declares the requests a dynamic table screen can issue: loading table data, paged MSDS rows and
 * related-project selections, deleting and refreshing a record, and building one form's data from
 * another. Every method returns void, so results reach the caller some other way.
 * IDynamicExcelView declares matching success and failure callbacks for most of these requests.
 */
package com.brinovik.module_form.excelview.presenter;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

public interface  IDynamicExcelPresenter {

    /**
     * 动态表头获取数据
     * @param param
     * @param object
     * @param functionUrl
     */
    void getDynamicExcelVoid(HashMap<String, String> param, JSONObject object, String functionUrl);

    /**
     * 物资盘点获取数据
     * @param param
     */
    void getWzpdData(JSONObject param);

    /**
     * MSDS获取表体数据
     * @param searchManagements
     * @param pageSize
     * @param pageNum
     */
    void getMSDSExcelVoid(String searchManagements, int pageSize, int pageNum);

    /**
     * 获取关联项目选中的数据
     * @param getValueMap
     */
    void getPOPListData(JSONObject getValueMap);

    /**
     *  删除数据
     */
    void deleteItemDataById(HashMap<String, String> param, JSONObject object);

    /**
     * 点击刷新获取数据
     */
    void getFromDetailByIdAndCode(HashMap<String, String> param, JSONObject object);

    /**
     * 废油品添加生成物资异常登记数据
     * @param getValueMap
     */
    void getFormDataByFormCodeAndTiaoJian(JSONObject getValueMap);

    /**
     * 获取物资盘点生成的异常登记数据
     * @param formData
     */
    void getWZPDFormData(JSONObject formData);

    /**
     * 修改换件信息生成的异常登记数据
     * @param formData
     */
    void getXGHJXXFormData(JSONObject formData);

    /**
     * 物资异常登记生成换件信息数据
     * @param formData
     */
    void getWZYKFormData(JSONObject formData);
}
