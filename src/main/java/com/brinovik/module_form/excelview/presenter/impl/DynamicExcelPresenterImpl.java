/*
 * Sends the record grid's requests (DynamicExcelActivity, FragmentExcelView, ScreenExcelDataActivity)
 * and reports each outcome to the IDynamicExcelView given to the constructor. Requests go through
 * RetrofitHelper to the address stored under base_url; work runs on the io scheduler and results
 * arrive on the main thread. A reply code 200 goes to the success callback (list replies hand on
 * their "data" object: columns, buttons, querys, isFlow and data.list), 401 to tokenFail, anything
 * else and transport errors to the failure callback.
 *
 * Endpoints (relative to base_url):
 *   POST form/automForm/getList/{from_name}        list page, body {currentPage,pageSize,condition}, header functionUrl
 *   POST MSDS/search/searchMSDS?keyWord&page&size   keyword search of the MSDS list
 *   POST form/popup/getList?id=                     pop-up list, body {query:{currentPage,pageSize,condition}}
 *   POST form/automForm/deleteByIds/{from_name}     body {ids:"a;b"}
 *   POST form/automForm/getFormInfo/{from_name}?id&look=true  one record (refresh of a row)
 *   POST form/automForm/getFormDataByFormCodeAndTiaoJian       body {formCode,paramJson:{lableCode:value}}
 *   POST task/sap/getStock, task/sap/getStockRacking, task/sap/getSapStock   stock rows by {matnr,lgort,batch}
 *   POST form/PdaGetMaterialTask/getMaterialTask   stock-count tasks
 *   POST form/automForm/getList/{fieldH6}           the blind-plate permit list of one user (list)
 */
package com.brinovik.module_form.excelview.presenter.impl;

