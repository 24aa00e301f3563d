/*
 * Binds a person-selection row holding an avatar view, two text views and a checkbox under a
 * LinearLayout root. Inflation hands the new row to bind, which resolves the four children in a
 * fixed order. bind either builds the holder or throws naming the first id it could not find, so a
 * holder always carries all four views.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.circletextimage.CircleTextImageView;

/**
 * The fields are final, so one holder stays tied to the single inflated row it was built from for
 * as long as it is kept.
 */
public final class ItemRvMulPersonSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleTextImageView idCtivPersonRealName;

  @NonNull
  public final AppCompatTextView idTvPersonRealName;

  @NonNull
  public final AppCompatCheckBox idTvPersonSelectStatus;

  @NonNull
  public final AppCompatTextView idTvPersonUserName;

  private ItemRvMulPersonSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CircleTextImageView idCtivPersonRealName,
      @NonNull AppCompatTextView idTvPersonRealName,
      @NonNull AppCompatCheckBox idTvPersonSelectStatus,
      @NonNull AppCompatTextView idTvPersonUserName) {
    this.rootView = rootView;
    this.idCtivPersonRealName = idCtivPersonRealName;
    this.idTvPersonRealName = idTvPersonRealName;
    this.idTvPersonSelectStatus = idTvPersonSelectStatus;
    this.idTvPersonUserName = idTvPersonUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvMulPersonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; with true, the addView call throws.
   */
  @NonNull
  public static ItemRvMulPersonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the row itself instead of parent, while
    // parent's layout params still apply.
    View root = inflater.inflate(R.layout.item_rv_mul_person_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvMulPersonSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in the order written, and the first break ends the block. If both the avatar
    // and the checkbox were absent, id would still hold the avatar's id and that name would be
    // reported.
    missingId: {
      id = R.id.id_ctiv_person_real_name;
      CircleTextImageView idCtivPersonRealName = rootView.findViewById(id);
      if (idCtivPersonRealName == null) {
        break missingId;
      }

      id = R.id.id_tv_person_real_name;
      AppCompatTextView idTvPersonRealName = rootView.findViewById(id);
      if (idTvPersonRealName == null) {
        break missingId;
      }

      id = R.id.id_tv_person_select_status;
      AppCompatCheckBox idTvPersonSelectStatus = rootView.findViewById(id);
      if (idTvPersonSelectStatus == null) {
        break missingId;
      }

      id = R.id.id_tv_person_user_name;
      AppCompatTextView idTvPersonUserName = rootView.findViewById(id);
      if (idTvPersonUserName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type makes bind throw
      // ClassCastException here even when every child was found.
      return new ItemRvMulPersonSelectBinding((LinearLayout) rootView, idCtivPersonRealName,
          idTvPersonRealName, idTvPersonSelectStatus, idTvPersonUserName);
    }
    // The thrown NullPointerException carries the package-qualified resource name of the child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
