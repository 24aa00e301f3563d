/*
 * Binds a layout whose root is a single TextView, exposed only through getRoot because there are
 * no child views to look up.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

import java.util.Objects;

public final class ItemDialogTagViewSelectDataBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemDialogTagViewSelectDataBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogTagViewSelectDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogTagViewSelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView itself is returned; a non-null parent is still
    // required below if attachToParent is true.
    View root = inflater.inflate(R.layout.item_dialog_tag_view_select_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogTagViewSelectDataBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView" for a null argument, in place of a
    // per-ID missing-view check.
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the view is not a TextView.
    return new ItemDialogTagViewSelectDataBinding((TextView) rootView);
  }
}
