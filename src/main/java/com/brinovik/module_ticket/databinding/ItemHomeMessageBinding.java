/*
 * Binds a LinearLayout message row from item_home_message, with a time AppCompatTextView and a
 * title TextView. llMessage is the root itself, so llMessage and rootView point to the same
 * object. inflate builds the tree and defers to bind. bind looks up id_tv_home_content_time and
 * then tv_message_title, and throws a NullPointerException naming the first absent one. A binding
 * is produced only when both are found.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemHomeMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idTvHomeContentTime;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final TextView tvMessageTitle;

  private ItemHomeMessageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idTvHomeContentTime, @NonNull LinearLayout llMessage,
      @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.idTvHomeContentTime = idTvHomeContentTime;
    this.llMessage = llMessage;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding below keeps the root from being attached twice; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Exiting this block by break skips the return and keeps the failing ID in id. If the time
    // view is missing, the title is never looked up.
    missingId: {
      id = R.id.id_tv_home_content_time;
      AppCompatTextView idTvHomeContentTime = rootView.findViewById(id);
      if (idTvHomeContentTime == null) {
        break missingId;
      }

      // llMessage comes from a cast, not a lookup, so it needs no null check and can never be the
      // reported missing ID. A root that is not a LinearLayout throws ClassCastException here
      // instead.
      LinearLayout llMessage = (LinearLayout) rootView;

      id = R.id.tv_message_title;
      TextView tvMessageTitle = rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      return new ItemHomeMessageBinding((LinearLayout) rootView, idTvHomeContentTime, llMessage,
          tvMessageTitle);
    }
    // Turns the failing ID into its resource name for the message. For example, a missing
    // tv_message_title is named by its own resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
