/*
 * Fetches a page of roles from the server and reports the outcome to an IRoleSelectView.
 * getRoleList serializes the query to JSON and posts it with an Authorization header. The raw
 * response body is pushed through an RxJava Observable onto the main thread. There Gson parses it
 * into a RoleResult, and the view gets either getRoleInfoSuccess with the data or getRoleInfoFail.
 * The view passed to the constructor is the only receiver of results.
 */
package com.brinovik.module_form.view.select.selrole.presenter.impl;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.view.select.selrole.entry.RoleQueryParamer;
import com.brinovik.module_form.view.select.selrole.entry.RoleResult;
import com.brinovik.module_form.view.select.selrole.presenter.IRoleSelectPresenter;
import com.brinovik.module_form.view.select.selrole.view.IRoleSelectView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 角色选择
 */
public class RoleSelectPresenterImpl implements IRoleSelectPresenter {
    private IRoleSelectView roleSelectView;

    public RoleSelectPresenterImpl(IRoleSelectView roleSelectView) {
        this.roleSelectView = roleSelectView;
    }

    @Override
    public void getRoleList(RoleQueryParamer queryParamer) {
        // The create block runs on an io thread, but the HTTP call is enqueued. The body therefore
        // arrives later on OkHttp's callback thread, and observeOn then moves it to the main
        // thread.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .build();

            // fastjson turns the whole query object into the JSON body. The URL is the stored
            // base_url with sys/role/page appended directly, so base_url must already end with a
            // separator.
            RequestBody formRequest = FormBody.create(MediaType.parse("application/json; charset=utf-8"), JSON.toJSONString(queryParamer));
            Request request = new Request.Builder()
                    .post(formRequest)
                    .url(DataHelper.getStringSF("base_url") + "sys/role/page")
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .build();
            okHttpClient.newCall(request)
                    .enqueue(new Callback() {
                        // A network failure is signalled as an error, so the view gets getRoleInfoFail.
                        @Override
                        public void onFailure(Call call, IOException e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // Only a successful HTTP status with a body emits. string() reads the
                            // whole body once; any other status closes the response and signals an error.
                            if (response.isSuccessful()) {
                                ResponseBody responseBody = response.body();
                                if (responseBody != null) {
                                    String json = responseBody.string();
                                    emitter.onNext(json);
                                }
                            } else {
                                response.close();
                                emitter.onError(new IOException("HTTP " + response.code()));
                            }

                        }
                    });

        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        Gson gson = new Gson();
                        RoleResult roleResult = gson.fromJson(s, RoleResult.class);
                        if (roleResult != null) {
                            int code = roleResult.getCode();
                            // Success needs both code 200 in the parsed JSON and a non-null data
                            // part. A null parse, any other code, or missing data all go to
                            // getRoleInfoFail. For example, a response whose code is 401 calls
                            // getRoleInfoFail once.
                            if (code == 200) {
                                RoleResult.Data roles = roleResult.getData();
                                if (roles != null) {
                                    roleSelectView.getRoleInfoSuccess(roles);
                                }else {
                                    roleSelectView.getRoleInfoFail();
                                }
                            }else {
                                roleSelectView.getRoleInfoFail();
                            }
                        } else {
                            roleSelectView.getRoleInfoFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        roleSelectView.getRoleInfoFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
