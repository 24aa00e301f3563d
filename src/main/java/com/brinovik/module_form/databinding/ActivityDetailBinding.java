/*
 * View binding for activity_detail. bind finds a BackView title, a SeekBar and a WebView under a
 * LinearLayout root, then hands them to the private constructor. Lookups run in field order, and
 * the first one that returns null ends bind with a NullPointerException naming that ID. The public
 * fields are therefore non-null on every binding that is returned.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.back.BackView;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BackView idBvBackTitleDetail;

  @NonNull
  public final SeekBar idSbWbProgressDetail;

  @NonNull
  public final WebView idWbDetail;

  private ActivityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BackView idBvBackTitleDetail, @NonNull SeekBar idSbWbProgressDetail,
      @NonNull WebView idWbDetail) {
    this.rootView = rootView;
    this.idBvBackTitleDetail = idBvBackTitleDetail;
    this.idSbWbProgressDetail = idSbWbProgressDetail;
    this.idWbDetail = idWbDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually, so the root passed to bind is
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so a break leaves the failing ID available to the throw
    // after the block.
    missingId: {
      id = R.id.id_bv_back_title_detail;
      BackView idBvBackTitleDetail = rootView.findViewById(id);
      if (idBvBackTitleDetail == null) {
        break missingId;
      }

      id = R.id.id_sb_wb_progress_detail;
      SeekBar idSbWbProgressDetail = rootView.findViewById(id);
      if (idSbWbProgressDetail == null) {
        break missingId;
      }

      id = R.id.id_wb_detail;
      WebView idWbDetail = rootView.findViewById(id);
      if (idWbDetail == null) {
        break missingId;
      }

      // Reached only after the back view, seek bar and web view were all found; the root cast
      // needs a LinearLayout.
      return new ActivityDetailBinding((LinearLayout) rootView, idBvBackTitleDetail,
          idSbWbProgressDetail, idWbDetail);
    }
    // For example, if the WebView is absent, id holds R.id.id_wb_detail, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
