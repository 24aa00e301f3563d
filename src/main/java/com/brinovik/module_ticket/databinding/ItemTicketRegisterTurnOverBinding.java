/*
 * Wraps the item_ticket_register_turn_over card layout so callers reach its fifteen child views
 * through typed final fields instead of repeated lookups. Callers either call inflate, which
 * builds the layout and then runs bind, or call bind on a view tree they already hold. bind finds
 * every child by id and fails on the first one that is absent. Only when all are found does it
 * build the object through the private constructor. getRoot hands back the CardView at the top of
 * the tree, which is the view to place in a list or screen.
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

public final class ItemTicketRegisterTurnOverBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, whose CardView return type narrows the
   * View declared by ViewBinding.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is final and set once in the constructor, so a binding always points at
   * the view objects it was built with; what those views display can still change.
   */
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvClassify;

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

  @NonNull
  public final TextView tvUnlock;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ItemTicketRegisterTurnOverBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llType, @NonNull TextView tvClassify, @NonNull TextView tvContent,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvEndTime,
      @NonNull TextView tvHistory, @NonNull TextView tvLook, @NonNull TextView tvOrg,
      @NonNull TextView tvRegion, @NonNull TextView tvStartTime, @NonNull TextView tvState,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvUnlock) {
    this.rootView = rootView;
    this.llType = llType;
    this.tvClassify = tvClassify;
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
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketRegisterTurnOverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketRegisterTurnOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so a given parent only supplies layout params for the
    // root. Attaching is done by hand below so that bind always receives the inflated root, not
    // the parent that inflate would return if it attached.
    View root = inflater.inflate(R.layout.item_ticket_register_turn_over, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketRegisterTurnOverBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left unchanged on a break, so after the labeled block it
    // names the first view that could not be found.
    int id;
    // A break skips the construction at the end of this block and falls through to the exception;
    // reaching the end means every lookup succeeded.
    missingId: {
      id = R.id.ll_type;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id; a view with this id but of another type fails with a ClassCastException on
      // assignment instead.
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tv_classify;
      TextView tvClassify = rootView.findViewById(id);
      if (tvClassify == null) {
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

      id = R.id.tv_unlock;
      TextView tvUnlock = rootView.findViewById(id);
      if (tvUnlock == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child is found, so a root of another type
      // fails here with a ClassCastException rather than the missing-view exception.
      return new ItemTicketRegisterTurnOverBinding((CardView) rootView, llType, tvClassify,
          tvContent, tvDelete, tvEdit, tvEndTime, tvHistory, tvLook, tvOrg, tvRegion, tvStartTime,
          tvState, tvTitle, tvType, tvUnlock);
    }
    // getResourceName turns the numeric id into its full resource name; for example, if tv_state
    // is the first absent view, the message ends with ":id/tv_state" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
