/*
 * Presenter of the profile tab: the signed-in user's details (also kept as user_info_details),
 * the contractor organisations the user can switch to and the switch itself, and the upload of
 * a handwritten signature (the picture file goes up as multipart; the model then makes it the
 * user's signature).
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.factory.mvp.contract.MineContract;
import com.brinovik.module_ticket.bean.Contractor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@FragmentScope
public class MinePresenter extends BasePresenter<MineContract.Model, MineContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Constructor injection supplies the model and view. super keeps them as mModel and mRootView,
     * which every request method below uses.
     */
    @Inject
    public MinePresenter(MineContract.Model model, MineContract.View rootView) {
        super(model, rootView);
    }

    public void getUserInfo() {
        // The request runs on the io scheduler and its result comes back on the main thread.
        // Binding to the view's lifecycle disposes the stream along with the view, so onNext does
        // not reach a view that has gone. Network exceptions go to onError of
        // ErrorHandleSubscriber through mErrorHandler and never reach this onNext.
        mModel.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoDetails>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfoDetails> response) {
                        // Success needs both code 200 and non-null data. A 200 response with null
                        // data takes the else branch and shows the server's message.
                        if (response.getCode() == 200 && response.getData() != null) {
                            // The details are saved before the view is updated, so the stored
                            // "user_info_details" entry matches what the screen shows.
                            DataHelper.saveDeviceData("user_info_details", response.getData());
                            mRootView.loadUserInfo(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 承包商可切换的机构
     */
    public void getOrg() {
        mModel.getOrg()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<Contractor>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<Contractor>> response) {
                        // Only code 200 is forwarded, and the data is passed unchecked, so it may
                        // be null. Any other code shows nothing to the user.
                        if (response.getCode() == 200) {
                            mRootView.getOrgSuccess(response.getData());
                        }
                    }
                });
    }

    /**
     * 切换所属机构
     */
    public void contractorChange(String id) {
        // doOnSubscribe sits below subscribeOn, so showLoading runs on the thread that subscribes
        // and not on io. doFinally runs after completion, error or disposal, so the loading
        // indicator is hidden on every path.
        mModel.contractorChange(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            // The server's message is passed to the view as the confirmation text.
                            // No data is read from the response.
                            mRootView.contractorChange(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 上传手写签名
     */
    public void uploadSignFile(File file) {
        // The form has a "bucket" field fixed to "system" and a "file" part under the file's own
        // name. That part is always labelled image/png. A null file throws here, on the caller's
        // thread, before any loading is shown. The file's bytes are read only when the body is
        // written during the request.
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("bucket", "system")
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/png"), file))
                .build();
        mModel.uploadSignFile(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            // signSuccess gets nothing from the response, so the view has to
                            // refresh any signature data itself.
                            mRootView.signSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Each ErrorHandleSubscriber already holds the handler it was given, so clearing the fields
     * does not affect requests still in flight. Requests started after this point would hand a
     * null handler to new subscribers.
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
