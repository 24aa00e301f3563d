/*
 * Holds typed references to the btn_save and rv_list views of the fragment_fire_accept layout,
 * under a RelativeLayout top view. inflate builds the tree and passes it to bind, which finds both
 * views by id and throws at the first absent one, so a returned instance never has a null field.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FragmentFireAcceptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final RecyclerView rvList;

  private FragmentFireAcceptBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFireAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFireAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, which throws a NullPointerException when attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_fire_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFireAcceptBinding bind(@NonNull View rootView) {
    // Look up every required view; the first missing one leaves its id in "id".
    int id;
    // If btn_save is absent, the block breaks before rv_list is looked up, so only btn_save is
    // reported even when both are missing.
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // Requires the top view to be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentFireAcceptBinding((RelativeLayout) rootView, btnSave, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
