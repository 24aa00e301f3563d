/*
 * Full-screen web page for a URL passed in the DETAIL_URL intent extra, with a seek bar that
 * follows loading progress and disappears when the page finishes.
 */
package com.brinovik.module_form.view.conn;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.SeekBar;

import com.brinovik.module_form.BaseActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_form.view.back.BackView;

public class DetailActivity extends BaseActivity {

    private WebView idWbDetail;
    private SeekBar idSbWbProgressDetail;
    private BackView idBvBackTitleDetail;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_detail);
        idBvBackTitleDetail = findViewById(R.id.id_bv_back_title_detail);
        idWbDetail = findViewById(R.id.id_wb_detail);
        idSbWbProgressDetail = findViewById(R.id.id_sb_wb_progress_detail);
    }

    @Override
    protected void initData() {
        String detailUrl = getIntent().getStringExtra("DETAIL_URL");
        idWbDetail.loadUrl(detailUrl);
        WebSettings webSettings = idWbDetail.getSettings();
        webSettings.setJavaScriptEnabled(true);
        idSbWbProgressDetail.setVisibility(View.VISIBLE);
        idWbDetail.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden rather than filled, and nothing here shows it again if
                // a later page load starts.
                if (newProgress == 100) {
                    idSbWbProgressDetail.setVisibility(View.GONE);
                } else {
                    idSbWbProgressDetail.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed with the activity to release its resources; the null check
        // covers an activity destroyed before initView ran.
        if (idWbDetail != null) {
            idWbDetail.destroy();
        }
    }
}
