/*
 * Binds the room_status_top_header_item layout, a RelativeLayout root holding one text view. bind
 * first casts the root into idTopItem and then looks up weekLabel by id. Only that lookup can
 * fail, and when it does the exception names R.id.week_label.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class RoomStatusTopHeaderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself exposed under a second name; it is identical to what getRoot() returns.
   */
  @NonNull
  public final RelativeLayout idTopItem;

  @NonNull
  public final AppCompatTextView weekLabel;

  private RoomStatusTopHeaderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout idTopItem, @NonNull AppCompatTextView weekLabel) {
    this.rootView = rootView;
    this.idTopItem = idTopItem;
    this.weekLabel = weekLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomStatusTopHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomStatusTopHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_status_top_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomStatusTopHeaderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Done before id is assigned. This step cannot fail to find anything, so no break comes
      // before the assignment, and id is always set whenever the break path reads it.
      RelativeLayout idTopItem = (RelativeLayout) rootView;

      id = R.id.week_label;
      AppCompatTextView weekLabel = rootView.findViewById(id);
      if (weekLabel == null) {
        break missingId;
      }

      return new RoomStatusTopHeaderItemBinding((RelativeLayout) rootView, idTopItem, weekLabel);
    }
    // The week label is the only child checked, so this line always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
