/*
 * Binds a person-list row made of an avatar view and a name text view under a LinearLayout root.
 * Inflation produces the row view and bind resolves both children by id. A missing child raises
 * NullPointerException naming its resource; a complete row yields a holder with the root and both
 * children fixed for its lifetime.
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

public final class ItemRvPersonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleTextImageView idCivPersonImg;

  @NonNull
  public final AppCompatTextView idTvPersonName;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private ItemRvPersonListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleTextImageView idCivPersonImg, @NonNull AppCompatTextView idTvPersonName) {
    this.rootView = rootView;
    this.idCivPersonImg = idCivPersonImg;
    this.idTvPersonName = idTvPersonName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemRvPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the row's LinearLayout and can be
    // cast in bind.
    View root = inflater.inflate(R.layout.item_rv_person_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvPersonListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The avatar is checked first. If only the name view is missing, id has already moved on to
    // the name id, and that id is what the message reports.
    missingId: {
      id = R.id.id_civ_person_img;
      CircleTextImageView idCivPersonImg = rootView.findViewById(id);
      if (idCivPersonImg == null) {
        break missingId;
      }

      id = R.id.id_tv_person_name;
      AppCompatTextView idTvPersonName = rootView.findViewById(id);
      if (idTvPersonName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemRvPersonListBinding((LinearLayout) rootView, idCivPersonImg, idTvPersonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
