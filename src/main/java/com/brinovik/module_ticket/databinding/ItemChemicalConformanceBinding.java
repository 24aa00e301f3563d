/*
 * Binds the item_chemical_conformance layout, a LinearLayout holding a CustomSwitch and a title
 * TextView, so callers can set both directly. inflate feeds bind, which fails with a
 * NullPointerException naming whichever of the two IDs is missing first.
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
import com.brinovik.module_ticket.wdiget.CustomSwitch;

/**
 * ItemChemicalConformanceBinding 视图绑定类。
 */
public final class ItemChemicalConformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSwitch cusSwitch;

  @NonNull
  public final TextView tvTitle;

  private ItemChemicalConformanceBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSwitch cusSwitch, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cusSwitch = cusSwitch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChemicalConformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChemicalConformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chemical_conformance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChemicalConformanceBinding bind(@NonNull View rootView) {
    int id;
    // cus_switch is checked before tv_title, so if both are absent only cus_switch is reported.
    missingId: {
      id = R.id.cus_switch;
      CustomSwitch cusSwitch = rootView.findViewById(id);
      if (cusSwitch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes both lookups and then fails here with
      // ClassCastException.
      return new ItemChemicalConformanceBinding((LinearLayout) rootView, cusSwitch, tvTitle);
    }
    // id is the last value assigned before the break, which is always the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
