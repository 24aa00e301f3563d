/*
 * Wraps the item_chemical_img layout so callers reach its delete icon, image and root through
 * final fields instead of repeated lookups. A caller either inflates the layout through inflate,
 * which passes the new tree to bind, or calls bind on a tree it already has. Both paths end in the
 * private constructor, which only bind reaches, and only after every required view was found.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ItemChemicalImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rltRoot;

  /**
   * Only bind calls this, so every field is set exactly once and never null.
   */
  private ItemChemicalImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivImage, @NonNull RelativeLayout rltRoot) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    // rltRoot and rootView hold the same RelativeLayout object, because bind passes the root for
    // both.
    this.rltRoot = rltRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChemicalImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the new tree gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChemicalImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies layout parameters. Attaching
    // is done by addView below, which means attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_chemical_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChemicalImgBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // The root doubles as rltRoot. A root that is not a RelativeLayout fails here with
      // ClassCastException, not with the missing-view error.
      RelativeLayout rltRoot = (RelativeLayout) rootView;

      return new ItemChemicalImgBinding((RelativeLayout) rootView, ivDelete, ivImage, rltRoot);
    }
    // id still holds the identifier whose lookup returned null. For example, it names iv_image
    // when iv_delete was found but iv_image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
