/*
 * Binds the item_ticket_to_type row, a LinearLayout root holding delete, input, look and type text
 * views, to typed fields. inflate builds the row and passes it to bind. bind looks up the four
 * text views, throws on the first one absent, and otherwise calls the private constructor.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemTicketToTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: it is the root view itself, so llTkType and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout llTkType;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvType;

  private ItemTicketToTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTkType, @NonNull TextView tvDelete, @NonNull TextView tvInput,
      @NonNull TextView tvLook, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llTkType = llTkType;
    this.tvDelete = tvDelete;
    this.tvInput = tvInput;
    this.tvLook = tvLook;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketToTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketToTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the check below, so bind gets the row's own root and the parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.item_ticket_to_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketToTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException before any missing child can be reported.
      LinearLayout llTkType = (LinearLayout) rootView;

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = rootView.findViewById(id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemTicketToTypeBinding((LinearLayout) rootView, llTkType, tvDelete, tvInput,
          tvLook, tvType);
    }
    // Reached only by a break. For example, with tv_delete and tv_input present but tv_look
    // absent, id still holds R.id.tv_look and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
