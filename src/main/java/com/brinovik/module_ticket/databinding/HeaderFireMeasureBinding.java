/*
 * Wraps the header_fire_measure layout: bind finds one LinearLayout and four TextViews under the
 * root and stores them in final public fields for callers to fill. Both inflate overloads end in
 * bind, so every instance has all five views present.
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

/**
 * HeaderFireMeasureBinding 视图绑定类。
 */
public final class HeaderFireMeasureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because the constructor is reached only after every lookup has returned a view.
   */
  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvSignUser;

  @NonNull
  public final TextView tvState;

  private HeaderFireMeasureBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSign,
      @NonNull TextView tvOrg, @NonNull TextView tvSignTime, @NonNull TextView tvSignUser,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.llSign = llSign;
    this.tvOrg = tvOrg;
    this.tvSignTime = tvSignTime;
    this.tvSignUser = tvSignUser;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFireMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFireMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it even when the root
    // is not attached.
    View root = inflater.inflate(R.layout.header_fire_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFireMeasureBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID is reported: if both tv_org and tv_state are missing, the
    // block breaks at tv_org first, and that name appears in the exception.
    missingId: {
      id = R.id.ll_sign;
      LinearLayout llSign = rootView.findViewById(id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.tv_org;
      TextView tvOrg = rootView.findViewById(id);
      if (tvOrg == null) {
        break missingId;
      }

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

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root itself is cast, not searched for.
      return new HeaderFireMeasureBinding((LinearLayout) rootView, llSign, tvOrg, tvSignTime,
          tvSignUser, tvState);
    }
    // The message names only the first missing view, so restoring it may expose another one
    // further down the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
