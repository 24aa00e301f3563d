/*
 * Sends form requests to the server and reports each outcome to the form view, doing the network
 * work on the io scheduler and delivering results on the Android main thread. Each call builds a
 * service for a base address, adds the resulting subscription to one shared RxManager, and
 * branches on the response code. A 200 goes to a view success callback, a 401 goes to tokenFail,
 * and other codes or errors mostly close the loading dialog and show a toast. getFormInfo,
 * uploadImg, getBackNodesList, appointBack and customButtonAction open the dialog themselves;
 * submitData, calculateEvent and sendActivitiesForSelectPerson do not.
 */
package com.brinovik.module_form.form.presenter.impl;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.BasePresenter;
import com.brinovik.module_form.form.model.BackNodesInfo;
import com.brinovik.module_form.form.presenter.IFormPresenter;
import com.brinovik.module_form.form.view.IFormView;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.network.RxManager;
import com.brinovik.module_form.util.CheckedUtils;
import com.brinovik.module_form.util.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FormPresenterImpl extends BasePresenter<IFormView> implements IFormPresenter {

    private IFormView formView;
    private RxManager rxManager;
    private String url;

    public FormPresenterImpl(IFormView formView) {
        this.formView = formView;
        rxManager = new RxManager();
        // The base address is read from preferences once, here. Methods that use this field keep
        // that value even if the stored base_url changes later, unlike getFormInfo and
        // customButtonAction, which read it again on every call.
        url = DataHelper.getStringSF("base_url");
    }

    @Override
    public void getFormInfo(String activityId, boolean needTo_Do, String taskId) {
        // Only the 401 and error paths close the dialog here; getFormInfoSuccess and
        // getFormInfoFail are called with the dialog still open.
        formView.showLoadDialog();
        String baseUrl = DataHelper.getStringSF("base_url");
        rxManager.add(RetrofitHelper.createApi(HttpService.class, baseUrl).getFormInfo(activityId, needTo_Do, taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    if (info.getCode() == 200) {
                        formView.getFormInfoSuccess(info);
                    } else if (info.getCode() == 401) {
                        formView.tokenFail();
                        formView.closeLoadDialog();
                    } else {
                        formView.getFormInfoFail(info.getMsg());
                    }
                }, throwable -> formView.closeLoadDialog()));
    }

    @Override
    public void uploadImg(String url, String filePath, String attachPropName) {

        // The file at filePath becomes a form part named file, with attachPropName as its file
        // name. The url parameter hides the field, so uploads go to the caller's address rather
        // than the stored base.
        MultipartBody requesBody  = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", attachPropName, RequestBody.create(MediaType.parse("multipart/form-data"), new File(filePath)))
                .build();


        formView.showLoadDialog();
        rxManager.add(RetrofitHelper.createApi(HttpService.class, url).uploadImg(requesBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    // A null model and a non-200 code both close the dialog. The non-200 path
                    // shows the server's message, and the null path shows a fixed text.
                    if (model != null) {
                        if (model.getCode() == 200) {
                            formView.uploadSuccess(model);
                        } else {
                            formView.closeLoadDialog();
                            ToastUtils.show(model.getMsg());
                        }
                    } else {
                        ToastUtils.show("上传失败");
                        formView.closeLoadDialog();
                    }
                }, throwable -> {
                    ToastUtils.show("请求失败");
                    formView.closeLoadDialog();
                }));
    }

    @Override
    public void getBackNodesList(String taskId) {
        formView.showLoadDialog();
        rxManager.add(RetrofitHelper.createApi(HttpService.class, url).getBackNodesList(taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    // A 200 with null data is treated like a failure: the server message is shown
                    // and the dialog is closed.
                    if (info != null) {
                        if (info.getCode() == 200) {
                            List<BackNodesInfo.DataBean> data = info.getData();
                            if (data != null) {
                                formView.getBackNodesListSuccess(data);
                            } else {
                                ToastUtils.show(info.getMsg());
                                formView.closeLoadDialog();
                            }
                        } else {
                            formView.closeLoadDialog();
                            ToastUtils.show(info.getMsg());
                        }
                    } else {
                        ToastUtils.show("获取流程节点失败");
                        formView.closeLoadDialog();
                    }
                }, throwable -> {
                    ToastUtils.show("请求失败");
                    formView.closeLoadDialog();
                }));
    }

    @Override
    public void appointBack(String activityId, String comment, String taskId) {
        formView.showLoadDialog();

        // This raw map carries the three values sent with the back request; the capacity of 10
        // only presizes it.
        HashMap<String, String> parameters = new HashMap<>(10);
        parameters.put("activityId", activityId);
        parameters.put("comment", comment);
        parameters.put("taskId", taskId);

        rxManager.add(RetrofitHelper.createApi(HttpService.class, url).getAppointBack(parameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (data != null) {
                        if (data.getCode() == 200) {
                            formView.getAppointBackSuccess(data.getMsg());
                        } else if (data.getCode() == 401) {
                            formView.closeLoadDialog();
                            formView.tokenFail();
                        } else {
                            formView.closeLoadDialog();
                            ToastUtils.show(data.getMsg());
                        }
                    } else {
                        formView.closeLoadDialog();
                        ToastUtils.show("请求失败");
                    }
                }, throwable -> {
                    ToastUtils.show("请求失败");
                    formView.closeLoadDialog();
                }));
    }

    @Override
    public synchronized void customButtonAction(String formJson, String uri) {
        formView.showLoadDialog();
        String baseUrl = DataHelper.getStringSF("base_url");
        // The given uri goes through CheckedUtils.addBaseServerIp before use, while the service's
        // base address is read fresh from preferences.
        String customUri    = CheckedUtils.addBaseServerIp(uri);
        RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"), formJson);
        rxManager.add(RetrofitHelper.createApi(HttpService.class, baseUrl).customButtonAction(body, customUri)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // A 500 and any unknown code both close the dialog and show the server
                    // message. A 200 also shows the message, then hands data to the view cast as a
                    // String.
                    if (data.code == 500) {
                        formView.closeLoadDialog();
                        ToastUtils.show(data.getMsg());
                    } else if (data.code == 200) {
                        ToastUtils.show(data.getMsg());
                        formView.customActionSuccess(data.data);
                    } else if (data.code == 401) {
                        formView.tokenFail();
                        formView.closeLoadDialog();
                    } else {
                        ToastUtils.show(data.getMsg());
                        formView.closeLoadDialog();
                    }
                }, throwable -> {
                    formView.closeLoadDialog();
                    // The error path shows the throwable's own message rather than the fixed text
                    // the other methods use.
                    ToastUtils.show(throwable.getMessage());
                }));
    }

    @Override
    public void submitData(HashMap<String, String> queryParameters, String formValueJson, String action, int from) {

        // The form values travel as a JSON body and queryParameters go as separate parameters.
        // action and from are not sent; they are handed back to submitDataSuccess so the view gets
        // them with the result.
        RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"), formValueJson);

        rxManager.add(RetrofitHelper.createApi(HttpService.class, url).submitData(body, queryParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (data.code == 200) {
                        // A successful response is logged in full as JSON before the view callback
                        // runs.
                        LogUtils.debugInfo("submitDataSuccess===data" + GsonUtil.objectToJsonString(data));
                        formView.submitDataSuccess(action, from, data.data);
                    } else if (data.code == 401) {
                        formView.closeLoadDialog();
                        formView.tokenFail();
                    } else {
                        formView.closeLoadDialog();
                        ToastUtils.show(data.getMsg());
                    }
                }, throwable -> {
                    ToastUtils.show("请求失败");
                    formView.closeLoadDialog();
                }));
    }

    @Override
    public void calculateEvent(String json, HashMap<String, Object> parameteres, String filedId, String cardId, int position) {

        // cardId and position are not sent. They are passed back with the result to
        // calculationEventSuccess alongside the server info, and fieldId selects the event on the
        // server call.
        RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"), json);

        rxManager.add(RetrofitHelper.createApi(HttpService.class, url).calculationEvent(filedId, body, parameteres)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    if (info.getCode() == 200) {
                        formView.calculationEventSuccess(info, cardId, position);
                    } else if (info.getCode() == 401) {
                        formView.tokenFail();
                        formView.closeLoadDialog();
                    } else {
                        ToastUtils.show("请求失败");
                        formView.closeLoadDialog();
                    }
                }, throwable -> {
                    ToastUtils.show("请求失败");
                    formView.closeLoadDialog();
                }));
    }

    @Override
    public void sendActivitiesForSelectPerson(String json, HashMap<String, String> parameteres, boolean mutil, String action, String from) {
        // mutil, action and from are not sent. They are passed to
        // sendActivitiesForSelectPersonSuccess together with the response.
        RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"), json);

        rxManager.add(RetrofitHelper.createApi(HttpService.class, url).sendActivitiesForSelectPerson(body, parameteres)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    if (info.getCode() == 200) {
                        formView.sendActivitiesForSelectPersonSuccess(info, mutil, action, from);
                    } else if (info.getCode() == 401) {
                        formView.closeLoadDialog();
                        formView.tokenFail();
                    } else {
                        // Codes other than 200 and 401 show a fixed failure text instead of the
                        // server's message.
                        ToastUtils.show("请求失败");
                        formView.closeLoadDialog();
                    }
                }, throwable -> {
                    ToastUtils.show("请求失败");
                    formView.closeLoadDialog();
                }));
    }
}
