/*
 * Binds the banner_image_title_num layout: a RelativeLayout root holding an image, a number
 * indicator, and a title container with a title text view. inflate builds the tree and bind
 * resolves the four children by ID in order. bind throws a NullPointerException naming the first
 * one it does not find. After that, each instance keeps fixed references to the one tree it was
 * built from.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class BannerImageTitleNumBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, which is what getRoot returns and what bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView numIndicator;

  @NonNull
  public final LinearLayout titleView;

  private BannerImageTitleNumBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bannerTitle, @NonNull ImageView image, @NonNull TextView numIndicator,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.image = image;
    this.numIndicator = numIndicator;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with false, and the view is attached manually afterwards. The parent
   * still gives layout params, but the returned root is the item's own view. A true attachToParent
   * needs a non-null parent.
   */
  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_image_title_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageTitleNumBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress. If titleView alone is missing, id is still R.id.titleView
    // when the break happens, so that name appears in the message.
    int id;
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = (TextView) rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.numIndicator;
      TextView numIndicator = (TextView) rootView.findViewById(id);
      if (numIndicator == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = (LinearLayout) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all children are found, so a missing ID is
      // reported before any cast failure on the root.
      return new BannerImageTitleNumBinding((RelativeLayout) rootView, bannerTitle, image,
          numIndicator, titleView);
    }
    // Reached only through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
