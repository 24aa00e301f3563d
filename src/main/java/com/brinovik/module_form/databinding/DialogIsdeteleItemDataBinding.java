/*
 * Binds the views of the dialog_isdetele_item_data layout: a LinearLayout root with cancel and
 * ensure buttons and two text views. inflate creates the tree and hands the root to bind, and bind
 * also works on a root inflated elsewhere. The object cannot change once built, and getRoot
 * returns the same view that bind received.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogIsdeteleItemDataBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton idBtnIsdeteleCancel;

  public final AppCompatButton idBtnIsdeteleEnsure;

  public final AppCompatTextView idTvIsdeteleDialogTitle;

  public final AppCompatTextView idTvIsdeteleWhy;

  private DialogIsdeteleItemDataBinding(LinearLayout rootView,
      AppCompatButton idBtnIsdeteleCancel, AppCompatButton idBtnIsdeteleEnsure,
      AppCompatTextView idTvIsdeteleDialogTitle, AppCompatTextView idTvIsdeteleWhy) {
    this.rootView = rootView;
    this.idBtnIsdeteleCancel = idBtnIsdeteleCancel;
    this.idBtnIsdeteleEnsure = idBtnIsdeteleEnsure;
    this.idTvIsdeteleDialogTitle = idTvIsdeteleDialogTitle;
    this.idTvIsdeteleWhy = idTvIsdeteleWhy;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogIsdeteleItemDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogIsdeteleItemDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses parent for layout parameters only; the root joins parent solely through
    // the addView below, which fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_isdetele_item_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogIsdeteleItemDataBinding bind(View rootView) {
    int id;
    // Order matters: cancel, ensure, title, then why. If several are absent, the message names
    // only the first in this order, because the break skips the rest.
    missingId: {
      id = R.id.id_btn_isdetele_cancel;
      AppCompatButton idBtnIsdeteleCancel = rootView.findViewById(id);
      if (idBtnIsdeteleCancel == null) {
        break missingId;
      }

      id = R.id.id_btn_isdetele_ensure;
      AppCompatButton idBtnIsdeteleEnsure = rootView.findViewById(id);
      if (idBtnIsdeteleEnsure == null) {
        break missingId;
      }

      id = R.id.id_tv_isdetele_dialog_title;
      AppCompatTextView idTvIsdeteleDialogTitle = rootView.findViewById(id);
      if (idTvIsdeteleDialogTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_isdetele_why;
      AppCompatTextView idTvIsdeteleWhy = rootView.findViewById(id);
      if (idTvIsdeteleWhy == null) {
        break missingId;
      }

      return new DialogIsdeteleItemDataBinding((LinearLayout) rootView, idBtnIsdeteleCancel,
          idBtnIsdeteleEnsure, idTvIsdeteleDialogTitle, idTvIsdeteleWhy);
    }
    // Reached only through a break, so id is the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
