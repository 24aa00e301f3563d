/*
 * The login screen. It shows the logo from the system config, fills in the remembered name (and
 * the password when "remember password" was ticked), and signs in through LoginPresenter; a
 * refused sign-in shows the server's message. Launched with singleSignOnUserId (from a launch
 * link), it signs that user in without a password. tv_change_server opens the server list; the
 * logo is reloaded on return because the server may have changed. The views are bound by
 * LoginActivity_ViewBinding.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.Constants;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerLoginComponent;
import com.brinovik.factory.mvp.contract.LoginContract;
import com.brinovik.factory.mvp.persenter.LoginPresenter;
import com.brinovik.factory.widget.LoginEditText;

/**
 * 登录页。
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    LinearLayout main;
    LoginEditText edName;
    LoginEditText edPwd;
    CheckBox cbRemember;
    ImageView logoImg;
    TextView loginBtn;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String username = DataHelper.getStringSF(Constants.USERNAME);
        if (!TextUtils.isEmpty(username)) {
            edName.setInputText(username);
        }
        boolean remember = DataHelper.getBooleanSF(Constants.REMEMBER_PASSWORD);
        cbRemember.setChecked(remember);
        String password = DataHelper.getStringSF(Constants.PASSWORD);
        if (remember && !TextUtils.isEmpty(password)) {
            edPwd.setInputText(password);
        }
        mPresenter.getConfigData();

        //单点登录
        String singleSignOnUserId = getIntent().getStringExtra("singleSignOnUserId");
        if (!TextUtils.isEmpty(singleSignOnUserId)) {
            mPresenter.singleSignOnLogin(singleSignOnUserId);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from the server list: the logo belongs to the server now chosen.
        if (mPresenter != null) {
            mPresenter.getConfigData();
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_login) {
            String name = edName.getEditTextContent();
            String pwd = edPwd.getEditTextContent();
            if (TextUtils.isEmpty(name)) {
                showMessage("请输入用户名");
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                showMessage("请输入密码");
                return;
            }
            mPresenter.login(name, pwd, cbRemember.isChecked());
        } else if (id == R.id.tv_change_server) {
            startActivity(new Intent(this, ChangeServerActivity.class));
        }
    }

    @Override
    public void refreshLogo(String url) {
        Glide.with(this).load(url)
                .placeholder(R.drawable.ic_ico_home_default)
                .error(R.drawable.ic_ico_home_default)
                .into(logoImg);
    }

    @Override
    public void getUserInfoSuccess(String accessToken) {
        DataHelper.setBooleanSF("isLogin", true);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
