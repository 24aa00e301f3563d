/*
 * Binds the item_ticket_work_approval layout to typed fields. Its root LinearLayout holds an edit
 * field, a radio group with two radio buttons, a SignLayout, several containers and title, state,
 * time, user and comment text views. inflate builds the layout and forwards its root to bind. bind
 * checks fifteen ids in a fixed order, throws a NullPointerException naming the first one absent,
 * and otherwise builds the binding through the private constructor. All fields are final, so the
 * same view objects stay bound for the life of the binding.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public final class ItemTicketWorkApprovalBinding implements ViewBinding {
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
  public final RadioButton rbOrient0;

  @NonNull
  public final RadioButton rbOrient90;

  @NonNull
  public final RadioGroup rgContent;

  @NonNull
  public final LinearLayout rgLl;

  @NonNull
  public final TextView rgTitle;

  /**
   * SignLayout is a view type from this module; bind requires a view of exactly that type under
   * the id sl_recognize.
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
   * The argument order must match the call at the end of bind, because many neighbouring
   * parameters share a type and a swap would still compile while binding the wrong views.
   */
  private ItemTicketWorkApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editContent, @NonNull LinearLayout llAllContent,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llEditContent,
      @NonNull RadioButton rbOrient0, @NonNull RadioButton rbOrient90,
      @NonNull RadioGroup rgContent, @NonNull LinearLayout rgLl, @NonNull TextView rgTitle,
      @NonNull SignLayout slRecognize, @NonNull TextView tvComment, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.llAllContent = llAllContent;
    this.llContent = llContent;
    this.llEditContent = llEditContent;
    this.rbOrient0 = rbOrient0;
    this.rbOrient90 = rbOrient90;
    this.rgContent = rgContent;
    this.rgLl = rgLl;
    this.rgTitle = rgTitle;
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
  public static ItemTicketWorkApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketWorkApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the layout itself, so the returned view is always this layout's root
    // and bind can cast it.
    View root = inflater.inflate(R.layout.item_ticket_work_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketWorkApprovalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, from edit_content to tv_user. When several
      // views are absent, the error names the one earliest in that order.
      id = R.id.edit_content;
      EditText editContent = rootView.findViewById(id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.ll_all_content;
      // findViewById returns the first match it meets while searching from rootView downward, so
      // if two views share this id only the one found first is bound.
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

      id = R.id.rb_orient_0;
      RadioButton rbOrient0 = rootView.findViewById(id);
      if (rbOrient0 == null) {
        break missingId;
      }

      id = R.id.rb_orient_90;
      RadioButton rbOrient90 = rootView.findViewById(id);
      if (rbOrient90 == null) {
        break missingId;
      }

      id = R.id.rg_content;
      // The group and its two radio buttons are bound by their own ids; bind does not check that
      // the buttons sit inside this group.
      RadioGroup rgContent = rootView.findViewById(id);
      if (rgContent == null) {
        break missingId;
      }

      id = R.id.rg_ll;
      LinearLayout rgLl = rootView.findViewById(id);
      if (rgLl == null) {
        break missingId;
      }

      id = R.id.rg_title;
      TextView rgTitle = rootView.findViewById(id);
      if (rgTitle == null) {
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

      // The cast to LinearLayout runs only after all fifteen views are found.
      return new ItemTicketWorkApprovalBinding((LinearLayout) rootView, editContent, llAllContent,
          llContent, llEditContent, rbOrient0, rbOrient90, rgContent, rgLl, rgTitle, slRecognize,
          tvComment, tvState, tvTime, tvTitle, tvUser);
    }
    // For example, if rg_title is absent while every earlier id resolved, id holds R.id.rg_title
    // and the message ends with ":id/rg_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
