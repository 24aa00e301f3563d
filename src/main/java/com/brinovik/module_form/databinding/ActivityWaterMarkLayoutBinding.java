/*
 * Binds the activity_water_mark_layout layout, which exposes no child views, only its LinearLayout
 * root. The inflate overloads inflate the layout and pass the result to bind, which wraps the root
 * without searching for any IDs.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

import java.util.Objects;

public final class ActivityWaterMarkLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityWaterMarkLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterMarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with false and added by hand, so the returned root is the layout's own
   * view. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityWaterMarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_water_mark_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterMarkLayoutBinding bind(@NonNull View rootView) {
    // There are no children to look up, so the only check is on the root. A null root fails here
    // with the message "rootView", and a root that is not a LinearLayout fails at the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new ActivityWaterMarkLayoutBinding((LinearLayout) rootView);
  }
}
