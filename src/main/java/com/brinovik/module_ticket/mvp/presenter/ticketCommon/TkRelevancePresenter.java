/*
 * Fetches a TicketRelevance response for a work type and fills the injected RelevanceAdapter with
 * its list. The list therefore updates through the adapter rather than through a view callback.
 * The request uses the same loading, threading and lifecycle chain as getTypes, but without
 * retries. onDestroy clears the error handler, app manager, image loader and application after the
 * base teardown.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TkRelevanceContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RelevanceAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class TkRelevancePresenter extends BasePresenter<TkRelevanceContract.Model, TkRelevanceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    RelevanceAdapter mAdapter;

    @Inject
    Gson mGson;

    @Inject
    public TkRelevancePresenter(TkRelevanceContract.Model model, TkRelevanceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * workType is forwarded unchanged to the model. A failed request goes to the RxErrorHandler
     * and leaves the adapter's current list as it is.
     */
    public void list( String workType) {
        mModel.tkRelevanceList(workType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.<BaseResponse<TicketRelevance>>bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TicketRelevance>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TicketRelevance> baseResponse) {
                        // The adapter is replaced only when both the data and its list are
                        // present. An empty but non-null list still replaces the current contents.
                        if (baseResponse.getData() != null && baseResponse.getData().getList() != null)
                            mAdapter.setList(baseResponse.getData().getList());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
