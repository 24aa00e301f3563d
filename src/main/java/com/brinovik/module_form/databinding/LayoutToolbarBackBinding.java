/*
 * Binds layout_toolbar_back, a RelativeLayout holding one image view and two text views, to final
 * fields so callers reach them without repeated lookups. Both inflate overloads lead into bind,
 * which looks the children up in a fixed order and throws on the first absent one. A successful
 * bind therefore yields a binding whose fields are all set.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutToolbarBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView idIvAdd;

  @NonNull
  public final AppCompatTextView idTvBack;

  @NonNull
  public final AppCompatTextView idTvBackTitle;

  private LayoutToolbarBackBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView idIvAdd, @NonNull AppCompatTextView idTvBack,
      @NonNull AppCompatTextView idTvBackTitle) {
    this.rootView = rootView;
    this.idIvAdd = idIvAdd;
    this.idTvBack = idTvBack;
    this.idTvBackTitle = idTvBackTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes in the XML are not applied; pass a parent to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBackBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the error names the first one,
      // here the image view.
      id = R.id.id_iv_add;
      AppCompatImageView idIvAdd = rootView.findViewById(id);
      if (idIvAdd == null) {
        break missingId;
      }

      id = R.id.id_tv_back;
      AppCompatTextView idTvBack = rootView.findViewById(id);
      if (idTvBack == null) {
        break missingId;
      }

      id = R.id.id_tv_back_title;
      AppCompatTextView idTvBackTitle = rootView.findViewById(id);
      if (idTvBackTitle == null) {
        break missingId;
      }

      // The root cast comes last, after every child is found. A root of another type surfaces as
      // ClassCastException, not as the missing-view error.
      return new LayoutToolbarBackBinding((RelativeLayout) rootView, idIvAdd, idTvBack,
          idTvBackTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
