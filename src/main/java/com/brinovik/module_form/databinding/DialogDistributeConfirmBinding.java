/*
 * Exposes the cancel, confirm and content text views of the dialog_distribute_confirm layout,
 * whose root must be a LinearLayout. inflate creates the view tree and delegates to bind, which
 * fills every field or throws.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogDistributeConfirmBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView tvCancel;

  public final AppCompatTextView tvConfirm;

  public final AppCompatTextView tvContent;

  private DialogDistributeConfirmBinding(LinearLayout rootView, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogDistributeConfirmBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  public static DialogDistributeConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_distribute_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDistributeConfirmBinding bind(View rootView) {
    int id;
    // id is updated before every findViewById, so on a break it holds the ID of the view that was
    // not found.
    missingId: {
      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout, even when
      // all three children were found.
      return new DialogDistributeConfirmBinding((LinearLayout) rootView, tvCancel, tvConfirm,
          tvContent);
    }
    // getResourceName turns the numeric ID into its resource name for the message, so a missing
    // tv_content is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
