/*
 * Presenter of the login screen. getConfigData loads the system config and hands the logo URL
 * (base_url + the config's logo path) to the view. login signs in with name and password in the
 * new answer format, keeps the session through LoginServiceIml (token, user and account ids,
 * LoginInfoNew), then loads the user's details and stores them (user_info_details, realName,
 * unitCode) before the view moves on. singleSignOnLogin does the same for a user the portal has
 * already signed in. A refused sign-in (HTTP 400 with {code,msg}) shows the server's msg.
 * The static helpers are shared with SplashPresenter, whose automatic sign-in stores the same
 * things.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.Constants;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonservice.user.bean.LoginInfoNew;
import com.brinovik.factory.mvp.contract.LoginContract;
import com.brinovik.factory.mvp.model.api.entity.ConfigData;
import com.brinovik.factory.service.LoginServiceIml;
import com.brinovik.module_form.util.SPreUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.FormBody;
import okhttp3.RequestBody;
import retrofit2.HttpException;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取系统配置，刷新 logo
     */
    public void getConfigData() {
        mModel.getConfigData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ConfigData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ConfigData> response) {
                        ConfigData config = response.getData();
                        if (response.getCode() == 200 && config != null) {
                            String logo = TextUtils.isEmpty(config.getLogo()) ? config.getLogoUrl() : config.getLogo();
                            if (!TextUtils.isEmpty(logo)) {
                                mRootView.refreshLogo(DataHelper.getStringSF("base_url") + logo);
                            }
                        }
                    }
                });
    }

    /**
     * 账号密码登录
     *
     * @param remember 记住密码：下次启动时自动登录
     */
    public void login(String username, String password, boolean remember) {
        mModel.loginInfoNew(loginBody(username, password))
                .subscribeOn(Schedulers.io())
                // The token must be stored before the details are asked for: the request handler
                // adds it to every call but the sign-in.
                .doOnNext(info -> new LoginServiceIml().loginNewSuccess(info))
                .flatMap(info -> mModel.getUserInfoDetail())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoDetails>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfoDetails> response) {
                        if (response.getCode() == 200) {
                            saveUserInfo(response.getData());
                            DataHelper.setStringSF(Constants.USERNAME, username);
                            DataHelper.setStringSF(Constants.PASSWORD, remember ? password : "");
                            DataHelper.setBooleanSF(Constants.REMEMBER_PASSWORD, remember);
                            mRootView.getUserInfoSuccess(DataHelper.getStringSF("token"));
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        String msg = serverMessage(t);
                        if (msg != null) {
                            mRootView.showMessage(msg);
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    /**
     * 单点登录：门户已认证的用户
     */
    public void singleSignOnLogin(String userId) {
        RequestBody body = new FormBody.Builder().add("username", userId).build();
        mModel.singleSignOnLogin(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoDetails>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfoDetails> response) {
                        if (response.getCode() == 200 && response.getData() != null) {
                            LoginInfoNew info = new LoginInfoNew();
                            info.setAccess_token(response.getData().getToken());
                            info.setUserInfo(response.getData().getUserInfo());
                            new LoginServiceIml().loginNewSuccess(info);
                            saveUserInfo(response.getData());
                            DataHelper.setStringSF(Constants.USERNAME, userId);
                            mRootView.getUserInfoSuccess(response.getData().getToken());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        String msg = serverMessage(t);
                        if (msg != null) {
                            mRootView.showMessage(msg);
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    /**
     * 登录请求体（表单）
     */
    static RequestBody loginBody(String username, String password) {
        return new FormBody.Builder()
                .add("username", username)
                .add("password", password)
                .add("grant_type", "password")
                .add("scope", "server")
                .build();
    }

    /**
     * Stores the token where the request handler (token) and module_form (Authorization) read it.
     */
    static void saveToken(String token) {
        DataHelper.setStringSF("token", token);
        SPreUtils.setString("Authorization", "bearer " + token);
    }

    /**
     * Stores the signed-in user's details for the other screens: the whole object as device data
     * user_info_details, and the ids and names they read one by one.
     */
    static void saveUserInfo(UserInfoDetails details) {
        if (details == null) {
            return;
        }
        DataHelper.saveDeviceData("user_info_details", details);
        UserInfoDetails.User user = details.getUser();
        if (user != null) {
            DataHelper.setStringSF("user_id", user.getId());
            DataHelper.setStringSF("realName", user.getRealName());
            SPreUtils.setString("username", user.getUserName());
            SPreUtils.setString("real_name", user.getRealName());
            if (user.getAccountId() != null) {
                DataHelper.setStringSF("account_id", user.getAccountId());
                DataHelper.setStringSF("accountId", user.getAccountId());
            }
        }
        if (details.getUnit() != null) {
            DataHelper.setStringSF("unitCode", details.getUnit().getUnitCode());
        }
    }

    /**
     * The msg of a refused call (an HTTP error whose body is {code,msg}), or null for any other
     * failure.
     */
    static String serverMessage(Throwable t) {
        if (!(t instanceof HttpException) || ((HttpException) t).response() == null
                || ((HttpException) t).response().errorBody() == null) {
            return null;
        }
        try {
            String body = ((HttpException) t).response().errorBody().string();
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            return json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : null;
        } catch (Exception e) {
            return null;
        }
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
