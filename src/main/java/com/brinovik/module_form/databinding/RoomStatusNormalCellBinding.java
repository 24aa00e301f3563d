/*
 * Binds the room_status_normal_cell layout: a RelativeLayout root holding a text view, a
 * LinearLayout container and a plain View line. bind resolves them in field order, taking
 * idCellItem from the root itself between the first and second lookups, and throws an exception
 * naming the first id it cannot find.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class RoomStatusNormalCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView bookingName;

  /**
   * Same object as rootView and getRoot(); idCellItem is the root cast, not a descendant.
   */
  @NonNull
  public final RelativeLayout idCellItem;

  @NonNull
  public final LinearLayout pmsCellContainer;

  @NonNull
  public final View rightLine;

  private RoomStatusNormalCellBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView bookingName, @NonNull RelativeLayout idCellItem,
      @NonNull LinearLayout pmsCellContainer, @NonNull View rightLine) {
    this.rootView = rootView;
    this.bookingName = bookingName;
    this.idCellItem = idCellItem;
    this.pmsCellContainer = pmsCellContainer;
    this.rightLine = rightLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomStatusNormalCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomStatusNormalCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_status_normal_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomStatusNormalCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.booking_name;
      AppCompatTextView bookingName = rootView.findViewById(id);
      if (bookingName == null) {
        break missingId;
      }

      // Needs no id bookkeeping because the root always exists. id still holds R.id.booking_name
      // here, and the next lookup overwrites it.
      RelativeLayout idCellItem = (RelativeLayout) rootView;

      id = R.id.pms_cell_container;
      LinearLayout pmsCellContainer = rootView.findViewById(id);
      if (pmsCellContainer == null) {
        break missingId;
      }

      id = R.id.right_line;
      // Typed as a plain View, so any widget with this id satisfies the lookup.
      View rightLine = rootView.findViewById(id);
      if (rightLine == null) {
        break missingId;
      }

      return new RoomStatusNormalCellBinding((RelativeLayout) rootView, bookingName, idCellItem,
          pmsCellContainer, rightLine);
    }
    // Only three ids can end up here: booking_name, pms_cell_container or right_line, whichever
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
