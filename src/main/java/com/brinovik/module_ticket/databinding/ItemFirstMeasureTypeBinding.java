/*
 * Binds a LinearLayout row made of a fold ImageView and a title TextView from
 * item_first_measure_type. llRoot is the root view itself, so llRoot and rootView refer to the
 * same object. inflate builds the tree and hands it to bind. bind looks up iv_fold first and
 * tv_title second, and throws a NullPointerException naming the first one missing. A binding is
 * returned only when both children were found.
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

public final class ItemFirstMeasureTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFold;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvTitle;

  private ItemFirstMeasureTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFold,
      @NonNull LinearLayout llRoot, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFold = ivFold;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstMeasureTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstMeasureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, and only on request, so the root is added to parent at
    // most once.
    View root = inflater.inflate(R.layout.item_first_measure_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstMeasureTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_fold;
      ImageView ivFold = rootView.findViewById(id);
      if (ivFold == null) {
        break missingId;
      }

      // llRoot needs no lookup or null check because it is just the root cast to LinearLayout. It
      // can therefore never be the ID named in the error; a wrong root type throws
      // ClassCastException instead.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemFirstMeasureTypeBinding((LinearLayout) rootView, ivFold, llRoot, tvTitle);
    }
    // Reached only through a break. For example, if iv_fold is present but tv_title is not, id
    // holds R.id.tv_title and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
