/*
 * Binds the popu_more_menu layout, which is just a LinearLayout root with no required children.
 * Since nothing is looked up, bind cannot report a missing id; it only null-checks and casts the
 * root.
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

public final class PopuMoreMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLlPopuMenu;

  private PopuMoreMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlPopuMenu) {
    this.rootView = rootView;
    this.idLlPopuMenu = idLlPopuMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popu_more_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuMoreMenuBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missingId block, so a null root is the only failure
    // reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // idLlPopuMenu and rootView end up as the same LinearLayout, so anything added through either
    // field lands in the root.
    LinearLayout idLlPopuMenu = (LinearLayout) rootView;

    return new PopuMoreMenuBinding((LinearLayout) rootView, idLlPopuMenu);
  }
}
