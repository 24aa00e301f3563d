/*
 * Keeps the ten child views of the item_ticket_accept layout under a LinearLayout root: title,
 * user, state, time and comment TextViews, three nested LinearLayouts, an EditText and a
 * SignLayout. inflate builds the tree and bind looks up every id in a fixed order. bind builds the
 * holder only when all ten are found, so callers can use any field without null checks. A single
 * missing view makes bind throw NullPointerException naming that id, and no holder is returned.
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

public final class ItemTicketAcceptBinding implements ViewBinding {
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

  /**
   * The view is found by id and cast to the module's SignLayout type, so the layout must declare
   * sl_recognize as that class or as a subclass of it.
   */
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
   * The constructor stores the references without checking them; bind is the only caller and has
   * already checked them, which is why it stays private.
   */
  private ItemTicketAcceptBinding(@NonNull LinearLayout rootView, @NonNull EditText editContent,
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
  public static ItemTicketAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and addView below attaches it only on request, so
    // bind always works on this item's own root.
    View root = inflater.inflate(R.layout.item_ticket_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketAcceptBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Ten lookups run in declaration order; any missing view breaks out at once, leaving id set to
    // that view's id for the error below.
    missingId: {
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

      // findViewById is generic, so assigning the result to SignLayout casts it; a view with this
      // id but of another class throws ClassCastException rather than being reported as missing.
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

      // tv_time and tv_title are searched only within this item's subtree, so the same id names in
      // other layouts do not interfere.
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

      // All ten references are non-null at this point; the root must be a LinearLayout for the
      // cast to succeed.
      return new ItemTicketAcceptBinding((LinearLayout) rootView, editContent, llAllContent,
          llContent, llEditContent, slRecognize, tvComment, tvState, tvTime, tvTitle, tvUser);
    }
    // For example, if every view exists except tv_user, all nine earlier lookups succeed and this
    // message names tv_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
