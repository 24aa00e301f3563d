/*
 * Gives typed access to the item_ticket_type row: its LinearLayout root plus delete, input, look
 * and type text views. Rows come either from inflate, which always inflates unattached and then
 * passes the root to bind, or from bind called directly on an existing tree. bind stops at the
 * first absent child and throws; otherwise it calls the private constructor.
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

public final class ItemTicketTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root LinearLayout rather than a separate child, because bind assigns the cast root
   * to it.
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

  private ItemTicketTypeBinding(@NonNull LinearLayout rootView,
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
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no layout params are derived for the root; the three-argument overload lets
    // a container supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ticket_type, parent, false);
    if (attachToParent) {
      // parent is only dereferenced on this branch, so attaching needs a non-null parent while
      // inflating unattached does not.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketTypeBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, which is the one the message reports after a
    // break.
    int id;
    missingId: {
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

      // rootView is passed both as the root and as llTkType, so the two fields always refer to the
      // same view.
      return new ItemTicketTypeBinding((LinearLayout) rootView, llTkType, tvDelete, tvInput, tvLook,
          tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
