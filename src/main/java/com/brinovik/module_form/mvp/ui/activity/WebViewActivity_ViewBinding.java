/*
 * Binds the five views a WebViewActivity uses (back area, title, refresh label, progress bar, web
 * view) to its fields by resource id, and clears those fields again on unbind. The constructor
 * fills every field at once, and unbind nulls them in the same set.
 */
package com.brinovik.module_form.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.module_form.R;
import com.brinovik.module_hybird.webview.view.X5WebView;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  /**
   * Looks the views up in the window's decor view, so the activity's layout must already be set.
   * Otherwise each required lookup fails because the view is not found.
   */
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'tvRefresh'", AppCompatTextView.class);
    target.progressDetail = Utils.findRequiredViewAsType(source, R.id.sb_progress_detail, "field 'progressDetail'", SeekBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", X5WebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // Unbinding works only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvTitle = null;
    target.tvRefresh = null;
    target.progressDetail = null;
    target.webView = null;
  }
}
