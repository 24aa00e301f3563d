/*
 * Binds the dialog_activity_select_person layout, which exposes only its LinearLayout root and no
 * child views. The inflate overloads inflate the layout and call bind, which wraps the root
 * without any ID lookups.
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

public final class DialogActivitySelectPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogActivitySelectPersonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches manually, so the returned binding always wraps the layout root
   * and never the parent. A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static DialogActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_activity_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivitySelectPersonBinding bind(@NonNull View rootView) {
    // With no children to resolve, the only check is on the root. A null root throws
    // NullPointerException with the message "rootView" before the LinearLayout cast.
    Objects.requireNonNull(rootView, "rootView");
    return new DialogActivitySelectPersonBinding((LinearLayout) rootView);
  }
}
