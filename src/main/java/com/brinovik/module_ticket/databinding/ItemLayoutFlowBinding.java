/*
 * Binds a LinearLayout flow-step row from item_layout_flow: a state ImageView, name and state
 * TextViews, and two plain Views named vEnd and vStart. llRoot is the root itself, so it shares
 * its object with rootView. inflate builds the tree and passes it to bind. bind looks up iv_state,
 * tv_name, tv_state, v_end and v_start in that order. It throws a NullPointerException naming the
 * first one absent, so a returned binding always holds all six references.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemLayoutFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View vEnd;

  @NonNull
  public final View vStart;

  private ItemLayoutFlowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivState,
      @NonNull LinearLayout llRoot, @NonNull TextView tvName, @NonNull TextView tvState,
      @NonNull View vEnd, @NonNull View vStart) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.tvState = tvState;
    this.vEnd = vEnd;
    this.vStart = vStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding below ensures one attachment at most; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutFlowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out before the return, leaving id on the failing view. For
    // example, if v_end is absent, v_start is never searched for, and the message names v_end.
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      // llRoot is the root cast, not a lookup, so it has no null check and can never be the
      // reported ID. A non-LinearLayout root throws ClassCastException here.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.v_end;
      // vEnd and vStart are typed as plain View, so any view class carrying these IDs is accepted;
      // only their absence fails the bind.
      View vEnd = rootView.findViewById(id);
      if (vEnd == null) {
        break missingId;
      }

      id = R.id.v_start;
      View vStart = rootView.findViewById(id);
      if (vStart == null) {
        break missingId;
      }

      return new ItemLayoutFlowBinding((LinearLayout) rootView, ivState, llRoot, tvName, tvState,
          vEnd, vStart);
    }
    // Resolves the failing ID to its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
