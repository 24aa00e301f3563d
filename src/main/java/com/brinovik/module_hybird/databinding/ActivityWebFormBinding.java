/*
 * Binds the activity_web_form layout: a FrameLayout root that holds a WebProgress bar and an
 * X5WebView. bind finds progress and web_view by ID and throws NullPointerException with the
 * resource name if either is absent. It returns a binding whose fields are all non-null.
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

public final class ActivityWebFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebProgress progress;

  @NonNull
  public final FrameLayout rvWeb;

  @NonNull
  public final X5WebView webView;

  private ActivityWebFormBinding(@NonNull FrameLayout rootView, @NonNull WebProgress progress,
      @NonNull FrameLayout rvWeb, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvWeb = rvWeb;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets inflation take layout params from parent. The
    // addView by hand when attachToParent is true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress;
      WebProgress progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // rvWeb is not looked up by ID. It is the root view cast to FrameLayout, so rvWeb and
      // getRoot() are the same object and changes made through either affect both.
      FrameLayout rvWeb = (FrameLayout) rootView;

      id = R.id.web_view;
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. Both casts succeed or fail
      // together.
      return new ActivityWebFormBinding((FrameLayout) rootView, progress, rvWeb, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
