/*
 * Binds the item_tk_card layout, a CardView holding eleven text views, to typed final fields.
 * inflate creates the card unattached, adds it to the parent only when asked, and hands it to
 * bind. bind resolves each id in turn and throws a NullPointerException on the first missing view.
 * Otherwise it wraps the tree through the private constructor, so a returned binding always has
 * every field set.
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

public final class ItemTkCardBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card without a cast at the call site.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAddGuardian;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvInterruptStatus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, where each argument has already been checked against null.
   */
  private ItemTkCardBinding(@NonNull CardView rootView, @NonNull TextView tvAddGuardian,
      @NonNull TextView tvDetails, @NonNull TextView tvEndTime,
      @NonNull TextView tvInterruptStatus, @NonNull TextView tvNum, @NonNull TextView tvOrg,
      @NonNull TextView tvRegion, @NonNull TextView tvSite, @NonNull TextView tvStartTime,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAddGuardian = tvAddGuardian;
    this.tvDetails = tvDetails;
    this.tvEndTime = tvEndTime;
    this.tvInterruptStatus = tvInterruptStatus;
    this.tvNum = tvNum;
    this.tvOrg = tvOrg;
    this.tvRegion = tvRegion;
    this.tvSite = tvSite;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTkCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the card carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tk_card, parent, false);
    // With attachToParent true, addView appends the card after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTkCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow alphabetical id order from tv_add_guardian to tv_title, and the first id
      // that resolves to null ends the search.
      id = R.id.tv_add_guardian;
      TextView tvAddGuardian = rootView.findViewById(id);
      if (tvAddGuardian == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_interrupt_status;
      TextView tvInterruptStatus = rootView.findViewById(id);
      if (tvInterruptStatus == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_org;
      TextView tvOrg = rootView.findViewById(id);
      if (tvOrg == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_site;
      TextView tvSite = rootView.findViewById(id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a CardView; any other root ends in a ClassCastException here,
      // after all eleven children are found.
      return new ItemTkCardBinding((CardView) rootView, tvAddGuardian, tvDetails, tvEndTime,
          tvInterruptStatus, tvNum, tvOrg, tvRegion, tvSite, tvStartTime, tvState, tvTitle);
    }
    // For example, a missing tv_site with every earlier id found yields a message ending in
    // ":id/tv_site", since id was last set to R.id.tv_site.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
