/*
 * Binds the activity image layout, a LinearLayout holding one AppCompatImageView, to a typed
 * field. The inflate overloads build the view tree and pass it to bind. bind confirms the image
 * view exists and otherwise throws a NullPointerException naming its ID.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class FragmentActivityImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView idIvActivityImage;

  private FragmentActivityImageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView idIvActivityImage) {
    this.rootView = rootView;
    this.idIvActivityImage = idIvActivityImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the inflated LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.fragment_activity_image_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityImageLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_iv_activity_image;
      AppCompatImageView idIvActivityImage = rootView.findViewById(id);
      if (idIvActivityImage == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new FragmentActivityImageLayoutBinding((LinearLayout) rootView, idIvActivityImage);
    }
    // This is reached only when id_iv_activity_image is absent, the sole lookup in this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
