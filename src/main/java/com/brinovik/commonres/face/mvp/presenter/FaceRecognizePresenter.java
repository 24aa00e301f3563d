/*
 * Loads every user's face record for the face-recognition screen and hands the result to the view.
 * The model's request runs on an IO thread and is retried on failure. The view's loading indicator
 * is shown on subscribe and hidden when the stream ends. Results are delivered on the main thread.
 * The subscription is bound to the view's lifecycle, and onDestroy drops the injected
 * collaborators so the presenter keeps no references after the screen is gone.
 */
package com.brinovik.commonres.face.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonres.bean.FaceBean;
import com.brinovik.commonres.face.mvp.contract.FaceRecognizeContract;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class FaceRecognizePresenter extends BasePresenter<FaceRecognizeContract.Model, FaceRecognizeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public FaceRecognizePresenter(FaceRecognizeContract.Model model, FaceRecognizeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; the injected fields are cleared only afterwards, so nothing may
        // use them once the presenter is destroyed.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getAllUserFaces() {
        // Order matters here. RetryWithDelay(3, 2) resubscribes up to 3 times, 2 seconds apart,
        // and each retry goes back through the IO scheduler. The second subscribeOn sits below
        // doOnSubscribe, so showLoading runs on the main thread. observeOn delivers onNext and
        // hideLoading on the main thread. hideLoading in doFinally fires on success, error or
        // disposal alike.
        mModel.getAllUserFaces()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FaceBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<FaceBean>> response) {
                        // Only code 200 counts as success and passes the data list, as returned,
                        // to the view. Any other code shows the server's message instead.
                        if (response.getCode() == 200) {
                            mRootView.loadAllUsers(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Delegating to ErrorHandleSubscriber routes the failure, including one
                        // that remains after all retries, to mErrorHandler.
                        super.onError(t);
                    }
                });
    }
}
