/*
 * Wraps layout_uploadimg_view, a LinearLayout that holds an image view, a RecyclerView and a text
 * view, in final typed fields. inflate builds the hierarchy under an optional parent and forwards
 * its root to bind. bind resolves all three children or throws naming the first missing id;
 * callers then use the fields and getRoot directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutUploadimgViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView idEtView;

  /**
   * The RecyclerView is handed over as found, and nothing here sets an adapter or layout manager
   * on it, so the caller has to attach them before it shows items.
   */
  @NonNull
  public final RecyclerView idRvImgs;

  @NonNull
  public final AppCompatTextView idTvView;

  private LayoutUploadimgViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView idEtView, @NonNull RecyclerView idRvImgs,
      @NonNull AppCompatTextView idTvView) {
    this.rootView = rootView;
    this.idEtView = idEtView;
    this.idRvImgs = idRvImgs;
    this.idTvView = idTvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadimgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadimgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout resource fixes which XML is inflated. Its ids have to match the three looked up
    // in bind, or every inflate call throws.
    View root = inflater.inflate(R.layout.layout_uploadimg_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadimgViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_et_view;
      AppCompatImageView idEtView = rootView.findViewById(id);
      if (idEtView == null) {
        break missingId;
      }

      id = R.id.id_rv_imgs;
      RecyclerView idRvImgs = rootView.findViewById(id);
      if (idRvImgs == null) {
        break missingId;
      }

      id = R.id.id_tv_view;
      AppCompatTextView idTvView = rootView.findViewById(id);
      if (idTvView == null) {
        break missingId;
      }

      return new LayoutUploadimgViewBinding((LinearLayout) rootView, idEtView, idRvImgs, idTvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name, so a missing id_rv_imgs gives
    // a name ending in id/id_rv_imgs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
