/*
 * Declares the callbacks a view implements to get the results of warehouse form operations. Most
 * operations come as a pair: a success method that carries the response, often a fastjson
 * JSONObject, and a fail method that carries a message. Because it extends IBaseView, implementers
 * also meet that base contract.
 */
package com.brinovik.module_form.warehousform.view;

import com.alibaba.fastjson.JSONObject;
import com.brinovik.module_form.IBaseView;
import com.brinovik.module_form.viewinfo.FormInfo;

import java.util.HashMap;

public interface IWarehousFormView extends IBaseView {
    void getFormInfoSuccess(FormInfo formInfo);

    /**
     * Takes no argument, so the implementer is not told why loading the form info failed.
     */
    void getFormInfoFail();

    void reverseMoveLibrarySuccess(JSONObject dataJSONObject);

    void reverseMoveLibraryFail(String message);

    void WZYKSelectLibInfoSuccess(JSONObject jsonObject);

    void WZYKSelectLibInfoFail(String message);

    void WZYKModifyShelfSuccess(String s, JSONObject res);

    void modifyShelfWarehouseAddSuccess(JSONObject resJSONObject);

    void modifyShelfWarehouseFali(String msg);

    void modifyShelfWarehouseDeleteSuccess(JSONObject resJSONObject);

    void judgePDTaskIsCzSuccess(String s);

    void judgePDTaskIsCzFail(String message);

    void warehouseOperationSuccess(String message);

    void warehouseOperationFail(String msg);

    void getMaterialTaskWZPDSuccess(JSONObject resJSONObject);

    void getMaterialTaskWZPDFail(String message);

    void startTaskWZPDSuccess(JSONObject resJSONObject);

    void startTaskWZPDFail(String message);

    /**
     * Reports a result message together with a map of string data. This interface declares no
     * matching fail callback for it.
     */
    void moveLibrarySuccess(String resultMsg, HashMap<String, String> mData);
}
