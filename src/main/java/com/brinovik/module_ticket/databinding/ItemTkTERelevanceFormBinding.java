/*
 * Holds typed references to the six TextViews of the item_tk_t_e_relevance_form layout, which has
 * a CardView root. inflate builds the view tree and delegates to bind. bind looks the views up in
 * a fixed order and throws on the first one absent, so a returned instance always has every field
 * set.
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

public final class ItemTkTERelevanceFormBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, which passes arguments it has already checked for null.
   */
  private ItemTkTERelevanceFormBinding(@NonNull CardView rootView, @NonNull TextView tvEndTime,
      @NonNull TextView tvNumber, @NonNull TextView tvOrg, @NonNull TextView tvPerson,
      @NonNull TextView tvStartTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvEndTime = tvEndTime;
    this.tvNumber = tvNumber;
    this.tvOrg = tvOrg;
    this.tvPerson = tvPerson;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTkTERelevanceFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTkTERelevanceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so this method returns the binding for
    // the new root either way. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_tk_t_e_relevance_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTkTERelevanceFormBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run tv_end_time, tv_number, tv_org, tv_person, tv_start_time, tv_title. The
    // exception names whichever is absent first, even if later ones are also absent.
    missingId: {
      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_org;
      TextView tvOrg = rootView.findViewById(id);
      if (tvOrg == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a CardView root; any other root type throws ClassCastException.
      return new ItemTkTERelevanceFormBinding((CardView) rootView, tvEndTime, tvNumber, tvOrg,
          tvPerson, tvStartTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
