/*
 * Gives typed access to the views of the activity_show_annex layout, so callers do not have to
 * look each one up by ID. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each child by ID in a fixed order and creates the instance. Code that inflated the tree
 * some other way can call bind directly. Every field is final, so one instance reflects one view
 * tree for as long as it lives.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityShowAnnexBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached through getRoot. It is the same object as
   * idLlShowAnnex.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView idIvAnnexImgFail;

  @NonNull
  public final LinearLayout idIvReportBack;

  @NonNull
  public final LinearLayout idLlShowAnnex;

  @NonNull
  public final LinearLayout idLlTopTitle;

  @NonNull
  public final AppCompatTextView idReportRefresh;

  @NonNull
  public final SeekBar idSbWbProgressDetail;

  @NonNull
  public final AppCompatTextView idTvBackTitleDetail;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * no reference is null.
   */
  private ActivityShowAnnexBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView idIvAnnexImgFail, @NonNull LinearLayout idIvReportBack,
      @NonNull LinearLayout idLlShowAnnex, @NonNull LinearLayout idLlTopTitle,
      @NonNull AppCompatTextView idReportRefresh, @NonNull SeekBar idSbWbProgressDetail,
      @NonNull AppCompatTextView idTvBackTitleDetail) {
    this.rootView = rootView;
    this.idIvAnnexImgFail = idIvAnnexImgFail;
    this.idIvReportBack = idIvReportBack;
    this.idLlShowAnnex = idLlShowAnnex;
    this.idLlTopTitle = idLlTopTitle;
    this.idReportRefresh = idReportRefresh;
    this.idSbWbProgressDetail = idSbWbProgressDetail;
    this.idTvBackTitleDetail = idTvBackTitleDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree: it passes a null parent and false, so the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static ActivityShowAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given false, and the view is then added by hand. This lets the parent still
   * supply layout params, while the value returned is the layout's own root rather than the
   * parent. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityShowAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_annex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowAnnexBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break the exception below names
    // the exact view that was absent.
    int id;
    missingId: {
      id = R.id.id_iv_annex_img_fail;
      AppCompatImageView idIvAnnexImgFail = (AppCompatImageView) rootView.findViewById(id);
      if (idIvAnnexImgFail == null) {
        break missingId;
      }

      id = R.id.id_iv_report_back;
      LinearLayout idIvReportBack = (LinearLayout) rootView.findViewById(id);
      if (idIvReportBack == null) {
        break missingId;
      }

      // The root itself is used as this view, so it needs no lookup and cannot be missing.
      LinearLayout idLlShowAnnex = (LinearLayout) rootView;

      id = R.id.id_ll_top_title;
      LinearLayout idLlTopTitle = (LinearLayout) rootView.findViewById(id);
      if (idLlTopTitle == null) {
        break missingId;
      }

      id = R.id.id_report_refresh;
      AppCompatTextView idReportRefresh = (AppCompatTextView) rootView.findViewById(id);
      if (idReportRefresh == null) {
        break missingId;
      }

      id = R.id.id_sb_wb_progress_detail;
      SeekBar idSbWbProgressDetail = (SeekBar) rootView.findViewById(id);
      if (idSbWbProgressDetail == null) {
        break missingId;
      }

      id = R.id.id_tv_back_title_detail;
      AppCompatTextView idTvBackTitleDetail = (AppCompatTextView) rootView.findViewById(id);
      if (idTvBackTitleDetail == null) {
        break missingId;
      }

      return new ActivityShowAnnexBinding((LinearLayout) rootView, idIvAnnexImgFail, idIvReportBack,
          idLlShowAnnex, idLlTopTitle, idReportRefresh, idSbWbProgressDetail, idTvBackTitleDetail);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message. For example, if the first three views are found but id_report_refresh is
    // not, the message names id_report_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
