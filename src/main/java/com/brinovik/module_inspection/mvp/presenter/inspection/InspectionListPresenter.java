/*
 * Loads the inspection list into the injected adapter when the screen is created. It also sends
 * cancel requests whose result either refreshes the view or shows the server message. Both calls
 * run on the io scheduler, retry on failure, deliver on the main thread, stay bound to the view's
 * lifecycle and route errors to the shared RxErrorHandler. Model and view arrive through the
 * constructor, the other collaborators arrive as fields set afterwards, and onDestroy clears those
 * fields.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionListContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class InspectionListPresenter extends BasePresenter<InspectionListContract.Model, InspectionListContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    List<InspectionBean.DataBean> mInspectionList;
    @Inject
    InspectionListAdapter mAdapter;

    @Inject
    public InspectionListPresenter(InspectionListContract.Model model, InspectionListContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Fires when the observed lifecycle dispatches ON_CREATE, so the first load needs no call from
     * the view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate(){
        this.queryAll();
    }

    public void queryAll(){
        // The first subscribeOn runs the request on io, and the later subscribeOn(mainThread)
        // applies to doOnSubscribe, so showLoading runs on the main thread. RetryWithDelay(3, 2)
        // resubscribes up to 3 times, 2 seconds apart, before onError is reached. doFinally hides
        // the loader on success, error or disposal.
        mModel.getInspectionList()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<InspectionBean>(mErrorHandler) {
                    @Override
                    public void onNext(InspectionBean inspectionBean) {
                        // Replaces the adapter's contents outright with the response data instead
                        // of merging with what was shown before.
                        mAdapter.setList(inspectionBean.getData());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 取消巡检，成功后刷新列表
     */
    public void cancelInspection(Map<String, Object> map){
        mModel.cancelInspection(map)
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Only code 200 counts as success and triggers refreshList. Any other
                        // code, for example 500, shows the response msg and leaves the list
                        // unchanged.
                        if (response.getCode()==200){
                            mRootView.refreshList();
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.e(TAG, String.valueOf(t.getMessage()) );
                        super.onError(t);
                    }
                });
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Drops the injected references after the base teardown, so nothing may use them once
        // onDestroy has run.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
        this.mInspectionList = null;
        this.mAdapter = null;
    }

}
