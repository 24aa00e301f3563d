/*
 * Binds the item_ticket_type_add row, a LinearLayout holding a CheckBox and a type TextView, to
 * two typed fields. inflate builds the row and hands it to bind. bind finds both children by id
 * and throws a NullPointerException naming the first one absent; otherwise it wraps them.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemTicketTypeAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvType;

  private ItemTicketTypeAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketTypeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketTypeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the returned view is the row itself; the optional attach happens
    // in the next step.
    View root = inflater.inflate(R.layout.item_ticket_type_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketTypeAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checkbox is searched first, so when both children are missing the error names
      // checkbox, not tv_type.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a root of the wrong type
      // surfaces as a ClassCastException here.
      return new ItemTicketTypeAddBinding((LinearLayout) rootView, checkbox, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
