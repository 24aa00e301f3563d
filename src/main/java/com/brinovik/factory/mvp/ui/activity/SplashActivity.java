/*
 * On launch, works out which server the app talks to and then sends the user to the right screen.
 * It loads the saved server list from shared preferences, or on first run saves a one-entry list
 * built from the default URL. It uses the URL of a selected entry, then lets a "server" query
 * parameter on the launching intent's data URI replace it; that also turns on single sign-on and
 * reads the username and action. The chosen URL becomes the Retrofit global domain and is stored
 * as "base_url". A 100 ms timer then opens the privacy screen or the login screen, or asks the
 * presenter to log in; getUserInfoSuccess finishes by opening the main screen.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerSplashComponent;
import com.brinovik.factory.mvp.contract.SplashContract;
import com.brinovik.factory.mvp.model.api.entity.ServerBean;
import com.brinovik.factory.mvp.persenter.SplashPresenter;
import com.brinovik.module_form.util.GsonUtil;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 启动页。
 */
public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {

    /**
     * Set to true only when the intent data carries a non-empty "server" parameter; onFinish then
     * passes the user id and action on to the login screen.
     */
    private boolean isSingleSignOn = false;
    private String singleSignOnUserId = "";
    private String singleSignOnAction = "";
    /**
     * Stays true unless a deep-linked server is missing from the saved list; false sends the user
     * to login even when credentials are saved.
     */
    private boolean isKnownServer = true;
    /**
     * Used as the default when no server list is saved, then replaced by the selected saved entry,
     * and last by a deep-linked server.
     */
    private String baseUrl = "https://api.github.com";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, and injects mPresenter
        // before it is used in onFinish.
        DaggerSplashComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        ArmsUtils.statuInScreen(this);
        return R.layout.activity_splash;//设置布局id
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        List<ServerBean> servers;
        // A null value means the list has never been saved, so the default URL is stored as the
        // only entry, marked selected.
        if(DataHelper.getStringSF("server_list") == null){
            servers = new ArrayList<>();
            servers.add(new ServerBean(baseUrl, true));
            DataHelper.setStringSF("server_list", new Gson().toJson(servers));
        }else{
            servers = GsonUtil.jsonToList(DataHelper.getStringSF("server_list"), new TypeToken<List<ServerBean>>(){});
            // If several entries are selected, the last one wins; if none is, baseUrl keeps its
            // default.
            for(ServerBean server : servers){
                if(server.isSelected()){
                    baseUrl = server.getUrl();
                }
            }

        }

        Uri uri = getIntent().getData();
        // Empty when there is no data URI or it has no "server" parameter, so a normal launch
        // skips the single sign-on branch.
        String host = uri == null ? "" : uri.getQueryParameter("server");
        if(!TextUtils.isEmpty(host)){
            //以“/”结尾
            baseUrl = host.endsWith("/") ? host : host + "/";
            // May be null; onFinish adds the login extras only when this is non-empty.
            singleSignOnUserId = uri.getQueryParameter("username");
            String action = uri.getQueryParameter("action");
            singleSignOnAction = action == null ? "" : action;
            isSingleSignOn = true;
            // For example, a link with server=abc becomes "abc/" and still matches a saved "ABC",
            // because the check drops one trailing slash and ignores case.
            isKnownServer = isConfiguredServer(servers, baseUrl);
        }
        // The domain is set before any request starts, and "base_url" is stored for the menu
        // adapters, which read it in their constructors.
        RetrofitUrlManager.getInstance().setGlobalDomain(baseUrl);
        DataHelper.setStringSF("base_url", baseUrl);
        // Started last, so baseUrl and the sign-on flags are final by the time onFinish reads
        // them.
        countDownTimer.start();
    }

    /**
     * Returns false for a null list or URL. It drops one trailing slash from each side and
     * compares without case, skipping null entries and entries with null URLs; "x/" against a
     * saved "X" gives true.
     */
    private boolean isConfiguredServer(List<ServerBean> servers, String url) {
        if (servers == null || url == null) {
            return false;
        }
        String target = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        for (ServerBean server : servers) {
            String serverUrl = server == null ? null : server.getUrl();
            if (serverUrl == null) {
                continue;
            }
            String normalized = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
            if (normalized.equalsIgnoreCase(target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 倒计时100毫秒
     */
    private CountDownTimer countDownTimer = new CountDownTimer(100, 100) {
        @Override
        public void onTick(long millisUntilFinished) {

        }
        @Override
        public void onFinish() {
            // A missing or false "privacy_aggree" flag always leads to the privacy screen first,
            // before any login check.
            if(!DataHelper.getBooleanSF("privacy_aggree")){
                Intent intent = new Intent(getBaseContext(), PrivacyActivity.class);
                startActivity(intent);
                finish();

            }else{
                String username = DataHelper.getStringSF("username");
                String password = DataHelper.getStringSF("password");
                // Goes to the login screen if either saved credential is empty or the deep-linked
                // server is unknown; the sign-on extras are added only for a deep link with a
                // non-empty user id.
                if(TextUtils.isEmpty(username) || TextUtils.isEmpty(password) || !isKnownServer){
                    Intent intent = new Intent(getBaseContext(), LoginActivity.class);
                    if (isSingleSignOn && !TextUtils.isEmpty(singleSignOnUserId)) {
                        intent.putExtra("singleSignOnUserId", singleSignOnUserId);
                        intent.putExtra("singleSignOnAction", singleSignOnAction);
                    }
                    startActivity(intent);
                    finish();
                }else{
                    // Silent login with the stored credentials; this screen stays open until
                    // getUserInfoSuccess opens the main screen.
                    mPresenter.login(username, password);
                }
            }
        }
    };

    @Override
    public void getUserInfoSuccess(String msg) {
        // Sets the "isLogin" flag before the main screen opens.
        DataHelper.setBooleanSF("isLogin", true);
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        //跳转主界面，并关闭当前Activity
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 显示加载
     */
    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    /**
     * 隐藏加载
     */
    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    /**
     * 显示信息
     *
     * @param message 消息内容, 不能为 {@code null}
     */
    @Override
    public void showMessage(String message) {
        // A null message fails this check, so no snackbar is shown for it.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 跳转页面
     *
     * @param intent 携带有跳转信息的intent, 不能为 {@code null}
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 结束当前页面
     */
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * The logo callback is accepted and ignored.
     */
    @Override
    public void refreshLogo(String logoUrl) {
    }
}
