/*
 * Sends the warehouse form screen's network requests and passes the results back to the view held
 * in formView. Each public method wraps one OkHttp call in an RxJava Observable. The subscribe
 * body builds a fresh client and a request carrying the stored Authorization header, then enqueues
 * it. The OkHttp callback pushes the response into the emitter. The Observer runs on the Android
 * main thread, reads the JSON code field and picks the view callback to fire: 200 is success and
 * 401 goes to tokenFail. Endpoints are paths appended to the base URL saved in preferences under
 * base_url.
 */
package com.brinovik.module_form.warehousform.presenter.impl;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.BasePresenter;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.viewinfo.FormInfo;
import com.brinovik.module_form.warehousform.presenter.IWarehousFormPresenter;
import com.brinovik.module_form.warehousform.view.IWarehousFormView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Every success, failure, loading-dialog and tokenFail callback in this class goes to the view
 * passed to the constructor.
 */
public class WarehousFormPresenterImpl extends BasePresenter<IWarehousFormView> implements IWarehousFormPresenter {

    /**
     * Read once when the presenter is created. Every endpoint except getFormInfo builds on this
     * copy, so a base_url saved later only reaches getFormInfo, which reads the preference again
     * on each call.
     */
    private String baseUrl= DataHelper.getStringSF("base_url");
    /**
     * Set only by the constructor and used from both the OkHttp callbacks and the main-thread
     * observers.
     */
    private IWarehousFormView formView;

    public WarehousFormPresenterImpl(IWarehousFormView formView) {
        this.formView=formView;
    }

