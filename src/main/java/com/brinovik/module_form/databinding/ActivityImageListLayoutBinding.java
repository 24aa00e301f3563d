/*
 * Binds the activity_image_list_layout views. inflate builds the tree from the layout resource and
 * passes its root to bind, which finds the RecyclerView by id and stores it with the root
 * LinearLayout in an immutable holder. Callers use getRoot to show or attach the tree, and the
 * RecyclerView field to reach the list.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityImageListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idRvShowImageListImageView;

  private ActivityImageListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRvShowImageListImageView) {
    this.rootView = rootView;
    this.idRvShowImageListImageView = idRvShowImageListImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params;
    // attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_image_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is kept outside the block so the failure path below can name the view that was not found.
    missingId: {
      id = R.id.id_rv_show_image_list_image_view;
      RecyclerView idRvShowImageListImageView = rootView.findViewById(id);
      if (idRvShowImageListImageView == null) {
        break missingId;
      }

      return new ActivityImageListLayoutBinding((LinearLayout) rootView,
          idRvShowImageListImageView);
    }
    // getResourceName turns the numeric id into its package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
