/*
 * View binding for activity_attachment_preview, holding the LinearLayout root and one
 * RelativeLayout, tbsView. Because only one view is required, bind checks it with a plain if
 * instead of a labeled block.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityAttachmentPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only view bind looks up; if it is absent, bind fails.
   */
  @NonNull
  public final RelativeLayout tbsView;

  private ActivityAttachmentPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout tbsView) {
    this.rootView = rootView;
    this.tbsView = tbsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds to the parent, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_attachment_preview, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachmentPreviewBinding bind(@NonNull View rootView) {
    // A single lookup needs no break label; on a miss, the plain if below builds the same style of
    // error.
    int id = R.id.tbs_view;
    RelativeLayout tbsView = rootView.findViewById(id);
    if (tbsView == null) {
      // The message carries R.id.tbs_view's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root to LinearLayout; a root of another type throws ClassCastException here.
    return new ActivityAttachmentPreviewBinding((LinearLayout) rootView, tbsView);
  }
}