import com.alibaba.fastjson.JSONObject;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_form.BasePresenter;
import com.brinovik.module_form.excelview.presenter.IDynamicExcelPresenter;
import com.brinovik.module_form.excelview.view.IDynamicExcelView;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.network.RxManager;
import com.brinovik.module_form.util.SPreUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DynamicExcelPresenterImpl extends BasePresenter<IDynamicExcelView> implements IDynamicExcelPresenter {

    private final IDynamicExcelView excelView;
    private final RxManager rxManager;

    public DynamicExcelPresenterImpl(IDynamicExcelView excelView) {
        this.excelView = excelView;
        this.rxManager = new RxManager();
    }

    private static HttpService api() {
        return RetrofitHelper.createApi(HttpService.class, DataHelper.getStringSF("base_url"));
    }

    private static RequestBody json(JSONObject object) {
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                object == null ? "{}" : object.toJSONString());
    }

    /**
     * Subscribes with the common code handling: 200 to onSuccess, 401 to tokenFail, other codes
     * (with the reply's msg) and errors (with their message) to onFail.
     */
    private void request(Observable<JSONObject> call, Consumer<JSONObject> onSuccess, Consumer<String> onFail) {
        rxManager.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    Integer code = result == null ? null : result.getInteger("code");
                    if (code != null && code == 200) {
                        onSuccess.accept(result);
                    } else if (code != null && code == 401) {
                        excelView.tokenFail();
                    } else {
                        onFail.accept(result == null ? "请求失败" : result.getString("msg"));
                    }
                }, throwable -> onFail.accept(throwable.getMessage() == null ? "请求失败" : throwable.getMessage())));
    }

    @Override
    public void getDynamicExcelVoid(HashMap<String, String> param, JSONObject object, String functionUrl) {
        getDynamicExcelVoid((Map<String, String>) param, object, functionUrl);
    }

    /**
     * 动态建模获取列表数据
     *
     * @param param       from_name：表单编号
     * @param object      查询条件（currentPage、pageSize、condition）
     * @param functionUrl 菜单路径（请求头 functionUrl）
     */
    public void getDynamicExcelVoid(Map<String, String> param, JSONObject object, String functionUrl) {
        String url = "form/automForm/getList/" + param.get("from_name");
        request(api().getAutomListData(url, functionUrl, json(object)),
                result -> excelView.getDynamicExcelViewSuccess(result.getJSONObject("data")),
                msg -> excelView.getDynamicExcelViewFail());
    }

    @Override
    public void getWzpdData(JSONObject param) {
        request(api().getMaterialTask(json(param)),
                excelView::getWzpdDataSuccess,
                excelView::getWzpdDataFail);
    }

    @Override
    public void getMSDSExcelVoid(String keyWord, int page, int size) {
        request(api().getMSDSListData(keyWord, page, size),
                result -> excelView.getDynamicExcelViewSuccess(result.getJSONObject("data")),
                msg -> excelView.getDynamicExcelViewFail());
    }

    /**
     * @param getValueMap {id: 弹窗编号, retJson: {query: {condition, currentPage, pageSize}}}
     */
    @Override
    public void getPOPListData(JSONObject getValueMap) {
        String url = "form/popup/getList?id=" + getValueMap.getString("id");
        JSONObject body = getValueMap.getJSONObject("retJson");
        request(api().getAutomFormList(url, json(body)),
                excelView::getPOPListDataSuccess,
                excelView::getPOPListDataFail);
    }

    @Override
    public void deleteItemDataById(HashMap<String, String> param, JSONObject object) {
        String url = "form/automForm/deleteByIds/" + param.get("from_name");
        request(api().getAutomFormList(url, json(object)),
                excelView::deleteItemDataByIdSuccess,
                msg -> excelView.deleteItemDataByIdFail());
    }

    @Override
    public void getFromDetailByIdAndCode(HashMap<String, String> param, JSONObject object) {
        String url = "form/automForm/getFormInfo/" + param.get("from_name");
        request(api().getFormInfoByIdAndLook(url, object.getString("id"), "true"),
                excelView::getFromDetailByIdAndCodeSuccess,
                msg -> excelView.getFromDetailByIdAndCodeFail());
    }

    /**
     * @param getValueMap {formCode, paramJson: {lableCode: value}}
     */
    @Override
    public void getFormDataByFormCodeAndTiaoJian(JSONObject getValueMap) {
        request(api().getFormDataByFormCodeAndTiaoJian("form/automForm/getFormDataByFormCodeAndTiaoJian",
                        json(getValueMap), SPreUtils.getString("functionUrl")),
                excelView::getFormDataByFormCodeAndTiaoJianSuccess,
                msg -> excelView.getFormDataByFormCodeAndTiaoJianFail());
    }

    @Override
    public void getWZPDFormData(JSONObject formData) {
        request(api().getStock(json(formData)),
                excelView::getWZPDFormDataSuccess,
                excelView::getWZPDFormDataFail);
    }

    @Override
    public void getXGHJXXFormData(JSONObject formData) {
        request(api().getStockRacking(json(formData)),
                excelView::getXGHJXXFormDataSuccess,
                msg -> excelView.getXGHJXXFormDataFail());
    }

    @Override
    public void getWZYKFormData(JSONObject formData) {
        request(api().getSapStock(json(formData)),
                excelView::getWZYKFormDataSuccess,
                excelView::getWZYKFormDataFail);
    }

    /**
     * 堵盲板作业票：查询该用户在 fieldH6 表单下的记录，结果交给 jumpToBlandApply
     *
     * @param fieldH6 表单编号
     * @param userId  创建人
     */
    public void list(String fieldH6, String userId) {
        JSONObject body = new JSONObject();
        JSONObject condition = new JSONObject();
        condition.put("userId", userId);
        body.put("condition", condition);
        body.put("currentPage", 1);
        body.put("pageSize", 20);
        request(api().getAutomFormList("form/automForm/getList/" + fieldH6, json(body)),
                result -> excelView.jumpToBlandApply(result.getJSONObject("data")),
                msg -> excelView.showErrorMsg(msg));
    }

    @Override
    public void detachView() {
        rxManager.clear();
        super.detachView();
    }
}
