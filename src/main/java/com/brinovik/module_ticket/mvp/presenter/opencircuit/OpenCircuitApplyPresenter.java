/*
 * Presenter of the 断路作业申请 screen (OpenCircuitApply). Every method runs one model request on
 * the io scheduler with RetryWithDelay(3, 2), shows loading while it runs, binds it to the view's
 * lifecycle and reports through the View: on code 200 the matching callback, otherwise the
 * server's message. Errors that outlast the retries go to the injected RxErrorHandler.
 */
package com.brinovik.module_ticket.mvp.presenter.opencircuit;

import android.app.Application;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.OpenCircuitApply;
import com.brinovik.module_ticket.bean.post.PostOpenCircuitTk;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitApplyContract;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * ================================================
 * 断路作业申请
 * ================================================
 */
@FragmentScope
public class OpenCircuitApplyPresenter extends BasePresenter<OpenCircuitApplyContract.Model, OpenCircuitApplyContract.View> {
    /**
     * Each method passes this handler to a new ErrorHandleSubscriber at subscribe time, and that
     * subscriber keeps its own reference from then on.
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
     * Runs before field injection, so mErrorHandler is still null inside the constructor.
     */
    @Inject
    public OpenCircuitApplyPresenter(OpenCircuitApplyContract.Model model, OpenCircuitApplyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy() runs before the fields are cleared; subscribers already created keep the
     * handler they were given, but a subscriber built by a later call would receive null.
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
     * RetryWithDelay(3, 2) allows three retries about two seconds apart, so a request that keeps
     * failing is tried four times in all before the error reaches the handler; every method below
     * behaves the same way.
     */
    public void getDetails(String businessId) {
        // The first subscribeOn puts the model request on io; the second one, further down, only
        // moves doOnSubscribe, so showLoading runs on the main thread. Because retryWhen sits
        // above doOnSubscribe, a retry resubscribes only to the request, and loading is shown once
        // per call rather than once per attempt.
        mModel
                .getDetails(businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OpenCircuitApply>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OpenCircuitApply> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadDetails(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Looks the record up by serial number instead of businessId but reports through the same
     * loadDetails, so the view cannot tell which lookup produced the data.
     */
    public void getApplyDetailsBySerial(String serialNumber) {
        // doFinally sits after observeOn, so hideLoading runs on the main thread on completion, on
        // error or on disposal; because bindToLifecycle is composed after it, a dispose caused by
        // the view's lifecycle also hides the loading.
        mModel
                .getApplyDetailsBySerial(serialNumber)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OpenCircuitApply>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OpenCircuitApply> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadDetails(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * With code 200 the list is handed to showSpecialTypes exactly as received, including when it
     * is empty.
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
     * Creates a new Gson on every call, because this presenter has no injected Gson, unlike the
     * turnover-ticket presenters.
     */
    public void saveApplyData(PostOpenCircuitTk postBean, boolean isFlow) {
        // Serialised with Gson into a UTF-8 JSON body; null fields are left out.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(postBean));
        // The body and isFlow are fixed when saveData is called, so retries resubscribe to the
        // same request instead of reading postBean again.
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
                        if (baseResponse.getCode() == 200) {
                            // saveSuccess receives the whole BaseResponse, so the view reads its
                            // data itself.
                            mRootView.saveSuccess(baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Each onNext with code 200 calls uploadSuccess once with its FileUploadBean; how many of
     * these arrive per call depends on the model's stream.
     */
    public void uploadImage(ArrayList<String> photos, String businessId) {
        mModel
                .uploadImage(photos, businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FileUploadBean>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<FileUploadBean> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            mRootView.uploadSuccess(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Only fileId goes to the model; position is captured and echoed back with fileId, so for
     * example deleteImage(2, "f9") ends in deleteSuccess("f9", 2) and the view can remove the
     * matching entry.
     */
    public void deleteImage(int position, String fileId) {
        mModel
                .deleteImage(fileId)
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
                        if (baseResponse.getCode() == 200) {
                            mRootView.deleteSuccess(fileId, position);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
