/*
 * Keeps the three TextViews of the item_message layout behind a LinearLayout root, so a caller can
 * set a message's description, sender and time text without searching the tree. The inflate
 * overloads create the view tree, and bind checks that every required view is present before it
 * builds the holder.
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

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSendUser;

  @NonNull
  public final TextView tvTime;

  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDescription,
      @NonNull TextView tvSendUser, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvSendUser = tvSendUser;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when it is true the view is added by hand
    // afterwards, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first missing view, so only one absent id
    // is ever reported even if several are missing.
    missingId: {
      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_send_user;
      TextView tvSendUser = rootView.findViewById(id);
      if (tvSendUser == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This point is reached only when all three lookups returned non-null; the root must be a
      // LinearLayout or the cast throws.
      return new ItemMessageBinding((LinearLayout) rootView, tvDescription, tvSendUser, tvTime);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name so the error is
    // readable; an id unknown to these resources makes this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
