/*
 * Binds the include_relevance_ticket layout, whose root is a CardView that also serves as the
 * llRelevanceTicket field. bind takes the root as that card without a lookup, then finds four
 * TextViews beneath it, and inflate always goes through bind. Because the root is cast before the
 * labeled block, a root of another type fails with ClassCastException before any ID is checked.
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
 * IncludeRelevanceTicketBinding 视图绑定类。
 */
public final class IncludeRelevanceTicketBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, so changes made through either reference affect the one card.
   */
  @NonNull
  public final CardView llRelevanceTicket;

  @NonNull
  public final TextView tvRelevanceContent;

  @NonNull
  public final TextView tvRelevanceEndTime;

  @NonNull
  public final TextView tvRelevanceRegion;

  @NonNull
  public final TextView tvRelevanceStartTime;

  private IncludeRelevanceTicketBinding(@NonNull CardView rootView,
      @NonNull CardView llRelevanceTicket, @NonNull TextView tvRelevanceContent,
      @NonNull TextView tvRelevanceEndTime, @NonNull TextView tvRelevanceRegion,
      @NonNull TextView tvRelevanceStartTime) {
    this.rootView = rootView;
    this.llRelevanceTicket = llRelevanceTicket;
    this.tvRelevanceContent = tvRelevanceContent;
    this.tvRelevanceEndTime = tvRelevanceEndTime;
    this.tvRelevanceRegion = tvRelevanceRegion;
    this.tvRelevanceStartTime = tvRelevanceStartTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRelevanceTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRelevanceTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here; the explicit addView below does the attaching when
    // requested.
    View root = inflater.inflate(R.layout.include_relevance_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRelevanceTicketBinding bind(@NonNull View rootView) {
    // 根视图本身即 llRelevanceTicket
    CardView llRelevanceTicket = (CardView) rootView;

    // Only the four TextView IDs are checked; the card needs no lookup, so it can never be the
    // view reported as missing.
    int id;
    missingId: {
      id = R.id.tv_relevance_content;
      TextView tvRelevanceContent = rootView.findViewById(id);
      if (tvRelevanceContent == null) {
        break missingId;
      }

      id = R.id.tv_relevance_end_time;
      TextView tvRelevanceEndTime = rootView.findViewById(id);
      if (tvRelevanceEndTime == null) {
        break missingId;
      }

      id = R.id.tv_relevance_region;
      TextView tvRelevanceRegion = rootView.findViewById(id);
      if (tvRelevanceRegion == null) {
        break missingId;
      }

      id = R.id.tv_relevance_start_time;
      TextView tvRelevanceStartTime = rootView.findViewById(id);
      if (tvRelevanceStartTime == null) {
        break missingId;
      }

      // rootView is cast again even though llRelevanceTicket already holds it, so both constructor
      // arguments are the same card.
      return new IncludeRelevanceTicketBinding((CardView) rootView, llRelevanceTicket,
          tvRelevanceContent, tvRelevanceEndTime, tvRelevanceRegion, tvRelevanceStartTime);
    }
    // Reports the first failing TextView in the order content, end time, region, start time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
