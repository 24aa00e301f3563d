/*
 * Binds footer_add_type, whose root LinearLayout is itself the llAdd view, so llAdd and getRoot
 * always return the same object. No child lookups are made; bind only checks for null and casts.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FooterAddTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  private FooterAddTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd) {
    this.rootView = rootView;
    this.llAdd = llAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.footer_add_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterAddTypeBinding bind(@NonNull View rootView) {
    // Fails here with a NullPointerException naming rootView, rather than storing null in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed because the root plays the llAdd role. A root that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout llAdd = (LinearLayout) rootView;
    return new FooterAddTypeBinding((LinearLayout) rootView, llAdd);
  }
}
