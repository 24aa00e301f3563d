/*
 * Registration search: the work types (dictionary AQZYLX) to filter by.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.mvp.contract.SearchFilterContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * With ActivityScope, one SearchFilterPresenter is shared per activity-scoped component.
 */
@ActivityScope
public class SearchFilterPresenter extends BasePresenter<SearchFilterContract.Model, SearchFilterContract.View> {
    /**
     * Package-private for the members injector; mErrorHandler must already be set when getTypes
     * runs, since the subscriber is built from it.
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
     * BasePresenter keeps the model and view, which getTypes uses as mModel and mRootView.
     */
    @Inject
    public SearchFilterPresenter(SearchFilterContract.Model model, SearchFilterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call sends a new request; two quick calls yield two responses and two showTypes calls.
     */
    public void getTypes() {
        // The request runs on io; showLoading runs on the main thread because the second
        // subscribeOn applies to doOnSubscribe; results are delivered on the main thread,
        // doFinally hides loading on every ending, and the stream is disposed when the view's
        // lifecycle ends.
        mModel.getTypes()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> r) {
                        // Code 200 is the only success case; other codes show the server message,
                        // and transport errors go to mErrorHandler.
                        if (r.getCode() == 200) {
                            // The data is passed as received, so showTypes must accept a null or
                            // empty list.
                            mRootView.showTypes(r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Base teardown runs first, then the injected references are cleared.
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
