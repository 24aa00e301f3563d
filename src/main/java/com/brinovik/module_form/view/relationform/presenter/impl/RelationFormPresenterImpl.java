/*
 * Loads relation-form data with an OkHttp POST and passes the parsed result to an
 * IRelationFormView on the main thread. getFormList builds the URL from a stored base URL plus the
 * table class and the query parameters, and sends the caller's JSON string as the body with a
 * stored Authorization header. The asynchronous OkHttp callback feeds an RxJava emitter, and the
 * observer parses the text into RelationFormResult and branches on its code.
 */
package com.brinovik.module_form.view.relationform.presenter.impl;

import androidx.annotation.NonNull;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.UrlUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.relationform.model.RelationFormResult;
import com.brinovik.module_form.view.relationform.presenter.IRelationForm;
import com.brinovik.module_form.view.relationform.presenter.IRelationFormView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RelationFormPresenterImpl implements IRelationForm {

    private IRelationFormView relationFormView;

    public RelationFormPresenterImpl(IRelationFormView relationFormView) {
        this.relationFormView = relationFormView;
    }

    @Override
    public void getFormList(String tableClass, HashMap<String, String> parameter, String info) {

        // subscribeOn(io) only moves the building and enqueuing of the request. enqueue then runs
        // the call on OkHttp's own threads, so the emitter is called from there, and observeOn
        // brings the results back to the main thread.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            OkHttpClient client = new OkHttpClient.Builder().build();
            // The base URL comes from stored settings under "base_url", and the fixed path is
            // added to it. UrlUtils then adds tableClass and the parameter map.
            String url = DataHelper.getStringSF("base_url") + "form/automList/getList/";
            url = UrlUtils.addPathParameterAndOtherParameter(url,tableClass,parameter);

            MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
            // 创建请求体
            RequestBody requestBody = FormBody.create(mediaType, info);

            Request request1 = new Request.Builder()
                    .post(requestBody)
                    .url(url)
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .build();

            // Never calls onComplete. A response that is not 2xx, or that has no body, is closed
            // and emitted as an error.
            client.newCall(request1).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    emitter.onError(e);
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            // string() reads the whole body into memory and closes it. Only one
                            // call per response is possible.
                            String responseString = responseBody.string();
                            emitter.onNext(responseString);
                            return;
                        }
                    }
                    response.close();
                    emitter.onError(new IOException("Unexpected response: " + response.code()));
                }
            });
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Observer<String>() {


                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(String s) {
                        // A code of 200 passes the whole result to getFormSuccess, and any other
                        // code goes to getFormListFail. Text that parses to null would fail at
                        // getCode.
                        RelationFormResult result = GsonUtil.jsonToBean(s, RelationFormResult.class);
                        switch (result.getCode()) {
                            case 200:
                                result.getData();
                                relationFormView.getFormSuccess(result);
                                break;
                            default:
                                relationFormView.getFormListFail();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failure shows the exception message as a toast and passes to
                        // getFormListFail.
                        ToastUtils.show(throwable.getMessage());
                        relationFormView.getFormListFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
