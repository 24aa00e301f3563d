/*
 * Turns an inflated item_tk_relevance layout into an object holding direct references to its seven
 * TextViews, so callers can set text without repeated lookups. Both inflate overloads end in bind.
 * bind resolves every view once and either returns a complete instance or throws, so no field is
 * ever null. The layout root must be a CardView.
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

public final class ItemTkRelevanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind after every view has been found.
   */
  private ItemTkRelevanceBinding(@NonNull CardView rootView, @NonNull TextView tvContent,
      @NonNull TextView tvEndTime, @NonNull TextView tvNumber, @NonNull TextView tvOrg,
      @NonNull TextView tvRegion, @NonNull TextView tvStartTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvEndTime = tvEndTime;
    this.tvNumber = tvNumber;
    this.tvOrg = tvOrg;
    this.tvRegion = tvRegion;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTkRelevanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached; the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTkRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that the root, not the parent, is returned; a non-null parent
    // only supplies layout params. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_tk_relevance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTkRelevanceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming that view and skips the return. For example,
    // if tv_content is found but tv_end_time is missing, id stays R.id.tv_end_time. Only the first
    // missing view is reported.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new ItemTkRelevanceBinding((CardView) rootView, tvContent, tvEndTime, tvNumber, tvOrg,
          tvRegion, tvStartTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
