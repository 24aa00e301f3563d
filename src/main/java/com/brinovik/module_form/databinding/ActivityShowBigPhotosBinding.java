/*
 * Binds the activity_show_big_photos layout: a LinearLayout root holding a Banner and a BackView,
 * both found by ID. The inflate overloads create the tree and delegate to bind. bind fails with a
 * NullPointerException that names the first ID it cannot find.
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
import com.brinovik.module_form.util.banner.Banner;
import com.brinovik.module_form.view.back.BackView;

public final class ActivityShowBigPhotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner idBannerPhotos;

  @NonNull
  public final BackView idBvShowBigImg;

  private ActivityShowBigPhotosBinding(@NonNull LinearLayout rootView,
      @NonNull Banner idBannerPhotos, @NonNull BackView idBvShowBigImg) {
    this.rootView = rootView;
    this.idBannerPhotos = idBannerPhotos;
    this.idBvShowBigImg = idBvShowBigImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowBigPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and then attached manually, so the returned value is the
   * layout root and not the parent. When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ActivityShowBigPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_big_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowBigPhotosBinding bind(@NonNull View rootView) {
    // Records the ID being looked up so the message after the block can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.id_banner_photos;
      Banner idBannerPhotos = (Banner) rootView.findViewById(id);
      if (idBannerPhotos == null) {
        break missingId;
      }

      id = R.id.id_bv_show_big_img;
      BackView idBvShowBigImg = (BackView) rootView.findViewById(id);
      if (idBvShowBigImg == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, even though both
      // children were found.
      return new ActivityShowBigPhotosBinding((LinearLayout) rootView, idBannerPhotos,
          idBvShowBigImg);
    }
    // Runs only when a lookup returned null and broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
