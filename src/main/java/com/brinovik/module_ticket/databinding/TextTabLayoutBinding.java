/*
 * Binds the text_tab_layout views: a TextView under tv_key and a FlatTabGroup under
 * flat_tab_group, both inside a LinearLayout root. FlatTabGroup is a widget from the module's
 * wdiget package. bind looks them up in that order and throws, naming the first missing id;
 * inflate creates the layout and delegates to bind.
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
import com.brinovik.module_ticket.wdiget.FlatTabGroup;

public final class TextTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlatTabGroup flatTabGroup;

  @NonNull
  public final TextView tvKey;

  private TextTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FlatTabGroup flatTabGroup, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.flatTabGroup = flatTabGroup;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root, not the parent, is returned; addView attaches it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.text_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTabLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.flat_tab_group;
      // If the view under flat_tab_group is not a FlatTabGroup, this assignment throws
      // ClassCastException.
      FlatTabGroup flatTabGroup = rootView.findViewById(id);
      if (flatTabGroup == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      return new TextTabLayoutBinding((LinearLayout) rootView, flatTabGroup, tvKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
