/*
 * The module's web page screen (routes /form/WebViewActivity and /dynamicform/webViewActivity):
 * shows the page given by the extra "url" (a path without scheme is taken relative to the server
 * setting, as X5WebView does) with the title from the extra "title", a progress bar that follows
 * loading, a refresh button and a back button that first steps back through the page history.
 */
package com.brinovik.module_form.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_form.R;
import com.brinovik.module_form.di.component.DaggerWebViewComponent;
import com.brinovik.module_form.mvp.cantract.WebViewContract;
import com.brinovik.module_form.mvp.presenter.WebViewPresenter;
import com.brinovik.module_hybird.webview.view.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * MVP view for WebViewPresenter; initData reads the Butter Knife views below, so they must already
 * be bound when it runs.
 */
public class WebViewActivity extends BaseActivity<WebViewPresenter> implements WebViewContract.View {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_refresh)
    AppCompatTextView tvRefresh;
    @BindView(R.id.sb_progress_detail)
    SeekBar progressDetail;
    @BindView(R.id.web_view)
    X5WebView webView;

    /**
     * Builds the Dagger component from the app-wide component, with this activity as the contract
     * view, and injects into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWebViewComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_web_view; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // A missing or empty extra leaves the header blank, so the page's own title can fill it in
        // later.
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar stays visible while loading is under 100 and disappears once loading
                // completes; for example, 40 shows the bar at 40 and 100 hides it.
                progressDetail.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                progressDetail.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // The page's title is only used when no "title" extra was given, so a title passed
                // by the caller is never overwritten.
                if (TextUtils.isEmpty(title) && pageTitle != null) {
                    tvTitle.setText(pageTitle);
                }
            }
        });
        // The on-screen back button goes through onBackPressed, so it steps back through the page
        // history the same way the system back does.
        llBack.setOnClickListener(v -> onBackPressed());
        tvRefresh.setOnClickListener(v -> webView.reload());
        String url = getIntent().getStringExtra("url");
        // With no "url" extra nothing is loaded, and the screen stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Catches the hardware back key first; returning true consumes it, so the activity only closes
     * once there is no page history left.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.pageCanGoBack()) {
            webView.pageGoBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.pageCanGoBack()) {
            webView.pageGoBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy so that it is torn down while the
        // activity still exists.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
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
    public void showMessage(@NonNull String message) {
        // A null message fails here, before any snackbar is shown.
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
