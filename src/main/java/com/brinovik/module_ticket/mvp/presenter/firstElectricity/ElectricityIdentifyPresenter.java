/*
 * Presenter of the 电气作业 危害辨识 screen (ElectricityIdentify). Every method runs one model request on
 * the io scheduler with RetryWithDelay(3, 2), shows loading while it runs, binds it to the view's
 * lifecycle and reports through the View: on code 200 the matching callback, otherwise the
 * server's message. Errors that outlast the retries go to the injected RxErrorHandler.
 */
package com.brinovik.module_ticket.mvp.presenter.firstElectricity;

import android.app.Application;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.ElectricityIdentify;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.ElectricityIdentifyContract;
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
 * 电气作业 危害辨识
 * ================================================
 */
@FragmentScope
public class ElectricityIdentifyPresenter extends BasePresenter<ElectricityIdentifyContract.Model, ElectricityIdentifyContract.View> {
    /**
     * Passed to every ErrorHandleSubscriber below, which send network and parse failures to it;
     * onNext only ever sees responses that arrived.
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
     * The constructor only passes model and view to the base presenter; the four fields are still
     * null until the members injector runs.
     */
    @Inject
    public ElectricityIdentifyPresenter(ElectricityIdentifyContract.Model model, ElectricityIdentifyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped; a request started
        // after this would hand a null handler to its subscriber.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * workType and businessId go to the model unchanged; the result reaches loadDetails only on
     * code 200, and a null data object is passed through as is.
     */
    public void getDetails(String workType, String businessId) {
        // The first subscribeOn puts the request on io, while the later subscribeOn(mainThread)
        // makes doOnSubscribe, and so showLoading, run on the main thread; observeOn then moves
        // results and doFinally's hideLoading back to main.
        mModel
                .getDetails(workType, businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ElectricityIdentify>>(this.mErrorHandler) {
                    // Runs on the main thread because of the observeOn above, so the view calls in
                    // both branches are made there.
                    @Override
                    public void onNext(BaseResponse<ElectricityIdentify> baseResponse) {
                        // Only the exact code 200 counts as success; any other code, including
                        // other 2xx values, shows the server's msg instead.
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadDetails(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void getRisks(String workType) {
        // RetryWithDelay(3, 2) allows up to three retries two seconds apart, so a request that
        // keeps failing is tried four times and waits about six seconds before the error reaches
        // the handler; a non-200 response is not an error and is never retried.
        mModel
                .getRisks(workType)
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
                            mRootView.showRisks(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Same chain as getRisks with a separate request, so calling both shows and hides the loading
     * state once for each.
     */
    public void getPrecautions(String workType) {
        mModel
                .getPrecautions(workType)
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
                            mRootView.showPrecautions(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * isFlow is passed to the model with workType and the body; the choice between save and submit
     * is made there, not here.
     */
    public void saveIdentifyData(String workType, ElectricityIdentify postBean, boolean isFlow) {
        // Serialised with Gson into a UTF-8 JSON body; null fields are left out.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(postBean));
        mModel
                .saveData(workType, body, isFlow)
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
                            // The whole response goes to saveSuccess, not just its data, so the
                            // view can read any field the server returned.
                            mRootView.saveSuccess(baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
