/*
 * Wraps the item_simple_name_text layout, whose root is a lone TextView. tvName and the root are
 * the same view, so setting text on either one changes the same widget. inflate builds the view
 * and bind only casts it, with no id lookup.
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

public final class ItemSimpleNameTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ItemSimpleNameTextBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleNameTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleNameTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; attaching is done only by the addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_simple_name_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleNameTextBinding bind(@NonNull View rootView) {
    // This rejects null up front; bind does no findViewById step that would catch a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a TextView, this cast throws ClassCastException, and no holder is
    // created.
    TextView tvName = (TextView) rootView;

    return new ItemSimpleNameTextBinding((TextView) rootView, tvName);
  }
}
