/*
 * NFC tag writing: browses the area tree and reports a written tag.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonres.bean.AreaInfo;
import com.brinovik.commonres.bean.AreaInfoResult;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.mvp.contract.NfcWriteContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * One presenter per activity-scoped component; both requests below report to the same view.
 */
@ActivityScope
public class NfcWritePresenter extends BasePresenter<NfcWriteContract.Model, NfcWriteContract.View> {
    /**
     * Package-private for NfcWritePresenter_MembersInjector; mErrorHandler must be set before
     * either request, because each subscriber is built from it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * BasePresenter keeps the model and view, used below as mModel and mRootView.
     */
    @Inject
    public NfcWritePresenter(NfcWriteContract.Model model, NfcWriteContract.View rootView) {
        super(model, rootView);
    }

    /** The children of an area (the root when area is null) for the area tree; area stays selected. */
    public void getAreaInfo(AreaInfo area) {
        // A missing area or a missing id both mean the root, requested as "-1"; for example
        // getAreaInfo(null) asks for "-1", while an area whose id is "12" asks for its children
        // under "12".
        String pid = area == null || area.getId() == null ? "-1" : area.getId();
        // The request runs on the io scheduler; the later subscribeOn(mainThread) moves only
        // doOnSubscribe, so showLoading runs on the main thread; results arrive on the main
        // thread, doFinally hides loading after success, error or disposal, and the lifecycle
        // binding disposes the stream when the view ends.
        mModel.getAreaInfo(pid)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<AreaInfoResult>(mErrorHandler) {
                    @Override
                    public void onNext(AreaInfoResult r) {
                        // Only code 200 counts as success; any other code shows the server
                        // message, and transport errors go to mErrorHandler through
                        // ErrorHandleSubscriber.
                        if (r.getCode() == 200) {
                            // Null data becomes an empty list, so the view always gets a list; the
                            // original area, null for the root, tells the view which node the
                            // children belong to.
                            mRootView.buildAreaListView(r.getData() == null ? new ArrayList<>() : r.getData(), area);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Reports that the area codes were written to a tag. */
    public void writeSuccessCall(String codes) {
        // The codes are passed through unchanged, with the same threading, loading and lifecycle
        // handling as getAreaInfo.
        mModel.writeSuccessCall(codes)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        // writeSuccess is called only on code 200; otherwise the server message is
                        // shown and the view is not told of success.
                        if (r.getCode() == 200) {
                            mRootView.writeSuccess();
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Base teardown first, then the injected references are released; a request still in flight
     * was disposed by the lifecycle binding.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
