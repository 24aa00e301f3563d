/*
 * Binds the activity_yc_web_view layout: a LinearLayout root with a back area, a title TextView, a
 * "more" icon, a WebProgress bar and an X5WebView. bind checks the five views in the order ivMore,
 * llBack, progress, tvTitle, webView and fails on the first one that is missing, so a successful
 * binding has every field set.
 */
package com.brinovik.module_hybird.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_hybird.R;
import com.brinovik.module_hybird.webview.view.X5WebView;
import com.brinovik.module_hybird.webview.widget.WebProgress;

public final class ActivityYcWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final WebProgress progress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final X5WebView webView;

  private ActivityYcWebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull LinearLayout llBack, @NonNull WebProgress progress, @NonNull TextView tvTitle,
      @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.llBack = llBack;
    this.progress = progress;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYcWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The root is added to parent by hand
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_yc_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcWebViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup just tried, so when break leaves the block the error
    // names that view. For example, a layout that has the first three views but lacks tv_title
    // reports tv_title, even if web_view is also absent.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.progress;
      WebProgress progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout. Any other root type fails this cast with
      // ClassCastException rather than the missing-ID message.
      return new ActivityYcWebViewBinding((LinearLayout) rootView, ivMore, llBack, progress,
          tvTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
