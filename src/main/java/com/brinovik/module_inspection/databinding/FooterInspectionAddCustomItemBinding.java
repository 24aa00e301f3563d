/*
 * Wraps the footer_inspection_add_custom_item layout. inflate creates the view tree, bind resolves
 * tv_add and stores it with the root, and getRoot hands the root back. The root LinearLayout fills
 * both rootView and llAdd, so those two fields point at the same view.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class FooterInspectionAddCustomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tvAdd;

  private FooterInspectionAddCustomItemBinding(@NonNull LinearLayout rootView,
                                               @NonNull LinearLayout llAdd, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterInspectionAddCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterInspectionAddCustomItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always done by hand below, and attachToParent true with a null parent fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.footer_inspection_add_custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterInspectionAddCustomItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error message.
    int id;
    missingId: {
      // llAdd is not looked up: the root itself is cast, so a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout llAdd = (LinearLayout) rootView;

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      return new FooterInspectionAddCustomItemBinding((LinearLayout) rootView, llAdd, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
