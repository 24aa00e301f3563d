/*
 * Binds the item_fire_measure_input layout, which holds one EditText under a LinearLayout root.
 * inflate builds the tree and passes it to bind. bind checks for the edit_other_measure view and
 * builds the holder only if it exists.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemFireMeasureInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editOtherMeasure;

  /**
   * Only bind calls this, so editOtherMeasure is never null.
   */
  private ItemFireMeasureInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editOtherMeasure) {
    this.rootView = rootView;
    this.editOtherMeasure = editOtherMeasure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFireMeasureInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFireMeasureInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. When attachToParent is true, addView below does it, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_fire_measure_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFireMeasureInputBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.edit_other_measure;
      // A view with this id that is not an EditText throws ClassCastException here.
      EditText editOtherMeasure = (EditText) rootView.findViewById(id);
      if (editOtherMeasure == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ItemFireMeasureInputBinding((LinearLayout) rootView, editOtherMeasure);
    }
    // With a single lookup, id here is always edit_other_measure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
