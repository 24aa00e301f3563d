/*
 * Binds the item_backlog layout, a CardView root with eight TextViews, into one object so a list
 * row can fill in its text without repeated searches. inflate creates the card and forwards it to
 * bind. bind checks the eight IDs in a fixed order and returns a binding only if all are found;
 * otherwise it throws a NullPointerException naming the first missing ID. The constructor is
 * private, so every instance comes from bind.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

/**
 * ItemBacklogBinding 视图绑定类。
 */
public final class ItemBacklogBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFirePerson;

  @NonNull
  public final TextView tvInitiator;

  @NonNull
  public final TextView tvInterruptStatus;

  @NonNull
  public final TextView tvPointName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores references only and performs no checks, relying on bind to pass eight non-null views.
   */
  private ItemBacklogBinding(@NonNull CardView rootView, @NonNull TextView tvDescription,
      @NonNull TextView tvDetails, @NonNull TextView tvFirePerson, @NonNull TextView tvInitiator,
      @NonNull TextView tvInterruptStatus, @NonNull TextView tvPointName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvDetails = tvDetails;
    this.tvFirePerson = tvFirePerson;
    this.tvInitiator = tvInitiator;
    this.tvInterruptStatus = tvInterruptStatus;
    this.tvPointName = tvPointName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBacklogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the card layout params matching that container, while attachment is
    // left to the flag below.
    View root = inflater.inflate(R.layout.item_backlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBacklogBinding bind(@NonNull View rootView) {
    int id;
    // Eight checks run in sequence; when, say, tv_initiator is absent, the three views before it
    // have already been found but are discarded, and id equals R.id.tv_initiator at the break.
    missingId: {
      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_fire_person;
      TextView tvFirePerson = rootView.findViewById(id);
      if (tvFirePerson == null) {
        break missingId;
      }

      id = R.id.tv_initiator;
      TextView tvInitiator = rootView.findViewById(id);
      if (tvInitiator == null) {
        break missingId;
      }

      id = R.id.tv_interrupt_status;
      TextView tvInterruptStatus = rootView.findViewById(id);
      if (tvInterruptStatus == null) {
        break missingId;
      }

      id = R.id.tv_point_name;
      TextView tvPointName = rootView.findViewById(id);
      if (tvPointName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to CardView happens only after all eight views are found.
      return new ItemBacklogBinding((CardView) rootView, tvDescription, tvDetails, tvFirePerson,
          tvInitiator, tvInterruptStatus, tvPointName, tvTime, tvTitle);
    }
    // Builds the message from the resource name, not the raw integer, so the missing view can be
    // located in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
