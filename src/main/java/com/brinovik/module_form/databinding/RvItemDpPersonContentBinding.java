/*
 * Binds the rv_item_dp_person_content row layout to typed fields for its selection checkbox and
 * its name container. It uses the same view IDs as the multiple-person row but inflates its own
 * layout, so the two bindings cannot be swapped. inflate builds the tree, and bind checks the
 * single required child. Construction is private, so every instance comes from a root that passed
 * that check.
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

public final class RvItemDpPersonContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idCbDpPersonSelectStatus;

  /**
   * Not looked up by ID: bind fills this field with the root view, so it and getRoot refer to one
   * object.
   */
  @NonNull
  public final LinearLayout idLlDpPersonNameContent;

  private RvItemDpPersonContentBinding(@NonNull LinearLayout rootView,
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
  public static RvItemDpPersonContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The row is left detached and has default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDpPersonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as attaching
    // directly, while still returning the row root rather than the parent.
    View root = inflater.inflate(R.layout.rv_item_dp_person_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDpPersonContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The checkbox is the only child that must exist. If it is absent, the block is left through
      // break with this ID kept.
      id = R.id.id_cb_dp_person_select_status;
      CheckBox idCbDpPersonSelectStatus = rootView.findViewById(id);
      if (idCbDpPersonSelectStatus == null) {
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout; the cast throws ClassCastException
      // otherwise.
      LinearLayout idLlDpPersonNameContent = (LinearLayout) rootView;

      return new RvItemDpPersonContentBinding((LinearLayout) rootView, idCbDpPersonSelectStatus,
          idLlDpPersonNameContent);
    }
    // Only a missing checkbox leads here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
