/*
 * Wraps the root of layout_dividing_line_horizontal_bg as a ViewBinding; the root is the only view
 * it exposes. There are no child ids to resolve, so bind only rejects null and wraps the view it
 * is given.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutDividingLineHorizontalBgBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutDividingLineHorizontalBgBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividingLineHorizontalBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividingLineHorizontalBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root instead of parent; the optional attach
    // below needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_dividing_line_horizontal_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividingLineHorizontalBgBinding bind(@NonNull View rootView) {
    // This null check is bind's only validation. No cast is applied, so any View type is accepted
    // as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDividingLineHorizontalBgBinding(rootView);
  }
}
