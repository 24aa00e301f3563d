/*
 * Keeps the item_sub_menu layout's LinearLayout root and its tv_menu_title TextView. inflate
 * creates the view tree, and bind makes a single lookup. bind returns the holder or throws
 * NullPointerException naming the id that was missing.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemSubMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child this holder exposes; any other children of the layout are reached
   * through getRoot.
   */
  @NonNull
  public final TextView tvMenuTitle;

  private ItemSubMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMenuTitle) {
    this.rootView = rootView;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is done below, so the single-argument
    // overload leaves the view detached.
    View root = inflater.inflate(R.layout.item_sub_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubMenuBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // With one lookup, the only id that can reach the throw below is tv_menu_title.
    missingId: {
      id = R.id.tv_menu_title;
      TextView tvMenuTitle = rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSubMenuBinding((LinearLayout) rootView, tvMenuTitle);
    }
    // id is the failed lookup's id, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
