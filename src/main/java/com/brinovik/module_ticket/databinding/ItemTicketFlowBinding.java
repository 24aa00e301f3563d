/*
 * Wraps the flow item layout, a LinearLayout with a state icon, comment, name, time and users
 * labels and a plain View line, in final references. inflate creates the tree and delegates to
 * bind. bind resolves all six children or throws, so the resulting object never holds a null view.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemTicketFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFlowName;

  @NonNull
  public final TextView tvFlowTime;

  @NonNull
  public final TextView tvUsers;

  /**
   * Declared as a plain View, so any widget type under v_line satisfies bind.
   */
  @NonNull
  public final View vLine;

  private ItemTicketFlowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivState,
      @NonNull TextView tvComment, @NonNull TextView tvFlowName, @NonNull TextView tvFlowTime,
      @NonNull TextView tvUsers, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvComment = tvComment;
    this.tvFlowName = tvFlowName;
    this.tvFlowTime = tvFlowTime;
    this.tvUsers = tvUsers;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root, which bind needs; attaching to
    // parent, when requested, happens next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_ticket_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketFlowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_flow_name;
      TextView tvFlowName = rootView.findViewById(id);
      if (tvFlowName == null) {
        break missingId;
      }

      id = R.id.tv_flow_time;
      TextView tvFlowTime = rootView.findViewById(id);
      if (tvFlowTime == null) {
        break missingId;
      }

      id = R.id.tv_users;
      TextView tvUsers = rootView.findViewById(id);
      if (tvUsers == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ItemTicketFlowBinding((LinearLayout) rootView, ivState, tvComment, tvFlowName,
          tvFlowTime, tvUsers, vLine);
    }
    // id is the lookup that failed; e.g. with iv_state and tv_comment found but tv_flow_name
    // missing, the message names tv_flow_name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
