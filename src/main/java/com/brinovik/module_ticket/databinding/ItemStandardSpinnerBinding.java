/*
 * Wraps the item_standard_spinner layout, whose root is a single TextView exposed both as the root
 * and as tvName. bind only casts the view it is given, with no id lookup, so any TextView is
 * accepted.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemStandardSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ItemStandardSpinnerBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandardSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandardSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does so only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_standard_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandardSpinnerBinding bind(@NonNull View rootView) {
    // Without this check a null view would fail later at the cast-free constructor call with no
    // clear message; here the message names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName and the root are the same TextView; a view of any other type throws
    // ClassCastException.
    TextView tvName = (TextView) rootView;

    return new ItemStandardSpinnerBinding((TextView) rootView, tvName);
  }
}
