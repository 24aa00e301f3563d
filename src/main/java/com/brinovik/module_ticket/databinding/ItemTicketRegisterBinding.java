/*
 * Gives typed references to the register item layout, a CardView root holding the ll_type
 * container and twelve TextViews. Views reach the object through inflate, which calls bind, or
 * through bind directly. bind resolves all thirteen children by ID and builds the instance only
 * when none is missing, so every public field is non-null. getRoot returns the card for placement
 * in a parent.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemTicketRegisterBinding implements ViewBinding {
  /**
   * Private, with getRoot narrowing the ViewBinding return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Performs no checks of its own; bind, its only caller, guarantees every argument is non-null.
   */
  private ItemTicketRegisterBinding(@NonNull CardView rootView, @NonNull LinearLayout llType,
      @NonNull TextView tvContent, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvEndTime, @NonNull TextView tvHistory, @NonNull TextView tvLook,
      @NonNull TextView tvOrg, @NonNull TextView tvRegion, @NonNull TextView tvStartTime,
      @NonNull TextView tvState, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llType = llType;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvEndTime = tvEndTime;
    this.tvHistory = tvHistory;
    this.tvLook = tvLook;
    this.tvOrg = tvOrg;
    this.tvRegion = tvRegion;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card's own layout_ attributes from the XML produce no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the card that bind casts; a non-null
    // parent here only supplies layout params.
    View root = inflater.inflate(R.layout.item_ticket_register, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each lookup searches the whole tree under rootView, so a child may be nested at any depth;
      // the first one not found ends the block.
      id = R.id.ll_type;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast makes a non-CardView root fail
      // with ClassCastException instead of a missing-view message.
      return new ItemTicketRegisterBinding((CardView) rootView, llType, tvContent, tvDelete, tvEdit,
          tvEndTime, tvHistory, tvLook, tvOrg, tvRegion, tvStartTime, tvState, tvTitle, tvType);
    }
    // id holds the lookup that broke out; e.g. if tv_history is absent after ll_type through
    // tv_end_time were found, the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
