/*
 * Binds the view_progress_web_view layout, a FrameLayout root that wraps a WebProgress bar and an
 * X5WebView, into final fields. inflate creates the views and bind resolves them. Either way the
 * result is a complete binding, or a NullPointerException naming the absent view ID.
 */
package com.brinovik.module_hybird.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_hybird.R;
import com.brinovik.module_hybird.webview.view.X5WebView;
import com.brinovik.module_hybird.webview.widget.WebProgress;

public final class ViewProgressWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebProgress progress;

  @NonNull
  public final X5WebView webView;

  private ViewProgressWebViewBinding(@NonNull FrameLayout rootView, @NonNull WebProgress progress,
      @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.progress = progress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate passes a null parent and false, so in that path the root gets no
    // parent layout params and is never attached.
    View root = inflater.inflate(R.layout.view_progress_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressWebViewBinding bind(@NonNull View rootView) {
    int id;
    // progress is checked before web_view, so when both are missing the error message names
    // progress.
    missingId: {
      id = R.id.progress;
      WebProgress progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.web_view;
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout. A root of any other type fails here with
      // ClassCastException.
      return new ViewProgressWebViewBinding((FrameLayout) rootView, progress, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
