/*
 * Fetches the child areas of a given area through the model and passes the result to the view.
 * getAreaInfo runs the request on an IO thread and delivers the result on the Android main thread.
 * A response with code 200 and non-null data builds the area list, and any other code shows the
 * server's message. A failure shows one of two string resources, chosen by whether it is a
 * ConnectException. onDestroy drops the injected references after the base cleanup.
 */
package com.brinovik.commonres.widget.select.selectArea;

import android.app.Application;
import android.util.Log;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.AreaInfo;
import com.brinovik.commonres.bean.AreaInfoResult;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class SelectAreaPresenter extends BasePresenter<SelectAreaContract.Model, SelectAreaContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;


    @Inject
    public SelectAreaPresenter(SelectAreaContract.Model model, SelectAreaContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are null from here on, so getAreaInfo must not be called after destroy,
        // because its error path reads mApplication.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * area must be non-null because its id is read at once, and the same area object is passed
     * back to buildAreaListView with the list.
     */
    public void getAreaInfo(AreaInfo area){
        mModel.getAreaInfo(area.getId()).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {

        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {

                }).subscribe(new Observer<AreaInfoResult>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDispose(d);
                Log.i(TAG, "onSubscribe()");
            }

            @Override
            public void onNext(AreaInfoResult response) {
                // Loading is hidden before the code is checked, so both the success path and the
                // server-error path dismiss it.
                mRootView.hideLoading();
                // Only code 200 counts as success; a 200 with null data shows nothing and leaves
                // the current list as it was.
                if (response.getCode() == 200) {
                    List<AreaInfo> data = response.getData();
                    if(data != null) {
                        mRootView.buildAreaListView(data,area);
                    }
                }else{
                    mRootView.showMessage(response.getMsg());
                }

            }
            @Override
            public void onError(Throwable e) {
                // A ConnectException gets its own message resource, and every other Throwable
                // shares the second one.
                if(e instanceof ConnectException){
                    mRootView.showMessage(mApplication.getApplicationContext().getResources().getString(R.string.text222));
                }else{
                    mRootView.showMessage(mApplication.getApplicationContext().getResources().getString(R.string.text221));
                }

            }

            @Override
            public void onComplete() {
                Log.i(TAG, "请求完成!");
            }
        });
    }

}
