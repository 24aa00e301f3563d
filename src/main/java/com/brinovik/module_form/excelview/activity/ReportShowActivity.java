/*
 * Report viewer: shows the page named by the showReport extra (a report or button URL; a path
 * without scheme is taken relative to the server setting base_url and gets the sign-in token as
 * token=) in a web view, with a progress bar that follows loading, a refresh button that reloads
 * the page and a back button that closes the screen. Embedded in the main tabs (hasHead false)
 * the title bar is hidden. from_name, when given, is the form code of the report.
 */
package com.brinovik.module_form.excelview.activity;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_form.BaseActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_hybird.webview.view.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class ReportShowActivity extends BaseActivity {

    private LinearLayout llBack;
    private LinearLayout llTopTitle;
    private AppCompatTextView tvRefresh;
    private AppCompatTextView tvTitle;
    private SeekBar progressBar;
    private WebView webView;
    /**
     * 报表地址
     */
    private String showReport;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_report_show);
        llBack = findViewById(R.id.id_iv_report_back);
        llTopTitle = findViewById(R.id.id_ll_top_title);
        tvRefresh = findViewById(R.id.id_report_refresh);
        tvTitle = findViewById(R.id.id_tv_back_title_detail);
        progressBar = findViewById(R.id.id_sb_wb_progress_detail);
        webView = findViewById(R.id.id_wb_detail);
    }

    @Override
    protected void initData() {
        showReport = getIntent().getStringExtra("showReport");
        if (!getIntent().getBooleanExtra("hasHead", true)) {
            llTopTitle.setVisibility(View.GONE);
        }
        String title = getIntent().getStringExtra("titleName");
        tvTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.app_name) : title);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        if (!TextUtils.isEmpty(showReport)) {
            webView.loadUrl(reportUrl(showReport));
        }
    }

    /**
     * 拼接服务器地址与登录凭证
     */
    static String reportUrl(String path) {
        if (Uri.parse(path).getScheme() != null) {
            return path;
        }
        String url = X5WebView.resolveUrl(path);
        String token = DataHelper.getStringSF("token");
        if (TextUtils.isEmpty(token) || url.contains("token=")) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "token=" + Uri.encode(token);
    }

    @Override
    protected void initListener() {
        llBack.setOnClickListener(this);
        tvRefresh.setOnClickListener(this);
    }

    @Override
    protected void processClick(View view) {
        if (view.getId() == R.id.id_iv_report_back) {
            finish();
        } else if (view.getId() == R.id.id_report_refresh) {
            progressBar.setVisibility(View.VISIBLE);
            webView.reload();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
