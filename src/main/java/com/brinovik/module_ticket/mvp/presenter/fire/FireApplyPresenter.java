/*
 * Presenter of the 动火作业申请 screen (FireApply). Every method runs one model request on
 * the io scheduler with RetryWithDelay(3, 2), shows loading while it runs, binds it to the view's
 * lifecycle and reports through the View: on code 200 the matching callback, otherwise the
 * server's message. Errors that outlast the retries go to the injected RxErrorHandler.
 */
package com.brinovik.module_ticket.mvp.presenter.fire;

import android.app.Application;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireApply;
import com.brinovik.module_ticket.bean.post.PostFireTk;
import com.brinovik.module_ticket.mvp.contract.fire.FireApplyContract;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * ================================================
 * 动火作业申请
 * ================================================
 */
@FragmentScope
public class FireApplyPresenter extends BasePresenter<FireApplyContract.Model, FireApplyContract.View> {
    /**
     * Passed to each request's subscriber when it subscribes, so it must already be injected when
     * the view first asks for data.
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
     * Only forwards model and view to BasePresenter. The four fields are set after construction.
     */
    @Inject
    public FireApplyPresenter(FireApplyContract.Model model, FireApplyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nulls the injected fields after base teardown. Any request started after this would build
     * its subscriber with a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Loads the application for businessId and sends the data to loadDetails on code 200.
     * retryWhen is upstream of doOnSubscribe, so showLoading runs once, and doFinally hides it
     * once, even after several attempts.
     */
    public void getDetails(String businessId) {
        mModel
                .getDetails(businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FireApply>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<FireApply> baseResponse) {
                        // Only 200 reaches loadDetails. Other codes show the server's message and
                        // leave the view's current data untouched.
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadDetails(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Same chain as getDetails, but the lookup key is a serial number. Both calls end in
     * loadDetails, so the view cannot tell which produced the data, and whichever response arrives
     * last is the one shown.
     */
    public void getApplyDetailsBySerial(String serialNumber) {
        mModel
                .getApplyDetailsBySerial(serialNumber)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FireApply>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<FireApply> baseResponse) {
                        // A non-200 reply shows the message without clearing what loadDetails
                        // showed before.
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadDetails(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches the level options and passes them to showLevels on 200. No argument is sent, so the
     * list does not depend on the current application.
     */
    public void getLevels() {
        mModel
                .getLevels()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> baseResponse) {
                        // A failed code shows the message; showLevels is skipped, so the view
                        // keeps any earlier list.
                        if (baseResponse.getCode() == 200) {
                            mRootView.showLevels(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches special-type options through the same chain and sends them to showSpecialTypes. Each
     * call makes a fresh request, because nothing is cached here.
     */
    public void getSpecialTypes() {
        mModel
                .getSpecialTypes()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            mRootView.showSpecialTypes(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches the function options and sends them to showFireFunctions on code 200. It has its own
     * loading pair, which is independent of any other request running at the same time.
     */
    public void getFunctions() {
        mModel
                .getFunctions()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            mRootView.showFireFunctions(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Builds the body from postBean and calls the model's saveData with isFlow unchanged. On 200
     * the view receives the full response through saveSuccess.
     */
    public void saveApplyData(PostFireTk postBean, boolean isFlow) {
        // Serialised with Gson into a UTF-8 JSON body; null fields are left out.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(postBean));
        mModel
                .saveData(body, isFlow)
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
                        // Exact match on 200. For any other code the save is reported only through
                        // showMessage, and saveSuccess is not called.
                        if (baseResponse.getCode() == 200) {
                            mRootView.saveSuccess(baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
