/*
 * Wraps the item_top_menu layout, a FrameLayout root holding a title TextView and a vBadage view,
 * and exposes both as non-null fields. inflate delegates to bind, which throws naming the first
 * missing ID.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemTopMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvMenuTitle;

  /**
   * Typed as plain View, so any view class under v_badage satisfies bind.
   */
  @NonNull
  public final View vBadage;

  private ItemTopMenuBinding(@NonNull FrameLayout rootView, @NonNull TextView tvMenuTitle,
      @NonNull View vBadage) {
    this.rootView = rootView;
    this.tvMenuTitle = tvMenuTitle;
    this.vBadage = vBadage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent only on request; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_menu_title;
      TextView tvMenuTitle = rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      // Reached only if tv_menu_title was found; if v_badage is missing, id keeps R.id.v_badage
      // for the message below.
      id = R.id.v_badage;
      View vBadage = rootView.findViewById(id);
      if (vBadage == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a FrameLayout.
      return new ItemTopMenuBinding((FrameLayout) rootView, tvMenuTitle, vBadage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
