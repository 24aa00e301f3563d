/*
 * Binds fourteen child views of a layout with a RelativeLayout root into typed public fields,
 * including an EditText, a SignLayout and several TextViews and LinearLayouts. Inflation always
 * goes through bind. bind looks the views up by id in declaration order and stops at the first
 * missing one with a NullPointerException that names it. Once bind returns, every field points at
 * a view of that single tree.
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
 * Each field is resolved once in bind and then kept, so reading a field later costs no tree
 * search.
 */
public final class FragmentTicketCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * Typed as a LinearLayout here, so it offers no scrolling methods of its own.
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
   * The generic result of findViewById is cast to SignLayout at the assignment in bind. A view of
   * another class under sl_recognize throws ClassCastException there.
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

  private FragmentTicketCheckBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull LinearLayout contentView, @NonNull EditText editContent,
      @NonNull LinearLayout llAllContent, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llEditContent, @NonNull LinearLayout llSave,
      @NonNull SignLayout slRecognize, @NonNull TextView tvComment, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUser) {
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
  public static FragmentTicketCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and its layout attributes
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. The parent, when given, only supplies layout params, and
    // attaching is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ticket_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding all fourteen ids. Views with other
   * ids are ignored.
   */
  @NonNull
  public static FragmentTicketCheckBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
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

      // Example: if content_view is absent, the lookups for btn_save and btn_send have already
      // succeeded, id is R.id.content_view, and the eleven later lookups never run.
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

      // Reached only when all fourteen lookups returned views. The root is cast without a check,
      // so a root of another class fails here.
      return new FragmentTicketCheckBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editContent, llAllContent, llContent, llEditContent, llSave, slRecognize,
          tvComment, tvState, tvTime, tvTitle, tvUser);
    }
    // getResourceName maps the id left by the failed lookup to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
