/*
 * Presenter of the splash screen: the automatic sign-in with the stored name and password. On
 * success it stores the token and the user's details as the login screen does and lets the view
 * open the main screen; when the server refuses (e.g. the password was changed elsewhere) or
 * cannot be reached, it shows why and opens the login screen instead.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;
import android.content.Intent;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.factory.mvp.contract.SplashContract;
import com.brinovik.factory.mvp.ui.activity.LoginActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {
    /**
     * These four fields are set only after construction, by SplashPresenter_Factory or
     * SplashPresenter_MembersInjector. They are unset inside the constructor and are null again
     * after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SplashPresenter(SplashContract.Model model, SplashContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The request body comes from LoginPresenter.loginBody, so the automatic sign-in sends the
     * same form as the login screen. The request runs on the io scheduler, and its results are
     * delivered on the main thread through RxLifecycleUtils.bindToLifecycle on the root view.
     */
    public void login(String username, String password) {
        mModel.login(LoginPresenter.loginBody(username, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoDetails>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfoDetails> response) {
                        UserInfoDetails details = response.getData();
                        // Success needs both code 200 and a non-null data body. A 200 with null
                        // data is handled like a refusal: it shows response.getMsg() and moves to
                        // the login screen.
                        if (response.getCode() == 200 && details != null) {
                            // The token and the details are both stored before the view is told to
                            // continue.
                            LoginPresenter.saveToken(details.getToken());
                            LoginPresenter.saveUserInfo(details);
                            mRootView.getUserInfoSuccess(details.getToken());
                        } else {
                            mRootView.showMessage(response.getMsg());
                            toLogin();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // serverMessage gives a message to show for some errors. When it returns
                        // null, the default ErrorHandleSubscriber handling runs through
                        // super.onError instead.
                        String msg = LoginPresenter.serverMessage(t);
                        if (msg != null) {
                            mRootView.showMessage(msg);
                        } else {
                            super.onError(t);
                        }
                        // Every failure path ends on the login screen, whether it was shown by a
                        // message or by the error handler, so a failed automatic sign-in never
                        // leaves the splash open.
                        toLogin();
                    }
                });
    }

    private void toLogin() {
        // The intent is built on the Application context rather than an activity. Starting an
        // activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK, which is why the
        // flag is added.
        Intent intent = new Intent(mApplication, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The login screen is requested before killMyself, so the splash finishes only after the
        // next screen has been launched.
        mRootView.launchActivity(intent);
        mRootView.killMyself();
    }

    @Override
    public void onDestroy() {
        // The injected references are cleared after the base cleanup, so the presenter keeps no
        // Application or manager once the screen is gone.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
