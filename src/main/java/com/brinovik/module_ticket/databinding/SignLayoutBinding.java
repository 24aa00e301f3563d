/*
 * Binds the views of sign_layout, whose LinearLayout root holds an ImageView, two TextViews, a
 * plain View and the LinearLayout ll_sign_time. inflate creates the tree, and bind resolves five
 * ids in order. bind stops at the first missing id and throws with its resource name; otherwise it
 * hands the views to the private constructor. Unlike the other fields, llRoot is not looked up but
 * is the root itself, so llRoot and getRoot() return the same object.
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

public final class SignLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClick;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSignTime;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvSignUser;

  @NonNull
  public final View vLine;

  private SignLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClick,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llSignTime, @NonNull TextView tvSignTime,
      @NonNull TextView tvSignUser, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivClick = ivClick;
    this.llRoot = llRoot;
    this.llSignTime = llSignTime;
    this.tvSignTime = tvSignTime;
    this.tvSignUser = tvSignUser;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate methods, attachToRoot is false so the inflated root is returned.
    // Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sign_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_click;
      ImageView ivClick = rootView.findViewById(id);
      if (ivClick == null) {
        break missingId;
      }

      // This step has no findViewById and no null check: the root itself becomes llRoot, and the
      // cast throws ClassCastException if the layout root is not a LinearLayout. id is not updated
      // here, so ll_root can never be the id reported as missing.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.ll_sign_time;
      LinearLayout llSignTime = rootView.findViewById(id);
      if (llSignTime == null) {
        break missingId;
      }

      // If tv_sign_time is missing, the message names it, even though ll_sign_time above was
      // found.
      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_user;
      TextView tvSignUser = rootView.findViewById(id);
      if (tvSignUser == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new SignLayoutBinding((LinearLayout) rootView, ivClick, llRoot, llSignTime, tvSignTime,
          tvSignUser, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
