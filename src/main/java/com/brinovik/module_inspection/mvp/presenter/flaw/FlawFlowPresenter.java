/*
 * Loads the process steps of one defect ticket into the injected list that the injected adapter
 * shows, newest first as the server sends them.
 */
package com.brinovik.module_inspection.mvp.presenter.flaw;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.FlawFlow;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawFlowContract;
import com.brinovik.module_inspection.mvp.ui.adapter.flaw.FlawFlowAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Fetches the steps of one defect ticket by id, writes them into the list it shares with the
 * adapter, and then refreshes the adapter. Because the list is the same injected instance,
 * clearing and refilling it in place is what the adapter shows. list wraps the request in a
 * loading state and retries failed fetches; when the reply code is not 200 it shows the server
 * message and leaves the list alone.
 */
@ActivityScope
public class FlawFlowPresenter extends BasePresenter<FlawFlowContract.Model, FlawFlowContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Shared with mAdapter, so the presenter must change this instance in place and never assign a
     * new list, or the adapter keeps showing the old rows.
     */
    @Inject
    List<FlawFlow> mFlowList;
    @Inject
    FlawFlowAdapter mAdapter;

    @Inject
    public FlawFlowPresenter(FlawFlowContract.Model model, FlawFlowContract.View rootView) {
        super(model, rootView);
    }

    public void list(String id) {
        // retryWhen sits above doOnSubscribe, so each retry (up to 3, 2 seconds apart by the
        // library's arguments) resubscribes only upstream: showLoading runs once, on the main
        // thread because of the second subscribeOn, and doFinally calls hideLoading once after
        // success, final error or lifecycle disposal.
        mModel.list(id)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FlawFlow>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<FlawFlow>> response) {
                        // On a code other than 200 the old rows stay and the adapter is not
                        // refreshed; only the message is shown.
                        if (response.getCode() != 200) {
                            mRootView.showMessage(response.getMsg());
                            return;
                        }
                        // Clearing comes before the null check, so a 200 reply with null data
                        // empties the list: 4 old steps become 0.
                        mFlowList.clear();
                        if (response.getData() != null) {
                            mFlowList.addAll(response.getData());
                        }
                        // A full refresh, because rows may have been both removed and added.
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The helpers are dropped after super.onDestroy so that this activity-scoped presenter
        // holds no Application or error handler past its screen.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
