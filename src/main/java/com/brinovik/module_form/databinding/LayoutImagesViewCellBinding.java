/*
 * Binds the inflated layout_images_view_cell tree, exposing an edit text, a nested LinearLayout
 * container and a label text view as typed fields. inflate creates the tree and always hands its
 * root to bind. bind resolves the three children by id, in a fixed order, and throws on the first
 * that is absent, so a returned binding has every field set.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutImagesViewCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtContentImagesViewCell;

  @NonNull
  public final LinearLayout idLlContainerImagesViewCell;

  @NonNull
  public final AppCompatTextView idTvLabelTextImagesViewCell;

  /**
   * Private, so instances only come from bind, after all three lookups have succeeded.
   */
  private LayoutImagesViewCellBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtContentImagesViewCell,
      @NonNull LinearLayout idLlContainerImagesViewCell,
      @NonNull AppCompatTextView idTvLabelTextImagesViewCell) {
    this.rootView = rootView;
    this.idEtContentImagesViewCell = idEtContentImagesViewCell;
    this.idLlContainerImagesViewCell = idLlContainerImagesViewCell;
    this.idTvLabelTextImagesViewCell = idTvLabelTextImagesViewCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImagesViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImagesViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root rather than parent. Attaching is done by the
    // explicit addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_images_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImagesViewCellBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // A failed lookup breaks out here with id still holding the failed id, which the error path
    // then reports.
    missingId: {
      id = R.id.id_et_content_images_view_cell;
      AppCompatEditText idEtContentImagesViewCell = rootView.findViewById(id);
      if (idEtContentImagesViewCell == null) {
        break missingId;
      }

      // This container is located by its own id, unlike the root, so it is a descendant of the
      // root, not the root itself.
      id = R.id.id_ll_container_images_view_cell;
      LinearLayout idLlContainerImagesViewCell = rootView.findViewById(id);
      if (idLlContainerImagesViewCell == null) {
        break missingId;
      }

      // Checked last, so if this is the only view absent, it is the id named in the exception.
      id = R.id.id_tv_label_text_images_view_cell;
      AppCompatTextView idTvLabelTextImagesViewCell = rootView.findViewById(id);
      if (idTvLabelTextImagesViewCell == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutImagesViewCellBinding((LinearLayout) rootView, idEtContentImagesViewCell,
          idLlContainerImagesViewCell, idTvLabelTextImagesViewCell);
    }
    // The id is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
