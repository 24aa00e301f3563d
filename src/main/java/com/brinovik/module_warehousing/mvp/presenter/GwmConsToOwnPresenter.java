/*
 * Sends two warehouse requests from one screen: a task lookup by node id and token, and a
 * submission of a JSON map as a request body. Each request runs on the io scheduler, answers on
 * the main thread and is tied to the view's lifecycle. The response code then decides the view
 * callback: 200 means success, and any other code passes the server's msg to a message or failure
 * callback. Both requests share the injected error handler, which onDestroy clears along with the
 * other helpers.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class GwmConsToOwnPresenter extends BasePresenter<GwmConsToOwnContract.Model, GwmConsToOwnContract.View> implements GwmConsToOwnContract.Presenter {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public GwmConsToOwnPresenter(GwmConsToOwnContract.Model model, GwmConsToOwnContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both request methods read mErrorHandler to build their subscriber, and it is null from
        // here on, so neither should be started after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Override
    public void getWzcktask(String nodeId, String token) {
        mModel.getWzcktask(nodeId, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //请求与View生命周期同步
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        // A 200 code goes to onSuccess; any other code only shows the server msg
                        // as a message, while a stream error below goes to onFail instead.
                        if (gwmR.getCode() == 200) {
                            mRootView.onSuccess(gwmR);
                        } else {
                            mRootView.showMessage(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared RxErrorHandler handles the error first, then the view gets
                        // the exception's message, which is null for exceptions built without one.
                        super.onError(t);
                        mRootView.onFail(t.getMessage());
                    }

                });
    }

    @Override
    public void consToOwn(JSONObject map) {
        // Gson turns the map into a JSON string, and the body carries the UTF-8 JSON media type,
        // so the model receives a ready body rather than the map.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        mModel.consToOwn(body)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //请求与View生命周期同步
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        // A non-200 code and a stream error both end in consToOwnFail, so the view
                        // has one failure path, with either the server's msg or the exception's
                        // message.
                        if (gwmR.getCode() == 200) {
                            mRootView.consToOwnSuccess(gwmR);
                        } else {
                            mRootView.consToOwnFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.consToOwnFail(t.getMessage());
                    }
                });
    }
}
