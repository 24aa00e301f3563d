/*
 * Maps the audit item layout, a LinearLayout root, to an input field, three nested LinearLayout
 * containers, a sign layout and five labels. Instances come only from inflate or bind, because the
 * constructor is private. bind checks all ten children before building one, so every field is set
 * and non-null once an instance exists.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public final class ItemTicketAuditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final LinearLayout llAllContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEditContent;

  @NonNull
  public final SignLayout slRecognize;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Takes views already looked up by bind and does no checks of its own; the null checks live
   * entirely in bind.
   */
  private ItemTicketAuditBinding(@NonNull LinearLayout rootView, @NonNull EditText editContent,
      @NonNull LinearLayout llAllContent, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llEditContent, @NonNull SignLayout slRecognize,
      @NonNull TextView tvComment, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.llAllContent = llAllContent;
    this.llContent = llContent;
    this.llEditContent = llEditContent;
    this.slRecognize = slRecognize;
    this.tvComment = tvComment;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root's layout_ XML
    // attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attachToRoot false makes inflate
    // return the item root that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.item_ticket_audit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketAuditBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so each of these IDs may sit at
      // any depth of the item's tree.
      id = R.id.edit_content;
      EditText editContent = rootView.findViewById(id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.ll_all_content;
      LinearLayout llAllContent = rootView.findViewById(id);
      if (llAllContent == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_edit_content;
      LinearLayout llEditContent = rootView.findViewById(id);
      if (llEditContent == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast holds only if the view passed in is a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemTicketAuditBinding((LinearLayout) rootView, editContent, llAllContent,
          llContent, llEditContent, slRecognize, tvComment, tvState, tvTime, tvTitle, tvUser);
    }
    // id still holds the lookup that broke out, e.g. tv_state when the six views before it were
    // found; getResourceName turns it into package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
