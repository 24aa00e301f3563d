/*
 * Binds the activity_ticket_details layout, a LinearLayout root holding a FrameLayout and a
 * RecyclerView, to typed fields. Both inflate methods funnel into bind. bind looks up main_frame
 * and then rv_list, and either builds the binding or throws naming the first absent ID.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ActivityTicketDetailsBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RecyclerView rvList;

  private ActivityTicketDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainFrame, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.mainFrame = mainFrame;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The root is attached separately below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ticket_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so breaking out reports exactly the view
    // that failed.
    missingId: {
      id = R.id.main_frame;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      // Checked after main_frame, so if both are absent the message names main_frame, not rv_list.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityTicketDetailsBinding((LinearLayout) rootView, mainFrame, rvList);
    }
    // This line runs only after a break. The numeric ID becomes a package:type/name string for the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
