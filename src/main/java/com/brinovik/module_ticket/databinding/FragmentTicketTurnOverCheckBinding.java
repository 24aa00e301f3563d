/*
 * Binds the fragment_ticket_turn_over_check layout, whose root must be a RelativeLayout. The
 * binding exposes save and send buttons, an editable content field, several LinearLayout
 * containers, a SignLayout and five read-only TextViews. Callers obtain an instance through
 * inflate or bind. Either way, bind looks up all fourteen ids in field order and passes the views
 * to the private constructor. The first id it cannot find aborts the binding with a
 * NullPointerException that names it, so an instance is never partly bound.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

/**
 * Holds only final view references, so the binding carries no state of its own and must be rebuilt
 * whenever the layout is inflated again.
 */
public final class FragmentTicketTurnOverCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * contentView, llAllContent, llContent and llEditContent are all LinearLayouts that this class
   * never shows, hides or fills; any change to them, such as toggling the edit area, happens in
   * callers.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final LinearLayout llAllContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llEditContent;

  @NonNull
  public final LinearLayout llSave;

  /**
   * The view under sl_recognize must be a SignLayout or a subclass, otherwise findViewById's
   * implicit cast fails with ClassCastException instead of the missing-id error.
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
   * Arguments must match the order used in bind. Several parameters share the TextView or
   * LinearLayout type, so a swapped pair would compile and silently bind the wrong view.
   */
  private FragmentTicketTurnOverCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull LinearLayout contentView,
      @NonNull EditText editContent, @NonNull LinearLayout llAllContent,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llEditContent,
      @NonNull LinearLayout llSave, @NonNull SignLayout slRecognize, @NonNull TextView tvComment,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editContent = editContent;
    this.llAllContent = llAllContent;
    this.llContent = llContent;
    this.llEditContent = llEditContent;
    this.llSave = llSave;
    this.slRecognize = slRecognize;
    this.tvComment = tvComment;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketTurnOverCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketTurnOverCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only derives LayoutParams from the parent; the
    // explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ticket_turn_over_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because an id is missing, a root added just above stays attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTicketTurnOverCheckBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out on null, so after a break id names the
    // first missing view. For example, if tv_state and tv_user are both absent, only tv_state is
    // reported.
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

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

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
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

      // Reached only when all fourteen lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new FragmentTicketTurnOverCheckBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editContent, llAllContent, llContent, llEditContent, llSave, slRecognize,
          tvComment, tvState, tvTime, tvTitle, tvUser);
    }
    // Converts the numeric id into its package:type/entry name so the exception message shows a
    // readable id, such as one ending in ":id/tv_state".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
