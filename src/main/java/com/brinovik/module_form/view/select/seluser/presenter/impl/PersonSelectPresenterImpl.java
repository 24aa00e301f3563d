/*
 * Fetches the unit list, a page of people, and unit names over HTTP, and reports each result to
 * the IPersonSelectView given at construction. Each public method builds its own OkHttp request
 * from the stored base_url and Authorization header, enqueues it, and passes the raw response body
 * into an RxJava Observable. The Observable subscribes on the io scheduler and is observed on the
 * Android main thread, so Gson parsing and every view callback run on the main thread. A result
 * counts as success only when the parsed body has code 200 and a non-null payload; every other
 * parsed outcome calls the matching Fail method. The methods share no state besides the view, so
 * they may be called in any order.
 */
package com.brinovik.module_form.view.select.seluser.presenter.impl;

import com.google.gson.Gson;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.user.DeptInfoResult;
import com.brinovik.commonsdk.bean.user.OrgNameResult;
import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.view.select.seluser.presenter.IPersonSelectPresenter;
import com.brinovik.module_form.view.select.seluser.view.IPersonSelectView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PersonSelectPresenterImpl implements IPersonSelectPresenter {
    /**
     * Receives every success and fail callback, always on the main thread because of observeOn.
     */
    private final IPersonSelectView personSelectView;

    public PersonSelectPresenterImpl(IPersonSelectView personSelectView) {
        this.personSelectView = personSelectView;
    }

    @Override
    public void getDeptInfo() {
        // subscribeOn puts this lambda on an io thread, but it only enqueues the call. The value
        // arrives later on OkHttp's callback thread, and observeOn moves it to the main thread.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            //创建http请求
            OkHttpClient client = new OkHttpClient.Builder()
                    .build();
            // GET with no query parameters. The URL is base_url joined directly to the path, so
            // base_url must end with a slash.
            Request request = new Request.Builder()
                    .get()
                    .url(DataHelper.getStringSF("base_url") + "sys/unit/unitNames")
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    emitter.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Only a 2xx response with a non-null body emits a value. The body is read
                    // into a string here, off the main thread.
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            String backValue = responseBody.string();
                            // onNext is called without onComplete, so the stream stays open after
                            // its single value.
                            emitter.onNext(backValue);
                        }
                    } else {
                        response.close();
                        emitter.onError(new IOException("HTTP " + response.code()));
                    }
                }
            });
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String backValue) {
                        DeptInfoResult deptInfoResult = new Gson().fromJson(backValue, DeptInfoResult.class);
                        if (deptInfoResult != null) {
                            // code is the application status inside the JSON, checked separately
                            // from the HTTP status already tested in onResponse.
                            if (deptInfoResult.getCode() == 200) {
                                DeptInfoResult.Data data = deptInfoResult.getData();
                                if (data != null) {
                                    // Only the rows list is passed on, and success does not check
                                    // rows for null.
                                    personSelectView.getDeptInfoSuccess(data.getRows());
                                } else {
                                    personSelectView.getDeptInfoFail();
                                }
                            } else {
                                personSelectView.getDeptInfoFail();
                            }
                        } else {
                            //数据返回异常
                            personSelectView.getDeptInfoFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        personSelectView.getDeptInfoFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                }).onComplete();
    }

    @Override
    public void getDeptPersonInfo(String orgId, String queryJson) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            //创建http请求
            OkHttpClient client = new OkHttpClient.Builder()
                    .build();
            // FormBody.create resolves to the inherited RequestBody.create, so queryJson is posted
            // verbatim as a JSON body, not form-encoded.
            RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"),
                    queryJson);
            // orgId is not part of this request. Paging and filtering come only from queryJson.
            client.newCall(new Request.Builder()
                    .post(body)
                    .url(DataHelper.getStringSF("base_url") + "sys/user/page")
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    emitter.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            String backValue = responseBody.string();
                            emitter.onNext(backValue);
                        }
                    } else {
                        response.close();
                        emitter.onError(new IOException("HTTP " + response.code()));
                    }
                }
            });
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String backValue) {
                        PersonInfoResult personInfoResult = new Gson().fromJson(backValue, PersonInfoResult.class);
                        if (personInfoResult != null) {
                            if (personInfoResult.getCode() == 200) {
                                PersonInfoResult.DataBean data = personInfoResult.getData();
                                if (data != null) {
                                    ArrayList<PersonInfoResult.DataBean.RecordsBean> records = data.getRecords();
                                    if (records != null) {
                                        // Success needs code 200, non-null data and non-null
                                        // records; any missing level goes to getPersonInfoFail.
                                        // orgId is handed back unchanged, which is its only use
                                        // here.
                                        personSelectView.getPersonInfoSuccess(orgId,records);
                                    } else {
                                        personSelectView.getPersonInfoFail();
                                    }
                                } else {
                                    personSelectView.getPersonInfoFail();
                                }
                            } else {
                                personSelectView.getPersonInfoFail();
                            }
                        } else {
                            personSelectView.getPersonInfoFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        personSelectView.getPersonInfoFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                }).onComplete();
    }

    @Override
    public void getOrgName(String orgId) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            //创建http请求
            OkHttpClient client = new OkHttpClient.Builder()
                    .build();
            Request.Builder builder = new Request.Builder();
            // HttpUrl.parse returns null for a malformed URL. requireNonNull then throws inside
            // the create lambda, and Observable.create turns that into onError instead of sending
            // a request.
            HttpUrl.Builder httpBuilder = Objects.requireNonNull(HttpUrl.parse(DataHelper.getStringSF("base_url") + "sys/unit/unitNames")).newBuilder();
            // orgId goes out as the unitIds query parameter, encoded by HttpUrl, on the same path
            // getDeptInfo uses without parameters.
            httpBuilder.addQueryParameter("unitIds", orgId);
            builder.url(httpBuilder.build());
            builder.addHeader("Authorization", SPreUtils.getString("Authorization"));
            client.newCall(builder.get().build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    emitter.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            String backValue = responseBody.string();
                            emitter.onNext(backValue);
                        }
                    } else {
                        response.close();
                        emitter.onError(new IOException("HTTP " + response.code()));
                    }
                }
            });
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String backValue) {
                        OrgNameResult deptNameResult = new Gson().fromJson(backValue, OrgNameResult.class);
                        if (deptNameResult != null) {
                            if (deptNameResult.getCode() == 200) {
                               List<OrgNameResult.DataBean> data = deptNameResult.getData();
                               if(data!=null){
                                   // The names list comes first and orgId second, matching the
                                   // view's (deptNames, deptNameKeys) parameter order.
                                   personSelectView.getOrgNameInfoSuccess(data,orgId);
                               }else{
                                   personSelectView.getOrgNameInfoFail();
                               }
                            } else {
                                personSelectView.getOrgNameInfoFail();
                            }
                        } else {
                            personSelectView.getOrgNameInfoFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        personSelectView.getOrgNameInfoFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                }).onComplete();
    }
}
