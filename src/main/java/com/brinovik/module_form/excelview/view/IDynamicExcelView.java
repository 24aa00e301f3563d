/*
 * Callbacks a view implements to receive the outcome of table requests. Each success method gets
 * the returned JSONObject, and most have a matching failure method, some carrying an error message
 * and some with no arguments.
 */
package com.brinovik.module_form.excelview.view;

import com.alibaba.fastjson.JSONObject;
import com.brinovik.module_form.IBaseView;

public interface IDynamicExcelView extends IBaseView {
    void getDynamicExcelViewSuccess(JSONObject object);

    void getDynamicExcelViewFail();

    void getWzpdDataSuccess(JSONObject object);

    void getWzpdDataFail(String errorMsg);

    void deleteItemDataByIdSuccess(JSONObject object);

    void deleteItemDataByIdFail();

    void getFromDetailByIdAndCodeSuccess(JSONObject jsonObject);

    void getFromDetailByIdAndCodeFail();

    /**
     * Unlike most entries, this success callback and jumpToBlandApply below have no failure
     * counterpart.
     */
    void getWZPDDynamicExcelDataSuccess(JSONObject object);

    void getPOPListDataSuccess(JSONObject jsonObject);

    void getPOPListDataFail(String errorMsg);

    void getFormDataByFormCodeAndTiaoJianSuccess(JSONObject formData);

    void getFormDataByFormCodeAndTiaoJianFail();

    void getWZPDFormDataSuccess(JSONObject formData);

    void getWZPDFormDataFail(String errorMsg);

    void getXGHJXXFormDataSuccess(JSONObject formData);

    void getXGHJXXFormDataFail();

    void getWZYKFormDataSuccess(JSONObject formData);

    void getWZYKFormDataFail(String errorMsg);

    void jumpToBlandApply(JSONObject formData);
}
