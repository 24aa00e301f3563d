/*
 * Binds footer_no_data, whose root LinearLayout doubles as the llAdd field, so llAdd and getRoot
 * always return one object. bind performs no child lookups; it rejects null and casts the root.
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

public final class FooterNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  private FooterNoDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd) {
    this.rootView = rootView;
    this.llAdd = llAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams to the root; adding is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.footer_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterNoDataBinding bind(@NonNull View rootView) {
    // Fails here with a NullPointerException naming rootView, instead of storing null in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llAdd is the root itself, so no search is made. A root of any other type than LinearLayout
    // throws ClassCastException.
    LinearLayout llAdd = (LinearLayout) rootView;
    return new FooterNoDataBinding((LinearLayout) rootView, llAdd);
  }
}
