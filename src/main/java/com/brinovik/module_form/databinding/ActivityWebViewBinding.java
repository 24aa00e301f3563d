/*
 * Binds the activity_web_view layout: a LinearLayout root with a top title bar, a back container,
 * a SeekBar, two text views and an X5WebView. inflate creates the tree and bind resolves the six
 * children by ID in order. bind stops at the first one it cannot find and throws an exception
 * naming it. The instance holds final references, so it stays tied to the one tree it was built
 * from.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_hybird.webview.view.X5WebView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLlTopTitle;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final SeekBar sbProgressDetail;

  @NonNull
  public final AppCompatTextView tvRefresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final X5WebView webView;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlTopTitle, @NonNull LinearLayout llBack,
      @NonNull SeekBar sbProgressDetail, @NonNull AppCompatTextView tvRefresh,
      @NonNull AppCompatTextView tvTitle, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.idLlTopTitle = idLlTopTitle;
    this.llBack = llBack;
    this.sbProgressDetail = sbProgressDetail;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attach set to false, then adds the view manually. The parent is used
   * only for layout params, and the returned binding wraps the layout root. A true attachToParent
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value is still available after a break, to build
    // the error message.
    int id;
    missingId: {
      id = R.id.id_ll_top_title;
      LinearLayout idLlTopTitle = (LinearLayout) rootView.findViewById(id);
      if (idLlTopTitle == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.sb_progress_detail;
      SeekBar sbProgressDetail = (SeekBar) rootView.findViewById(id);
      if (sbProgressDetail == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      AppCompatTextView tvRefresh = (AppCompatTextView) rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Looked up last. Its cast to X5WebView throws ClassCastException if the view with this ID
      // has a different type.
      id = R.id.web_view;
      X5WebView webView = (X5WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // All six children are non-null at this point, which the private constructor relies on.
      return new ActivityWebViewBinding((LinearLayout) rootView, idLlTopTitle, llBack,
          sbProgressDetail, tvRefresh, tvTitle, webView);
    }
    // Runs only after a break. The message ends with the resource name of the first ID that
    // findViewById could not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
