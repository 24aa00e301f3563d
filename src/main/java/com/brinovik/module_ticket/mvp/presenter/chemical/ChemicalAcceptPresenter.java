/*
 * Presenter of the 危险化学品 完工验收 screen (ChemicalAccept). Every method runs one model request on
 * the io scheduler with RetryWithDelay(3, 2), shows loading while it runs, binds it to the view's
 * lifecycle and reports through the View: on code 200 the matching callback, otherwise the
 * server's message. Errors that outlast the retries go to the injected RxErrorHandler.
 */
package com.brinovik.module_ticket.mvp.presenter.chemical;

import android.app.Application;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.ChemicalAccept;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalAcceptContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * ================================================
 * 危险化学品 完工验收
 * ================================================
 */
@FragmentScope
public class ChemicalAcceptPresenter extends BasePresenter<ChemicalAcceptContract.Model, ChemicalAcceptContract.View> {
    /**
     * This field and the three below are assigned after construction. All four are null inside the
     * constructor and null again after onDestroy.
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
     * The model and view are handed to BasePresenter. The request methods below read them back as
     * mModel and mRootView.
     */
    @Inject
    public ChemicalAcceptPresenter(ChemicalAcceptContract.Model model, ChemicalAcceptContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the four fields are cleared. No request method should be
        // called afterwards, because each one builds its subscriber from mErrorHandler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getDetails(String businessId) {
        // RetryWithDelay(3, 2) resubscribes a failed request up to three more times, two seconds
        // apart. A call that keeps failing therefore makes four attempts and waits about six
        // seconds before the error reaches mErrorHandler. The loading indicator is shown only once
        // across all attempts, because retryWhen sits upstream of doOnSubscribe and resubscribing
        // does not trigger it again.
        mModel
                .getDetails(businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ChemicalAccept>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ChemicalAccept> baseResponse) {
                        // Only code 200 counts as success. A response with code 201 or 500 alike
                        // shows getMsg() and leaves the screen data untouched.
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadDetails(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void saveData(String userId, boolean isFlow, String businessId, String actualLoad) {
        // Uses the same pipeline as getDetails, and the four arguments go to the model unchanged.
        // The two subscribeOn calls have separate jobs: the one nearest the source puts the
        // network call on the io scheduler, while the main-thread one decides where doOnSubscribe,
        // and so showLoading, runs.
        mModel
                .saveData(userId, isFlow, businessId, actualLoad)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The whole BaseResponse, not just its data, is passed to saveSuccess, so
                        // the view can read whatever the server returned.
                        if (baseResponse.getCode() == 200) {
                            mRootView.saveSuccess(baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
