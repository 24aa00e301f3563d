/*
 * Presenter of the register screen's signature upload: uploadSignFile sends the signature image
 * (multipart body) through the model, which stores the file and binds it as the user's autograph;
 * a reply with code 200 reaches the view as signSuccess, any other code as its message.
 */
package com.brinovik.commonres.face.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonres.face.mvp.contract.FaceRegisterContract;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * The model and view come in through the constructor, and the four annotated fields are filled
 * only after construction, so they are still null inside the constructor.
 */
@ActivityScope
public class FaceRegisterPresenter extends BasePresenter<FaceRegisterContract.Model, FaceRegisterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public FaceRegisterPresenter(FaceRegisterContract.Model model, FaceRegisterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, and then the injected references are dropped so the
        // presenter no longer holds the Application, loaders or error handler once its screen is
        // gone.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void uploadSignFile(RequestBody body) {
        // The first subscribeOn puts the request on the io scheduler. The second subscribeOn makes
        // the doOnSubscribe above it, and so showLoading, run on the main thread. Results and
        // hideLoading come back on the main thread, and doFinally hides the loading view after
        // success, error or disposal. bindToLifecycle ties the request to the view's lifecycle.
        mModel.uploadSignFile(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Only code 200 counts as success, and any other code shows the server's
                        // message. Network and parsing errors never reach onNext;
                        // ErrorHandleSubscriber passes them to mErrorHandler.
                        if (response.getCode() == 200) {
                            mRootView.signSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
