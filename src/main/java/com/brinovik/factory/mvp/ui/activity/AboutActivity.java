/*
 * The about screen: app name and installed version, and the entry to the change log.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerAboutComponent;
import com.brinovik.factory.mvp.contract.AboutContract;
import com.brinovik.factory.mvp.persenter.AboutPresenter;

/**
 * 关于。
 */
public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's component from the app-wide component and this view, then injects
        // this activity, which supplies its AboutPresenter.
        DaggerAboutComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("关于");
        ((TextView) findViewById(R.id.tv_app_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        try {
            // Flags of 0 ask for no extra package details, and versionName needs none. The name is
            // shown with a "V" prefix; for example, versionName 1.2.0 is shown as V1.2.0.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText("V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, tv_version keeps whatever the layout gave it and the rest of
            // the screen still loads.
            e.printStackTrace();
        }
        // The change log is started from this activity's own context, so no new-task flag is
        // needed.
        findViewById(R.id.tv_change_log).setOnClickListener(v -> startActivity(new Intent(this, ChangeLogActivity.class)));
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}
