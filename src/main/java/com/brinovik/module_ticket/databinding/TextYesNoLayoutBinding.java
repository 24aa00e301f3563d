/*
 * Binds the two views of the text_yes_no_layout layout to typed fields. inflate builds the view
 * tree without attaching it, adds it to the parent only on request, and then hands the root to
 * bind. bind looks up the FlatTabGroup and the key TextView by id and fails at once if either one
 * is absent.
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

public final class TextYesNoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlatTabGroup flatTabGroup;

  @NonNull
  public final TextView tvKey;

  private TextYesNoLayoutBinding(@NonNull LinearLayout rootView,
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
  public static TextYesNoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextYesNoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView below keeps attachment under this
    // method's control. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.text_yes_no_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextYesNoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the exact view that was
    // missing. The block returns only when both views are found.
    missingId: {
      id = R.id.flat_tab_group;
      FlatTabGroup flatTabGroup = rootView.findViewById(id);
      if (flatTabGroup == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextYesNoLayoutBinding((LinearLayout) rootView, flatTabGroup, tvKey);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
