/*
 * Binds the footer_add_special_measure layout, whose root is a CardView wrapping a LinearLayout
 * found by the ll_add id. Both inflate overloads end in bind, which looks up that child and either
 * builds the binding or throws a NullPointerException carrying the missing view's resource name.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FooterAddSpecialMeasureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * Private, so every instance comes through bind after the ll_add lookup succeeded.
   */
  private FooterAddSpecialMeasureBinding(@NonNull CardView rootView, @NonNull LinearLayout llAdd) {
    this.rootView = rootView;
    this.llAdd = llAdd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterAddSpecialMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterAddSpecialMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching is done by hand below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.footer_add_special_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterAddSpecialMeasureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type throws ClassCastException at this cast.
      return new FooterAddSpecialMeasureBinding((CardView) rootView, llAdd);
    }
    // For example, a missing ll_add gives a message ending in ":id/ll_add".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
