/*
 * Wraps a layout whose root view is itself the only bound view, a TextView, so rootView and
 * tvTitle always hold the same object. The inflate overloads build the view tree and pass it to
 * bind. bind only casts the root and looks up no children, so it can fail only when the root is
 * null or is not a TextView.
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

public final class ItemFirstMeasureBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemFirstMeasureBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, even when attachToParent is true. The parent only supplies
    // layout parameters, and the add below happens exactly once when it is asked for.
    View root = inflater.inflate(R.layout.item_first_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstMeasureBinding bind(@NonNull View rootView) {
    // This check runs even though the parameter is marked non-null, so a null root fails here with
    // the message "rootView" rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout's root is not a TextView.
    TextView tvTitle = (TextView) rootView;

    return new ItemFirstMeasureBinding((TextView) rootView, tvTitle);
  }
}
