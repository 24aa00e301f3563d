/*
 * The privacy consent screen, shown once before the first login. Agreeing stores privacy_aggree
 * (which SplashActivity checks) and opens the login screen; not agreeing closes the app's screen.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.Constants;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerPrivacyComponent;
import com.brinovik.factory.mvp.contract.PrivacyContract;
import com.brinovik.factory.mvp.persenter.PrivacyPresenter;

/**
 * 隐私政策。
 */
public class PrivacyActivity extends BaseActivity<PrivacyPresenter> implements PrivacyContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPrivacyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_privacy;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Agreeing writes the consent flag before login is started and this screen finished, so
        // the flag is already stored when login opens.
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            DataHelper.setBooleanSF(Constants.PRIVACY_AGGREE, true);
            startActivity(new Intent(this, LoginActivity.class));
            // finish removes the consent screen, so going back from login does not return to it.
            finish();
        });
        // Not agreeing writes nothing, so the consent flag keeps whatever value it had.
        findViewById(R.id.tv_disagree).setOnClickListener(v -> finish());
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}
