/*
 * Binds the item_fire_measure layout: a RecyclerView for a region list plus text views for
 * organisation, sign time and sign user. inflate creates the view tree and hands it to bind. bind
 * finds the four children and returns them in a holder, or throws naming the first one absent.
 * bind only locates the list and sets no adapter or layout manager on it.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemFireMeasureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRegionList;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvSignUser;

  /**
   * Invoked only by bind, after all four lookups succeeded.
   */
  private ItemFireMeasureBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRegionList, @NonNull TextView tvOrg, @NonNull TextView tvSignTime,
      @NonNull TextView tvSignUser) {
    this.rootView = rootView;
    this.rvRegionList = rvRegionList;
    this.tvOrg = tvOrg;
    this.tvSignTime = tvSignTime;
    this.tvSignUser = tvSignUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFireMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached row with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFireMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The parent only contributes layout parameters, and
    // the explicit addView handles attaching.
    View root = inflater.inflate(R.layout.item_fire_measure, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFireMeasureBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rv_region_list;
      // The lookup is cast to RecyclerView, so a different type under rv_region_list throws
      // ClassCastException.
      RecyclerView rvRegionList = (RecyclerView) rootView.findViewById(id);
      if (rvRegionList == null) {
        break missingId;
      }

      id = R.id.tv_org;
      TextView tvOrg = (TextView) rootView.findViewById(id);
      if (tvOrg == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = (TextView) rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_user;
      TextView tvSignUser = (TextView) rootView.findViewById(id);
      if (tvSignUser == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new ItemFireMeasureBinding((LinearLayout) rootView, rvRegionList, tvOrg, tvSignTime,
          tvSignUser);
    }
    // For example, if rv_region_list is found but tv_org is not, id names tv_org, and no later
    // lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
