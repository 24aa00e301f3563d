/*
 * Binds the activity_ticket_turn_over_details layout, a LinearLayout root holding one FrameLayout,
 * to typed fields. Both inflate methods route into bind, which confirms main_frame exists before
 * building the binding and otherwise throws with that ID's name.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ActivityTicketTurnOverDetailsBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainFrame;

  private ActivityTicketTurnOverDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketTurnOverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketTurnOverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attaching is done below, and it throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_ticket_turn_over_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketTurnOverDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is assigned before the search, so breaking here leaves it available for the exception
    // after the block.
    missingId: {
      id = R.id.main_frame;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root class throws ClassCastException.
      return new ActivityTicketTurnOverDetailsBinding((LinearLayout) rootView, mainFrame);
    }
    // This line is reached only when main_frame was absent, and getResourceName turns its ID into
    // the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
