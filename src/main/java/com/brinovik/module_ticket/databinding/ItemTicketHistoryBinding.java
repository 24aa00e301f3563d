/*
 * Holds typed references to the eleven TextViews of the history item layout, whose root is a
 * CardView. The two inflate overloads funnel into bind, and bind may also wrap a view inflated
 * elsewhere. It resolves every label by ID before the private constructor runs, so a built
 * instance always has all eleven fields set.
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

public final class ItemTicketHistoryBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which returns it as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFirePerson;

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

  private ItemTicketHistoryBinding(@NonNull CardView rootView, @NonNull TextView tvDetails,
      @NonNull TextView tvEndTime, @NonNull TextView tvFirePerson,
      @NonNull TextView tvInterruptStatus, @NonNull TextView tvNum, @NonNull TextView tvOrg,
      @NonNull TextView tvRegion, @NonNull TextView tvSite, @NonNull TextView tvStartTime,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDetails = tvDetails;
    this.tvEndTime = tvEndTime;
    this.tvFirePerson = tvFirePerson;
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
  public static ItemTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root's layout_ attributes from the XML
    // produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate hands back the card itself rather than parent;
    // parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.item_ticket_history, parent, false);
    if (attachToParent) {
      // Attaching is done manually so bind still receives the card; attachToParent true with a
      // null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order, and that order fixes which ID is reported when several are
      // absent.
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

      id = R.id.tv_fire_person;
      TextView tvFirePerson = rootView.findViewById(id);
      if (tvFirePerson == null) {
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

      // Only reached after all eleven lookups passed; the cast requires the root to be a CardView,
      // otherwise ClassCastException.
      return new ItemTicketHistoryBinding((CardView) rootView, tvDetails, tvEndTime, tvFirePerson,
          tvInterruptStatus, tvNum, tvOrg, tvRegion, tvSite, tvStartTime, tvState, tvTitle);
    }
    // id is left at the failed lookup; e.g. if tv_num and tv_site are both missing, tv_num is
    // reported because it is checked first, shown in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
