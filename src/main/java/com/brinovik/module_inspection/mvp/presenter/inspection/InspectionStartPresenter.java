/*
 * Runs one inspection task: loads its points, cancels a point, adds a point found by NFC (type 3
 * plans), and completes or stops the task. Every request retries up to three times two seconds
 * apart, shows the loading view while it runs, is bound to the view's lifecycle and sends errors to
 * the RxErrorHandler. Code 200 goes to the matching view callback; any other code shows the
 * server's message.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.InspectionStart;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionStartContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class InspectionStartPresenter extends BasePresenter<InspectionStartContract.Model, InspectionStartContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public InspectionStartPresenter(InspectionStartContract.Model model, InspectionStartContract.View rootView) {
        super(model, rootView);
    }

    public void getStartList(String planId) {
        request(mModel.getStartList(planId), response -> mRootView.getDataSuccess(response.getData()));
    }

    /**
     * 取消巡检点，成功后刷新列表
     */
    public void cancelInspection(Map<String, Object> params) {
        request(mModel.cancelInspection(params), response -> mRootView.refreshList());
    }

    public void addPoint(String planId, String pointId) {
        request(mModel.addPoint(planId, pointId), response -> mRootView.addSuccess(response));
    }

    public void completeInspection(String planId) {
        request(mModel.completeInspection(planId), response -> mRootView.completeSuccess(response));
    }

    public void stopInspection(String planId, String remark) {
        request(mModel.stopInspection(planId, remark), response -> mRootView.stopSuccess(response));
    }

    /**
     * The shared chain: io for the request, loading on the main thread, code 200 to onSuccess.
     */
    private <T extends BaseResponse> void request(Observable<T> observable, Consumer<T> onSuccess) {
        observable.subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<T>(mErrorHandler) {
                    @Override
                    public void onNext(T response) {
                        if (response.getCode() == 200) {
                            try {
                                onSuccess.accept(response);
                            } catch (Exception e) {
                                onError(e);
                            }
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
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
