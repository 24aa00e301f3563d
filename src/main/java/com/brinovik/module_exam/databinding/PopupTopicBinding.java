/*
 * Binds R.layout.popup_topic, a LinearLayout holding a close ImageView, a RecyclerView and a
 * submit TextView. The inflate overloads delegate to bind, which resolves each child by id and
 * throws naming the first missing one; the root cast happens only after all three are found.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class PopupTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSheetClose;

  /**
   * The RecyclerView is exposed as found. Any adapter or layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSheetSubmit;

  private PopupTopicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSheetClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvSheetSubmit) {
    this.rootView = rootView;
    this.ivSheetClose = ivSheetClose;
    this.recyclerView = recyclerView;
    this.tvSheetSubmit = tvSheetSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; it is added to parent only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.popup_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTopicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go ivSheetClose, recyclerView, tvSheetSubmit, with id set just before each. For
    // example, a layout lacking only recyclerView breaks out after the second lookup and the
    // message names recyclerView.
    missingId: {
      id = R.id.ivSheetClose;
      ImageView ivSheetClose = (ImageView) rootView.findViewById(id);
      if (ivSheetClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvSheetSubmit;
      TextView tvSheetSubmit = (TextView) rootView.findViewById(id);
      if (tvSheetSubmit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all children were
      // found.
      return new PopupTopicBinding((LinearLayout) rootView, ivSheetClose, recyclerView,
          tvSheetSubmit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