    /**
     * 获取表单配置信息
     * @param formId
     * @param look
     */
    @Override
    public void getFormInfo(String formId,boolean look,String id) {
        // Paired with the closeLoadDialog calls in the transport-failure callback and in every
        // observer callback below.
        formView.showLoadDialog();
        // Nothing runs until subscribeWith subscribes, and the subscribe body then runs on an io
        // thread because of subscribeOn.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            OkHttpClient client = new OkHttpClient.Builder()
                    .build();
            FormBody.Builder builder = new FormBody.Builder();
            // formId becomes the last path segment; for example, formId "12" gives the base URL
            // followed by form/automForm/getFormInfo/12.
            String  url =DataHelper.getStringSF("base_url")+
                    "form/automForm/getFormInfo/"+formId;
            builder.add("id",id);
            // The boolean goes out as the text "true" or "false" in the form body.
            builder.add("look",""+look);
            final RequestBody requestBodyPost = builder.build();
            Request request = new Request.Builder()
                    .post(requestBodyPost)
                    .url(url)
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .build();
            // enqueue returns at once and the response arrives later on OkHttp's own thread. A
            // transport failure only shows the exception message and closes the dialog; it never
            // reaches the emitter, so getFormInfoFail is not called for it.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    ToastUtils.show(e.getMessage());
                    formView.closeLoadDialog();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Three outcomes: a 2xx with a body is emitted to the observer, an HTTP 401
                    // calls tokenFail directly, and any other status shows the HTTP reason phrase
                    // as a toast.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // A response body can be read only once, so the text is kept in data
                            // and passed on.
                            String data = response.body().string();
                            if (data!=null)
                                emitter.onNext(data);
                        }
                    }else if (response.code()==401){
                        response.close();
                        formView.tokenFail();
                    }else {
                        response.close();
                        ToastUtils.show(response.message());
                    }
                }
            });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String data) {
                FormInfo informInfo = new FormInfo();
                // Gson maps the body into FormInfo, and the code field inside it decides the
                // branch, separately from the HTTP status already checked. For example, HTTP 200
                // carrying code 401 still ends in tokenFail.
                informInfo = new Gson().fromJson(data, FormInfo.class);
                if (informInfo.getCode()==200){
                    formView.getFormInfoSuccess(informInfo);
                }else if(informInfo.getCode()==401){
                    formView.tokenFail();
                }else {
                    formView.getFormInfoFail();
                }
                // Closes the dialog after whichever of the three branches ran.
                formView.closeLoadDialog();
            }

            @Override
            public void onError(Throwable e) {
                // Reached when the subscribe body itself throws, for example while building the
                // request.
                ToastUtils.show(e.getMessage());

                formView.getFormInfoFail();
                formView.closeLoadDialog();
            }

            @Override
            public void onComplete() {
                formView.closeLoadDialog();

            }
        });
    }

    /**
     * 文件上传
     * @param url
     * @param filePath
     * @param fileName
     */
    @Override
    public void uploadFile(String url,String filePath,String fileName) {
        // Unlike the other methods, this one takes the full upload URL from the caller rather than
        // appending a path to baseUrl.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                OkHttpClient client = new OkHttpClient();
                // A single multipart part named "file", with the caller's fileName as the file
                // name and the bytes read from filePath as content.
                final MultipartBody uploadFile = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("file", fileName,
                                RequestBody.create(MediaType.parse("multipart/form-data"), new File(filePath)))
                        .build();
                Request requst = new Request.Builder().header("Authorization", SPreUtils.getString("Authorization")).url(url).post(uploadFile).build();
                Call call = client.newCall(requst);
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        //上传失败
                        SPreUtils.setString("sign_data",null);
                        ToastUtils.show(e.getMessage());
                    }

                    // A successful response body is saved under the preference key sign_data, replacing
                    // any earlier value. Nothing is emitted, so later code reads the upload result
                    // from that preference; a failure removes it and shows its message instead.
                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        //保存返回结果
                        if (response.isSuccessful()) {
                            SPreUtils.setString("sign_data",response.body().string());
                        } else {
                            response.close();
                            SPreUtils.setString("sign_data",null);
                            ToastUtils.show(response.message());
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String data) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        }).onComplete();
    }

    /**
     * 移库入账
     * @param map
     */
    @Override
    public void moveWarehouse(final HashMap<String, String> map) {
        // Posts a storage-location transfer and, on success, returns the server's JSON merged with
        // echo fields from the request.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // One-minute connect and read timeouts, unlike the library defaults used by
            // getFormInfo.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .build();
            FormBody.Builder builder = new FormBody.Builder();
            String  url =this.baseUrl+"task/sap/materialMoveInfo";
            // Every listed key must be present in map. A missing one makes requireNonNull throw
            // inside subscribe, Observable.create routes that to onError, and the view gets
            // warehouseOperationFail.
            builder.add("name", Objects.requireNonNull(map.get("name")));
            builder.add("bukrs", Objects.requireNonNull(map.get("bukrs")));
            builder.add("materialCode", Objects.requireNonNull(map.get("materialCode")));
            builder.add("transferNumber", Objects.requireNonNull(map.get("transferNumber")));
            builder.add("storageLocation", Objects.requireNonNull(map.get("storageLocation")));
            builder.add("newStorageLocation", Objects.requireNonNull(map.get("newStorageLocation")));
            builder.add("newBatch", Objects.requireNonNull(map.get("newBatch")));
            builder.add("movementType", Objects.requireNonNull(map.get("movementType")));
            builder.add("date", Objects.requireNonNull(map.get("date")));
            builder.add("gmCode", Objects.requireNonNull(map.get("gmCode")));
            builder.add("stockType", Objects.requireNonNull(map.get("stockType")));
            final RequestBody requestBodyPost = builder.build();
            Request request = new Request.Builder()
                    .post(requestBodyPost)
                    .url(url)
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .build();
            // A transport failure goes through emitter.onError and ends in warehouseOperationFail
            // on the main thread.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    emitter.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Turns the request map into a fastjson object via a Gson JSON string so its
                    // values can be read with getString below.
                    com.alibaba.fastjson.JSONObject requsetObj = com.alibaba.fastjson.JSONObject.parseObject(GsonUtil.objectToJsonString(map));
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // The response must be a JSON object. Request values are added under
                            // z-prefixed keys; for example, materialCode "M1" and storageLocation
                            // "A" appear as zmater "M1" and zlgort "A", and zzhjxx is always an
                            // empty string.
                            com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSONObject.parseObject(Objects.requireNonNull(response.body()).string());
                            jsonObject.put("zmater",requsetObj.getString("materialCode"));
                            jsonObject.put("zzhjxx","");
                            jsonObject.put("zlgort",requsetObj.getString("storageLocation"));
                            jsonObject.put("znewStorageLocation",requsetObj.getString("newStorageLocation"));
                            // slabs and labst are not among the posted fields. They are echoed
                            // only if the caller put them in map, and getString yields null when
                            // they are absent.
                            jsonObject.put("zslabs",requsetObj.getString("slabs"));
                            jsonObject.put("zlabst",requsetObj.getString("labst"));
                            jsonObject.put("ztransferNumber",requsetObj.getString("transferNumber"));
                            emitter.onNext(jsonObject.toJSONString());
                        }
                    }else if (response.code()==401){
                        // A 401 skips the emitter, so neither moveLibrarySuccess nor
                        // warehouseOperationFail runs for it.
                        response.close();
                        formView.tokenFail();
                    }else {
                        response.close();
                        ToastUtils.show(response.message());
                    }
                }
            });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String returnJson) {
                // Hands the view both the merged response and the original request map.
                formView.moveLibrarySuccess(returnJson,map);
            }

            @Override
            public void onError(Throwable e) {
                formView.warehouseOperationFail(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }).onComplete();
    }

    /**
     * 仓库盘点（当前不发出任何数据）
     */
    @Override
    public void inventoryWarehouse() {
        // The observer is wired to warehouseOperationSuccess and warehouseOperationFail, but with
        // no emission from subscribe neither is ever called.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String returnJson) {
                formView.warehouseOperationSuccess(returnJson);
            }

            @Override
            public void onError(Throwable e) {
                formView.warehouseOperationFail(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }).onComplete();
    }

    /**
     * SAP物料信息修改和添加--货架管理
     */
    @Override
    public void modifyShelfWarehouse(JSONObject jsonObject) {
        // Read before subscribing so the observer's switch can use it. It must not be null,
        // because a switch on a null String throws NullPointerException.
        String operType=jsonObject.getString("operationType");
        // Shelf add, delete and related changes go to one endpoint; the type field tells them
        // apart, and operationType only steers which view callback handles the answer.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .build();
            FormBody.Builder builder = new FormBody.Builder();
            String  url =this.baseUrl+"task/sap/modifyTheShelf";
            // All five keys are required, as in moveWarehouse. type is posted as given, while the
            // observer trims it before matching.
            builder.add("werks", Objects.requireNonNull(jsonObject.getString("werks")));
            builder.add("matnr", Objects.requireNonNull(jsonObject.getString("matnr")));
            builder.add("lgort", Objects.requireNonNull(jsonObject.getString("lgort")));
            builder.add("zhjxx", Objects.requireNonNull(jsonObject.getString("zhjxx")));
            builder.add("type", Objects.requireNonNull(jsonObject.getString("type")));
            final RequestBody requestBodyPost = builder.build();
            Request request = new Request.Builder()
                    .post(requestBodyPost)
                    .url(url)
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Shows the exception message and then routes the failure to
                    // warehouseOperationFail through onError.
                    ToastUtils.show(e.getMessage());
                    emitter.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            String resultData = response.body().string();
                            emitter.onNext(resultData);
                        }
                    }else {
                        // Any status other than 2xx or 401 becomes an error carrying the HTTP
                        // reason phrase, which reaches warehouseOperationFail.
                        httpFail(response, emitter);
                    }
                }
            });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String returnJson) {
                // Only operationType "WZYKModifyShelf" gets the WZYK callbacks; every other value
                // falls to the general add, delete or success handling.
                switch (operType){
                    case "WZYKModifyShelf":
                        // Trimming lets a padded value such as " 03" match "03". A type outside 03
                        // and 04 fires no callback in this branch.
                        switch (Objects.requireNonNull(jsonObject.getString("type").trim())){
                            case "03":
                                // For type 03 the server's code field decides the outcome.
                                // getInteger returns an Integer that is unboxed by ==, so the
                                // response must contain code.
                                JSONObject resultObj = com.alibaba.fastjson.JSONObject.parseObject(returnJson);
                                if (resultObj.getInteger("code")==200){
                                    formView.WZYKSelectLibInfoSuccess(jsonObject);
                                }else if (resultObj.getInteger("code")==401){
                                    formView.tokenFail();
                                }else {
                                    // On failure the view gets the caller-supplied moveLibData,
                                    // not the server's message.
                                    formView.WZYKSelectLibInfoFail(jsonObject.getString("moveLibData"));
                                }
                                break;
                            case "04":
                                // For type 04 a successful HTTP response is enough; the view gets
                                // the caller's moveLibData and moveLibRequst objects, not the
                                // server body.
                                formView.WZYKModifyShelfSuccess(jsonObject.getString("moveLibData"),jsonObject.getJSONObject("moveLibRequst"));
                                break;
                        }
                        break;
                    default:
                        switch (Objects.requireNonNull(jsonObject.getString("type").trim())){
                            case "01":
                                // Wraps the raw server reply as retJson and the whole request,
                                // serialized by Gson, as requstJson so the view sees both.
                                JSONObject jsObj = new JSONObject();
                                jsObj.put("retJson",returnJson);
                                jsObj.put("requstJson",GsonUtil.objectToJsonString(jsonObject));
                                formView.modifyShelfWarehouseAddSuccess(jsObj);
                                break;
                            case "03":
                                // In the general branch, type 03 produces no view callback at all.
                                break;
                            case "04":
                                JSONObject obj = new JSONObject();
                                obj.put("retJson",returnJson);
                                obj.put("requstJson",GsonUtil.objectToJsonString(jsonObject));
                                formView.modifyShelfWarehouseDeleteSuccess(obj);
                                break;
                            default:
                                // Any other type passes the raw response text straight to the
                                // view.
                                formView.warehouseOperationSuccess(returnJson);
                                break;
                        }
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                formView.warehouseOperationFail(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        }).onComplete();
    }

    /**
     * 判断盘点这个物料任务是否已创建
     * @param json
     */
    @Override
    public void judgePDTaskIsCz(JSONObject json) {
        // Sends the caller's JSON object unchanged as an application/json body.
        Observable.create((ObservableOnSubscribe<JSONObject>) emitter -> {
            String  url =baseUrl+"form/PdaGetMaterialTask/getMaterialTaskCheckMat";
            OkHttpClient client = new OkHttpClient();
            final RequestBody requestBodyPost = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toJSONString());
            Request request = new Request.Builder()
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .url(url)
                    .post(requestBodyPost)
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    emitter.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // A 401 calls tokenFail and then, because 401 is not a success code, also
                    // falls into the error branch below, which shows the network-failure toast.
                    if (response.code()==401){
                        formView.tokenFail();
                    }
                    if (response.isSuccessful()){
                        // The response body is expected to be a JSON object with code, data and
                        // msg fields.
                        JSONObject jsonObject= JSON.parseObject(response.body()!=null? Objects.requireNonNull(response.body()).string():null);
                          emitter.onNext(jsonObject);
                    }else {
                        response.close();
                        emitter.onError(new Throwable(response.message()));
                    }
                }
            });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<JSONObject>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JSONObject jsonObject) {
                // With code 200, data "Y" and "N" select the success or failure callback, both
                // passing msg. Any other data value fires nothing.
                if (jsonObject.getInteger("code")==200){
                    if ("Y".equals(jsonObject.getString("data"))){
                        formView.judgePDTaskIsCzSuccess(jsonObject.getString("msg"));
                    }else if ("N".equals(jsonObject.getString("data"))){
                        formView.judgePDTaskIsCzFail(jsonObject.getString("msg"));
                    }
                }else {
                    // Any code other than 200, 401 included, shows the same generic
                    // network-failure toast.
                    ToastUtils.show("请求网络失败！");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport failures and non-2xx responses both end here with that toast.
                ToastUtils.show("请求网络失败！");
            }

            @Override
            public void onComplete() {
            }
        }).onComplete();
    }

    /**
     * 物料盘点开始任务
     * @param jsonObject
     */
    @Override
    public void startTaskWZPD(JSONObject jsonObject) {
        // Posts the caller's JSON as the request body with one-minute timeouts.
        Observable.create((ObservableOnSubscribe<JSONObject>) emitter -> {
            String  url =baseUrl+"form/PdaGetMaterialTask/startTask";
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .build();
            final RequestBody requestBodyPost = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toJSONString());
            Request request = new Request.Builder()
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .url(url)
                    .post(requestBodyPost)
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A transport failure reaches the view as startTaskWZPDFail with the exception
                    // message.
                    emitter.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Only a 2xx response with a non-empty body is emitted. An HTTP 401 calls
                    // tokenFail, and any other non-2xx status reaches startTaskWZPDFail.
                    if (response.isSuccessful()){
                        if (response.body()!=null){
                            String returnString= Objects.requireNonNull(response.body()).string();
                            if (!TextUtils.isEmpty(returnString)){
                                JSONObject resultObj = JSON.parseObject(returnString);
                                emitter.onNext(resultObj);
                            }
                        }
                    }else {
                        httpFail(response, emitter);
                    }
                }
            });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<JSONObject>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JSONObject jsonObject) {
                // The body's code field decides the outcome: 200 passes the whole object to the
                // view, 401 calls tokenFail, and anything else passes msg to the failure callback.
                if (jsonObject.getInteger("code")==200){
                    formView.startTaskWZPDSuccess(jsonObject);
                }else if(jsonObject.getInteger("code")==401){
                    formView.tokenFail();
                }else {
                    formView.startTaskWZPDFail(jsonObject.getString("msg"));
                }
            }

            @Override
            public void onError(Throwable e) {
                formView.startTaskWZPDFail(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        }).onComplete();
    }

    /**
     * 获取物料盘点任务
     * @param jsonObject
     */
    @Override
    public void getMaterialTaskWZPD(JSONObject jsonObject) {
        // Uses the same request, response and dispatch pattern as startTaskWZPD, but for the task
        // lookup endpoint.
        Observable.create((ObservableOnSubscribe<JSONObject>) emitter -> {
            String  url =baseUrl+"form/PdaGetMaterialTask/getMaterialTask";
            OkHttpClient client = new OkHttpClient.Builder()
                    .build();
            JSONObject object = new JSONObject();
            // The posted body is always the fixed object {"id":0}.
            object.put("id",0);
            final RequestBody requestBodyPost = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toJSONString());

            Request request = new Request.Builder()
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .url(url)
                    .post(requestBodyPost)
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A transport failure reaches the view as getMaterialTaskWZPDFail with the
                    // exception message.
                    emitter.onError(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // As in startTaskWZPD, an empty 2xx body emits nothing and calls no view
                    // callback.
                    if (response.isSuccessful()){
                        if (response.body()!=null){
                            String returnString= Objects.requireNonNull(response.body()).string();
                            if (!TextUtils.isEmpty(returnString)){
                                JSONObject resultObj = JSON.parseObject(returnString);
                                emitter.onNext(resultObj);
                            }
                        }
                    }else {
                        httpFail(response, emitter);
                    }
                }
            });
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<JSONObject>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JSONObject jsonObject) {
                // Same code-field dispatch as startTaskWZPD: 200 passes the object on, 401 calls
                // tokenFail, and anything else passes msg.
                if (jsonObject.getInteger("code")==200){
                    formView.getMaterialTaskWZPDSuccess(jsonObject);
                }else if(jsonObject.getInteger("code")==401){
                    formView.tokenFail();
                }else {
                    formView.getMaterialTaskWZPDFail(jsonObject.getString("msg"));
                }
            }

            @Override
            public void onError(Throwable e) {
                formView.getMaterialTaskWZPDFail(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        }).onComplete();
    }

    /**
     * 冲销移库入账（调用移库接口，新旧库位互换）
     * @param json
     */
    @Override
    public void reverseMoveLibrary(JSONObject json) {
        // Posts to the same endpoint as moveWarehouse with the same field names, but reads them
        // from a JSON object and swaps the two location fields so the stock moves back.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(1, TimeUnit.MINUTES)
                        .readTimeout(1, TimeUnit.MINUTES)
                        .build();
                FormBody.Builder builder = new FormBody.Builder();
                String  url =baseUrl+"task/sap/materialMoveInfo";
                // As in moveWarehouse, every key read here must be present, or requireNonNull
                // throws inside subscribe and the error goes to onError.
                builder.add("name", Objects.requireNonNull(json.getString("name")));
                builder.add("bukrs", Objects.requireNonNull(json.getString("bukrs")));
                builder.add("materialCode", Objects.requireNonNull(json.getString("materialCode")));
                builder.add("transferNumber", Objects.requireNonNull(json.getString("transferNumber")));
                // The swap: a request with storageLocation "A" and newStorageLocation "B" is
                // posted as storageLocation "B" and newStorageLocation "A".
                builder.add("storageLocation", Objects.requireNonNull(json.getString("newStorageLocation")));
                builder.add("newStorageLocation", Objects.requireNonNull(json.getString("storageLocation")));
                builder.add("newBatch", Objects.requireNonNull(json.getString("newBatch")));
                builder.add("movementType", Objects.requireNonNull(json.getString("movementType")));
                builder.add("date", Objects.requireNonNull(json.getString("date")));
                builder.add("gmCode", Objects.requireNonNull(json.getString("gmCode")));
                builder.add("stockType", Objects.requireNonNull(json.getString("stockType")));
                final RequestBody requestBodyPost = builder.build();
                Request request = new Request.Builder()
                        .post(requestBodyPost)
                        .url(url)
                        .header("Authorization", SPreUtils.getString("Authorization"))
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // Transport failures go to the emitter's error path and reach the view as
                        // reverseMoveLibraryFail.
                        emitter.onError(e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        com.alibaba.fastjson.JSONObject.parseObject(GsonUtil.objectToJsonString(json));
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                String resultJson = Objects.requireNonNull(response.body()).string();
                                // The raw reply is emitted; the observer hands its code and msg
                                // to the view.
                                emitter.onNext(resultJson);
                            }
                        }else if (response.code()==401){
                            // A 401 calls the view directly; any other non-2xx status only shows
                            // the HTTP reason phrase as a toast.
                            response.close();
                            formView.tokenFail();
                        }else {
                            response.close();
                            ToastUtils.show(response.message());
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                JSONObject resultObj = JSON.parseObject(s);
                if (resultObj.getInteger("code")==200){
                    formView.reverseMoveLibrarySuccess(resultObj);
                }else if(resultObj.getInteger("code")==401){
                    formView.tokenFail();
                }else {
                    formView.reverseMoveLibraryFail(resultObj.getString("msg"));
                }
            }

            @Override
            public void onError(Throwable e) {
                formView.reverseMoveLibraryFail(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }).onComplete();
    }

    /**
     * Closes a non-2xx response. A 401 calls tokenFail and emits nothing; any other status becomes
     * an error carrying the HTTP reason phrase.
     */
    private void httpFail(Response response, ObservableEmitter<?> emitter) {
        response.close();
        if (response.code() == 401) {
            formView.tokenFail();
        } else {
            emitter.onError(new Throwable(response.message()));
        }
    }
}
