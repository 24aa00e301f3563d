/*
 * Binds activity_report_show, a screen with a back area, a top title bar, a refresh text, a
 * SeekBar, a back-title text and a WebView from the imported SDK package rather than
 * android.webkit. inflate builds the tree, and bind resolves the six views under the root in a
 * fixed order. It stops at the first missing view with a NullPointerException that names it. The
 * resulting instance holds only final references, and getRoot returns the LinearLayout that
 * callers attach or set as content.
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

import com.tencent.smtt.sdk.WebView;
import com.brinovik.module_form.R;

public final class ActivityReportShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a LinearLayout in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout idIvReportBack;

  @NonNull
  public final LinearLayout idLlTopTitle;

  @NonNull
  public final AppCompatTextView idReportRefresh;

  @NonNull
  public final SeekBar idSbWbProgressDetail;

  @NonNull
  public final AppCompatTextView idTvBackTitleDetail;

  /**
   * This is the WebView class imported above, so the layout element must be of that class; an
   * android.webkit.WebView there fails the cast in bind.
   */
  @NonNull
  public final WebView idWbDetail;

  private ActivityReportShowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idIvReportBack, @NonNull LinearLayout idLlTopTitle,
      @NonNull AppCompatTextView idReportRefresh, @NonNull SeekBar idSbWbProgressDetail,
      @NonNull AppCompatTextView idTvBackTitleDetail, @NonNull WebView idWbDetail) {
    this.rootView = rootView;
    this.idIvReportBack = idIvReportBack;
    this.idLlTopTitle = idLlTopTitle;
    this.idReportRefresh = idReportRefresh;
    this.idSbWbProgressDetail = idSbWbProgressDetail;
    this.idTvBackTitleDetail = idTvBackTitleDetail;
    this.idWbDetail = idWbDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only feeds layout params to the inflater. Attaching is a separate addView, which
    // fails if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.activity_report_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so the failure path reports the first missing id. With
      // the SeekBar and WebView both absent, id_sb_wb_progress_detail is named.
      id = R.id.id_iv_report_back;
      LinearLayout idIvReportBack = rootView.findViewById(id);
      if (idIvReportBack == null) {
        break missingId;
      }

      id = R.id.id_ll_top_title;
      LinearLayout idLlTopTitle = rootView.findViewById(id);
      if (idLlTopTitle == null) {
        break missingId;
      }

      id = R.id.id_report_refresh;
      AppCompatTextView idReportRefresh = rootView.findViewById(id);
      if (idReportRefresh == null) {
        break missingId;
      }

      id = R.id.id_sb_wb_progress_detail;
      SeekBar idSbWbProgressDetail = rootView.findViewById(id);
      if (idSbWbProgressDetail == null) {
        break missingId;
      }

      id = R.id.id_tv_back_title_detail;
      AppCompatTextView idTvBackTitleDetail = rootView.findViewById(id);
      if (idTvBackTitleDetail == null) {
        break missingId;
      }

      id = R.id.id_wb_detail;
      WebView idWbDetail = rootView.findViewById(id);
      if (idWbDetail == null) {
        break missingId;
      }

      return new ActivityReportShowBinding((LinearLayout) rootView, idIvReportBack, idLlTopTitle,
          idReportRefresh, idSbWbProgressDetail, idTvBackTitleDetail, idWbDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
