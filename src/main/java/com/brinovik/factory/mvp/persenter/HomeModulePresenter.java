/*
 * Presenter of the template list: loads the menu and gives it to the view, which keeps the entries
 * that open a form template. The loading indicator (and the view's pull-to-refresh) always ends.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.HomeModuleContract;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Activity-scoped presenter for the template list. Like the message presenter, it gets its four
 * fields after construction.
 */
@ActivityScope
public class HomeModulePresenter extends BasePresenter<HomeModuleContract.Model, HomeModuleContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomeModulePresenter(HomeModuleContract.Model model, HomeModuleContract.View rootView) {
        super(model, rootView);
    }

    /**
     * This method never calls showLoading. It only calls hideLoading in doFinally, which ends the
     * view's indicator and refresh on success, error or disposal.
     */
    public void getModule() {
        mModel.getModule()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<HomeMenuBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<HomeMenuBean>> response) {
                        // Needs both a 200 code and non-null data. A 200 response with null data
                        // falls through to showMessage with the response's msg, which may itself
                        // be null.
                        if (response.getCode() == 200 && response.getData() != null) {
                            mRootView.loadModuleList(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Releases the injected references once the base class has finished its own teardown.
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
