/*
 * Loads the step cards of a ticket (getStepInfo of its work type) for DetailsActivity, which opens the current step.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.mvp.contract.ticket.DetailsContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Activity-scoped presenter with a single request, which lists the step cards of a ticket and
 * passes them to the view.
 */
@ActivityScope
public class DetailsPresenter extends BasePresenter<DetailsContract.Model, DetailsContract.View> {
    /**
     * Package-private, so DetailsPresenter_MembersInjector can set them. mErrorHandler receives
     * errors from the list request.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DetailsPresenter(DetailsContract.Model model, DetailsContract.View rootView) {
        super(model, rootView);
    }

    /** Step cards of the ticket; showLoading shows the progress while they load. */
    public void list(String workType, String businessId, boolean showLoading) {
        mModel.flowList(workType, businessId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { if (showLoading) mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { if (showLoading) mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CardFlow>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CardFlow>> r) {
                        if (r.getCode() == 200) {
                            // A null data list becomes an empty ArrayList, so loadFlow never
                            // receives null on success. For example, a 200 response with no data
                            // gives the view zero cards.
                            mRootView.loadFlow(workType, r.getData() == null ? new ArrayList<>() : r.getData());
                        } else {
                            // Any code other than 200 shows msg, and loadFlow is not called.
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after super.onDestroy. list must not run after destroy because
        // mErrorHandler would be null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
