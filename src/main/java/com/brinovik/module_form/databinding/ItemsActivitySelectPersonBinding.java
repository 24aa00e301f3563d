/*
 * Binds the items_activity_select_person layout: a LinearLayout root containing the LinearLayout
 * customFlowSelect, the RecyclerView idRvActivityPersonList and the text view idTvActivityName.
 * Callers either inflate the layout here or pass an already inflated view to bind, and both paths
 * go through bind's ID lookups before the private constructor runs. getRoot returns the root as a
 * LinearLayout, and the three child fields are fixed once bound.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemsActivitySelectPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customFlowSelect;

  @NonNull
  public final RecyclerView idRvActivityPersonList;

  @NonNull
  public final AppCompatTextView idTvActivityName;

  private ItemsActivitySelectPersonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customFlowSelect, @NonNull RecyclerView idRvActivityPersonList,
      @NonNull AppCompatTextView idTvActivityName) {
    this.rootView = rootView;
    this.customFlowSelect = customFlowSelect;
    this.idRvActivityPersonList = idRvActivityPersonList;
    this.idTvActivityName = idTvActivityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. The root is added afterwards, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.items_activity_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsActivitySelectPersonBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order. So if both the RecyclerView and the title view are missing, id
    // holds R.id.id_rv_activity_person_list at the break, and that is the name reported.
    missingId: {
      id = R.id.custom_flow_select;
      LinearLayout customFlowSelect = rootView.findViewById(id);
      if (customFlowSelect == null) {
        break missingId;
      }

      id = R.id.id_rv_activity_person_list;
      RecyclerView idRvActivityPersonList = rootView.findViewById(id);
      if (idRvActivityPersonList == null) {
        break missingId;
      }

      id = R.id.id_tv_activity_name;
      AppCompatTextView idTvActivityName = rootView.findViewById(id);
      if (idTvActivityName == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout; another root type throws ClassCastException here.
      return new ItemsActivitySelectPersonBinding((LinearLayout) rootView, customFlowSelect,
          idRvActivityPersonList, idTvActivityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
