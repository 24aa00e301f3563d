/*
 * Wraps the token-failure hint dialog layout, a LinearLayout holding two AppCompatButtons, and
 * gives typed access to those buttons. Callers either inflate the layout through one of the
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind checks that each button is present before it builds the object, so the button fields are
 * never null on a returned instance.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogTokenFailHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idBtnIdBtnTokenFailCancel;

  @NonNull
  public final AppCompatButton idBtnTokenFailSure;

  private DialogTokenFailHintBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idBtnIdBtnTokenFailCancel,
      @NonNull AppCompatButton idBtnTokenFailSure) {
    this.rootView = rootView;
    this.idBtnIdBtnTokenFailCancel = idBtnIdBtnTokenFailCancel;
    this.idBtnTokenFailSure = idBtnTokenFailSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTokenFailHintBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTokenFailHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_token_fail_hint, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTokenFailHintBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block with id still set to the view it was looking
    // for, so both checks share one error path.
    missingId: {
      id = R.id.id_btn_id_btn_token_fail_cancel;
      AppCompatButton idBtnIdBtnTokenFailCancel = rootView.findViewById(id);
      if (idBtnIdBtnTokenFailCancel == null) {
        break missingId;
      }

      id = R.id.id_btn_token_fail_sure;
      AppCompatButton idBtnTokenFailSure = rootView.findViewById(id);
      if (idBtnTokenFailSure == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, before any
      // missing-view error could be reported.
      return new DialogTokenFailHintBinding((LinearLayout) rootView, idBtnIdBtnTokenFailCancel,
          idBtnTokenFailSure);
    }
    // If only the confirm button is missing, id holds R.id.id_btn_token_fail_sure here, and
    // getResourceName turns it into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
