/*
 * Presenter of the change-password screen. toCheckPassword asks the server whether the typed old
 * password is the signed-in user's (user_id) and unlocks or locks the new-password fields.
 * toChangePassword sends {id, oldPassword, newPassword}; success shows the view's dialog, whose
 * confirmation calls toLogOut, which ends the session and reports the server's code.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.google.gson.JsonObject;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.ChangePasswordContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.Model, ChangePasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChangePasswordPresenter(ChangePasswordContract.Model model, ChangePasswordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 校验原密码
     */
    public void toCheckPassword(String oldPassword) {
        // The user id is read from the value stored under user_id on every call, so it reflects
        // whatever user is stored at that moment. Unlike toChangePassword, this check shows no
        // loading indicator.
        mModel.toCheckPassword(DataHelper.getStringSF("user_id"), oldPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Every code other than 200 counts as a wrong password. For example, code
                        // 500 shows the server's msg, or the fixed fallback text if msg is null,
                        // and then disables the new-password inputs.
                        boolean right = response.getCode() == 200;
                        if (!right) {
                            mRootView.showMessage(response.getMsg() == null ? "原始密码错误！" : response.getMsg());
                        }
                        // Runs for both outcomes, so a later correct check re-enables inputs that
                        // an earlier wrong check locked. A failed request skips onNext, so the
                        // inputs keep their previous state.
                        mRootView.toEnableInputNewPassword(right);
                    }
                });
    }

    /**
     * 修改密码
     */
    public void toChangePassword(String oldPassword, String newPassword) {
        // Builds the JSON by hand so the body has exactly the keys id, oldPassword and
        // newPassword. Gson's addProperty writes a null string, such as a missing stored user id,
        // as JSON null.
        JsonObject json = new JsonObject();
        json.addProperty("id", DataHelper.getStringSF("user_id"));
        json.addProperty("oldPassword", oldPassword);
        json.addProperty("newPassword", newPassword);
        // The charset in the media type makes OkHttp encode the JSON text as UTF-8, so non-ASCII
        // passwords are sent as UTF-8 bytes.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        mModel.toChangePassword(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Any code other than 200 shows the server's msg and leaves the user on
                        // the form. A failed request goes only to the shared error handler.
                        if (response.getCode() == 200) {
                            mRootView.showSuccessDialog();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 退出登录
     */
    public void toLogOut() {
        // The view always receives a code from the logout call: the server's code from onNext, or
        // -1 from onError.
        mModel.toLogout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mRootView.logoutSuccess(response.getCode());
                    }

                    // super.onError runs the shared error handler first. Reporting -1 afterwards
                    // means the view hears back even when the request fails.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.logoutSuccess(-1);
                    }
                });
    }

    /**
     * Drops the injected helpers after the base teardown. Any of the three request methods called
     * after this would pass a null error handler to its subscriber.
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
