/*
 * Binds activity_image_picker_layout. inflate builds the tree, and bind looks up the picker
 * RecyclerView and then the back text view under the root, keeping both with the root
 * LinearLayout. Any missing view aborts binding with a NullPointerException that names it, so no
 * half-filled holder ever exists.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityImagePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idCgvImagePickerImageView;

  @NonNull
  public final AppCompatTextView idTvBack;

  private ActivityImagePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idCgvImagePickerImageView, @NonNull AppCompatTextView idTvBack) {
    this.rootView = rootView;
    this.idCgvImagePickerImageView = idCgvImagePickerImageView;
    this.idTvBack = idTvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from parent; attaching
    // happens explicitly afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_image_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePickerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_cgv_image_picker_image_view;
      RecyclerView idCgvImagePickerImageView = rootView.findViewById(id);
      if (idCgvImagePickerImageView == null) {
        break missingId;
      }

      // Reassigning id before each lookup means that if idTvBack is absent, the message names
      // id_tv_back rather than the RecyclerView's id.
      id = R.id.id_tv_back;
      AppCompatTextView idTvBack = rootView.findViewById(id);
      if (idTvBack == null) {
        break missingId;
      }

      // The root is cast, so a layout whose top element is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityImagePickerLayoutBinding((LinearLayout) rootView,
          idCgvImagePickerImageView, idTvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
