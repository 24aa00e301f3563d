/*
 * Binds a person-selection row showing an avatar view plus department and name text views under a
 * LinearLayout root. Inflation passes the row to bind, which finds the three children in turn.
 * bind throws with the first missing child's resource name, or returns a holder whose final fields
 * reference the row's views.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.circletextimage.CircleTextImageView;

/**
 * Fields are listed avatar, department, name, and bind looks them up in that same order.
 */
public final class ItemRvPersonSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleTextImageView idCtivPersonRealName;

  @NonNull
  public final AppCompatTextView idTvPersonRealDept;

  @NonNull
  public final AppCompatTextView idTvPersonRealName;

  private ItemRvPersonSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CircleTextImageView idCtivPersonRealName,
      @NonNull AppCompatTextView idTvPersonRealDept,
      @NonNull AppCompatTextView idTvPersonRealName) {
    this.rootView = rootView;
    this.idCtivPersonRealName = idCtivPersonRealName;
    this.idTvPersonRealDept = idTvPersonRealDept;
    this.idTvPersonRealName = idTvPersonRealName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvPersonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is valid only with attachToParent false; parent, when present, gives the row its
   * layout params.
   */
  @NonNull
  public static ItemRvPersonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so this call returns the row's root rather than parent.
    View root = inflater.inflate(R.layout.item_rv_person_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvPersonSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The first failing lookup decides the message. With both the department and name views
    // absent, id stops at the department id, because the name lookup is never reached.
    missingId: {
      id = R.id.id_ctiv_person_real_name;
      CircleTextImageView idCtivPersonRealName = rootView.findViewById(id);
      if (idCtivPersonRealName == null) {
        break missingId;
      }

      id = R.id.id_tv_person_real_dept;
      AppCompatTextView idTvPersonRealDept = rootView.findViewById(id);
      if (idTvPersonRealDept == null) {
        break missingId;
      }

      id = R.id.id_tv_person_real_name;
      AppCompatTextView idTvPersonRealName = rootView.findViewById(id);
      if (idTvPersonRealName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemRvPersonSelectBinding((LinearLayout) rootView, idCtivPersonRealName,
          idTvPersonRealDept, idTvPersonRealName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
