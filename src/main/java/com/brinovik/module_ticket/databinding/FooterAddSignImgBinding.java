/*
 * Wraps the footer_add_sign_img layout, a LinearLayout root containing a single ImageView found by
 * the iv_add_img id. inflate creates the tree and delegates to bind, which returns the binding or
 * throws a NullPointerException naming the absent view.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FooterAddSignImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddImg;

  /**
   * Private, so only bind creates instances, after confirming the ImageView exists.
   */
  private FooterAddSignImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddImg) {
    this.rootView = rootView;
    this.ivAddImg = ivAddImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterAddSignImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterAddSignImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only; attaching happens below, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.footer_add_sign_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterAddSignImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With a single lookup, the only id that can ever be reported is iv_add_img.
    missingId: {
      id = R.id.iv_add_img;
      ImageView ivAddImg = rootView.findViewById(id);
      if (ivAddImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FooterAddSignImgBinding((LinearLayout) rootView, ivAddImg);
    }
    // Resolves the id into a name such as "<package>:id/iv_add_img" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
