/*
 * Wraps the rv_item_dp_mul_person_content row layout so callers get its checkbox and name
 * container as typed fields instead of repeated lookups. Both inflate overloads end in bind, which
 * finds each required child once and hands the views to the private constructor. If a child is
 * missing, bind throws with that view's resource name. The binding then only holds these
 * references for as long as the row view lives.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class RvItemDpMulPersonContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idCbDpPersonSelectStatus;

  /**
   * This is the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout idLlDpPersonNameContent;

  private RvItemDpMulPersonContentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox idCbDpPersonSelectStatus,
      @NonNull LinearLayout idLlDpPersonNameContent) {
    this.rootView = rootView;
    this.idCbDpPersonSelectStatus = idCbDpPersonSelectStatus;
    this.idLlDpPersonNameContent = idLlDpPersonNameContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemDpMulPersonContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDpMulPersonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params and addView below
    // does the attaching. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_item_dp_mul_person_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDpMulPersonContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_cb_dp_person_select_status;
      CheckBox idCbDpPersonSelectStatus = rootView.findViewById(id);
      if (idCbDpPersonSelectStatus == null) {
        break missingId;
      }

      // The root is reused as the name container, and a root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      LinearLayout idLlDpPersonNameContent = (LinearLayout) rootView;

      return new RvItemDpMulPersonContentBinding((LinearLayout) rootView, idCbDpPersonSelectStatus,
          idLlDpPersonNameContent);
    }
    // Reached only through break, with id still holding the view that was not found, so the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
