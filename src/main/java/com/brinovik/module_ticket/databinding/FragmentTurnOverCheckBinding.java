/*
 * Gives typed access to the fragment_turn_over_check layout: three action buttons, a group of
 * nested content rows, an editable text field, a SignLayout and five text labels. The inflate
 * overloads inflate the layout and pass the tree to bind. bind resolves fifteen views by id in a
 * fixed order. It creates the binding only when every lookup succeeds, so all public fields are
 * non-null, and it throws naming the first absent id otherwise. The outermost view is kept
 * privately as rootView and returned by getRoot.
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
 * All fields are final and set only by the private constructor.
 */
public final class FragmentTurnOverCheckBinding implements ViewBinding {
  /**
   * bind casts the tree it receives to RelativeLayout, so the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRollback;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * contentView is a LinearLayout inside the tree, found by the content_view id. It is not the
   * root; getRoot returns rootView.
   */
  @NonNull
  public final LinearLayout contentView;

  /**
   * Found like the other views; the EditText type is enforced when findViewById's result is
   * assigned.
   */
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
   * Private, so bind is the only way to create one, after it has checked that every argument is
   * non-null.
   */
  private FragmentTurnOverCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull LinearLayout contentView, @NonNull EditText editContent,
      @NonNull LinearLayout llAllContent, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llEditContent, @NonNull LinearLayout llSave,
      @NonNull SignLayout slRecognize, @NonNull TextView tvComment, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.btnRollback = btnRollback;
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
  public static FragmentTurnOverCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurnOverCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the parent supply layout params without attaching, so root stays the inflated
    // layout. The manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_turn_over_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTurnOverCheckBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, which is what the error message reports after
    // a break.
    int id;
    // Leaving this block early skips the remaining lookups and the constructor. Only a full pass
    // over all fifteen ids reaches the return.
    missingId: {
      id = R.id.btn_rollback;
      TextView btnRollback = rootView.findViewById(id);
      if (btnRollback == null) {
        break missingId;
      }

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

      // If the view with sl_recognize is not a SignLayout, the assignment throws
      // ClassCastException rather than reaching the missing-view path.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentTurnOverCheckBinding((RelativeLayout) rootView, btnRollback, btnSave,
          btnSend, contentView, editContent, llAllContent, llContent, llEditContent, llSave,
          slRecognize, tvComment, tvState, tvTime, tvTitle, tvUser);
    }
    // For example, if content_view is found but edit_content is not, id is R.id.edit_content here
    // and the message ends in id/edit_content.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so no half-built binding reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
