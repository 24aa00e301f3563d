/*
 * Drives the value-entry screen for one task: it loads the task's details, uploads and deletes
 * photos, and posts the filled-in values, each through the model's observable and back to the
 * view. Every request uses the same chain. It retries up to three times two seconds apart, shows
 * the loading indicator on subscribe and hides it when the chain ends, delivers results on the
 * main thread, and is bound to the view's lifecycle. A response with code 200 passes its payload
 * to the matching view callback. Any other code shows the server's message, and thrown errors go
 * to the injected RxErrorHandler.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_inspection.bean.InputDetails;
import com.brinovik.module_inspection.bean.PostDetailsBean;
import com.brinovik.module_inspection.mvp.contract.inspection.InputDetailsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class InputDetailsPresenter extends BasePresenter<InputDetailsContract.Model, InputDetailsContract.View> {
    /**
     * Field-injected only after the constructor returns, so these four fields are still null
     * inside the constructor and become null again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public InputDetailsPresenter(InputDetailsContract.Model model, InputDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * retryWhen sits above doOnSubscribe and doFinally, so retries resubscribe only upstream. The
     * view therefore sees one showLoading call, and then one hideLoading call after the final
     * success, the last failed retry, or disposal.
     */
    public void getInputDetails(String taskId) {
        mModel.getInputDetails(taskId)
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<InputDetails>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<InputDetails> inputDetailsBaseResponse) {

                        // Only code 200 counts as success. Any other code, even one in the 2xx
                        // range, goes to showMessage with the server's text.
                        if (inputDetailsBaseResponse.getCode() == 200) {
                            mRootView.getDetailsSuccess(inputDetailsBaseResponse.getData());
                        } else {

                            mRootView.showMessage(inputDetailsBaseResponse.getMsg());
                        }
                    }
                });
    }
    /**
     * Hands the whole list of local paths to the model in one call. The view receives a single
     * FileUploadBean for the batch, not one per path.
     */
    public void uploadImage(ArrayList<String> path){
        mModel.uploadImage(path)
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FileUploadBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<FileUploadBean> fileUploadBeanBaseResponse) {
                        if (fileUploadBeanBaseResponse.getCode() == 200) {
                            mRootView.uploadSuccess(fileUploadBeanBaseResponse.getData());
                        } else {

                            mRootView.showMessage(fileUploadBeanBaseResponse.getMsg());
                        }
                    }
                });
    }
    /**
     * Only fileLogic is sent to the model. position is captured by the subscriber and handed back
     * unchanged, so the view can drop the matching item from its own list.
     */
    public void deleteImage(int position,String fileLogic) {
       // 删除填值的照片

        mModel.deleteImage(fileLogic)
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            // Both arguments come from the original call, not from the response. A
                            // success for one delete cannot be mixed up with another pending
                            // delete.
                            mRootView.deleteSuccess(fileLogic,position);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Serialises the bean with a fresh Gson instance into a UTF-8 JSON request body. The model
     * receives raw JSON rather than the bean.
     */
    public void saveDetails(PostDetailsBean postDetailsBean) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                new Gson().toJson(postDetailsBean));

        mModel.saveDetails(requestBody)
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {

                        if (baseResponse.getCode() == 200) {
                            // Unlike the other callbacks, the view gets the whole response rather
                            // than only its data payload.
                            mRootView.saveSuccess(baseResponse);

                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }

                    }
                });
    }

    /**
     * super.onDestroy() runs first so the base class can tear down the model and view. The
     * framework references are then released so the presenter no longer holds the Application
     * after the screen closes.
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
