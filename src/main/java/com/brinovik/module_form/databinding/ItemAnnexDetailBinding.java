/*
 * Binds the annex detail item layout: a LinearLayout root with an AppCompatImageView, an inner
 * LinearLayout and an AppCompatTextView. The inflate overloads build the tree and delegate to
 * bind. bind checks each child by ID in order and builds the binding only when all three are
 * present, otherwise it throws naming the first missing one.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemAnnexDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView idIvAnnexImg;

  /**
   * Found by its own ID rather than taken as the root, so bind fails if the layout does not define
   * id_ll_item_annex_detail.
   */
  @NonNull
  public final LinearLayout idLlItemAnnexDetail;

  /**
   * Uses the same resource ID, id_tv_item_annex_name, that ItemAnnexNameBinding looks up.
   */
  @NonNull
  public final AppCompatTextView idTvItemAnnexName;

  private ItemAnnexDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView idIvAnnexImg, @NonNull LinearLayout idLlItemAnnexDetail,
      @NonNull AppCompatTextView idTvItemAnnexName) {
    this.rootView = rootView;
    this.idIvAnnexImg = idIvAnnexImg;
    this.idLlItemAnnexDetail = idLlItemAnnexDetail;
    this.idTvItemAnnexName = idTvItemAnnexName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnnexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item's own LinearLayout is returned and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_annex_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnnexDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run image, inner layout, then name; a miss breaks out with id naming that view.
    missingId: {
      id = R.id.id_iv_annex_img;
      AppCompatImageView idIvAnnexImg = rootView.findViewById(id);
      if (idIvAnnexImg == null) {
        break missingId;
      }

      id = R.id.id_ll_item_annex_detail;
      LinearLayout idLlItemAnnexDetail = rootView.findViewById(id);
      if (idLlItemAnnexDetail == null) {
        break missingId;
      }

      id = R.id.id_tv_item_annex_name;
      AppCompatTextView idTvItemAnnexName = rootView.findViewById(id);
      if (idTvItemAnnexName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemAnnexDetailBinding((LinearLayout) rootView, idIvAnnexImg, idLlItemAnnexDetail,
          idTvItemAnnexName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
