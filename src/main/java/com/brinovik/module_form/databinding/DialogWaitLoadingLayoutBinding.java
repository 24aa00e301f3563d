/*
 * Binds the wait-loading dialog layout, whose LinearLayout root holds a single SpinKitView, to a
 * typed field. Both inflate overloads build the view tree and hand it to bind, which checks that
 * the spinner exists before the binding is built, so idSpinKitLoadingDialog is never null on a
 * returned instance.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.SpinKitView;

public final class DialogWaitLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinKitView idSpinKitLoadingDialog;

  private DialogWaitLoadingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SpinKitView idSpinKitLoadingDialog) {
    this.rootView = rootView;
    this.idSpinKitLoadingDialog = idSpinKitLoadingDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only its own layout attributes and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view; the view is added below only on request.
    View root = inflater.inflate(R.layout.dialog_wait_loading_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitLoadingLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_spin_kit_loading_dialog;
      SpinKitView idSpinKitLoadingDialog = rootView.findViewById(id);
      if (idSpinKitLoadingDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of any other type fails with
      // ClassCastException rather than the missing-view error.
      return new DialogWaitLoadingLayoutBinding((LinearLayout) rootView, idSpinKitLoadingDialog);
    }
    // There is only one lookup, so a failure here always names id_spin_kit_loading_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
