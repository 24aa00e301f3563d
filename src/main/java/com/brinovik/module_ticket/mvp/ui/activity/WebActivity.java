/*
 * Shows a document online (TicketAttachmentActivity): loads the address in extra
 * "file_online_address" in the web view.
 */
package com.brinovik.module_ticket.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.webview.BaseWebView;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.di.component.DaggerWebComponent;
import com.brinovik.module_ticket.mvp.contract.WebContract;
import com.brinovik.module_ticket.mvp.presenter.WebPresenter;

public class WebActivity extends BaseActivity<WebPresenter> implements WebContract.View {

    /**
     * Null until initData finds it, and null again after onDestroy. That is why onBackPressed and
     * onDestroy test it first.
     */
    private BaseWebView mWebView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWebComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("查看附件");
        mWebView = findViewById(R.id.webView);
        // An absent extra gives null, which isEmpty treats like "". In either case a message is
        // shown and init is never called, so the page stays blank.
        String url = getIntent().getStringExtra("file_online_address");
        if (TextUtils.isEmpty(url)) {
            showMessage("文件地址为空");
            return;
        }
        mWebView.init(this, url, true, null);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page's own history first, and closes the screen only when there
        // is no page to go back to.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The web view is destroyed before super.onDestroy runs, and the field is cleared so a
            // later back press skips it.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
