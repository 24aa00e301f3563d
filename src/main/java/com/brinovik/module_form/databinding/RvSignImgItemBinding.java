/*
 * Gives typed access to the single image view inside the rv_sign_img_item layout, whose root is a
 * RelativeLayout. inflate creates the view tree and passes its root to bind. bind requires the
 * image child to exist before it builds the binding, and throws with the child's resource name if
 * it does not.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class RvSignImgItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivRvSignImgItem;

  private RvSignImgItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivRvSignImgItem) {
    this.rootView = rootView;
    this.ivRvSignImgItem = ivRvSignImgItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSignImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSignImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Actual attachment waits for addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.rv_sign_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSignImgItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_rv_sign_img_item;
      // findViewById searches the root and its descendants, so the image can sit at any depth.
      AppCompatImageView ivRvSignImgItem = rootView.findViewById(id);
      if (ivRvSignImgItem == null) {
        break missingId;
      }

      // Unlike the other row bindings, the root is cast to RelativeLayout, and any other root type
      // fails here with ClassCastException.
      return new RvSignImgItemBinding((RelativeLayout) rootView, ivRvSignImgItem);
    }
    // Reached only when the image lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
