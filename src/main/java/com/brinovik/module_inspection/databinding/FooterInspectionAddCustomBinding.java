/*
 * Binds the footer_inspection_add_custom layout, whose root LinearLayout is itself exposed as
 * llAdd alongside a single tv_add label. inflate inflates the resource, attaches on request and
 * calls bind. bind casts the root, then looks up tv_add and either builds the binding or throws
 * naming the missing ID.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class FooterInspectionAddCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tvAdd;

  private FooterInspectionAddCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAdd, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterInspectionAddCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterInspectionAddCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; a null parent with attachToParent set to
    // true fails there.
    View root = inflater.inflate(R.layout.footer_inspection_add_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterInspectionAddCustomBinding bind(@NonNull View rootView) {
    // The root view itself is the llAdd layout.
    LinearLayout llAdd = (LinearLayout) rootView;

    // No lookup is needed for llAdd, so tv_add is the only ID that can be reported missing.
    int id;
    missingId: {
      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // rootView and llAdd are the same object, so getRoot and llAdd return one view; the cast to
      // LinearLayout has already happened above, before any lookup.
      return new FooterInspectionAddCustomBinding((LinearLayout) rootView, llAdd, tvAdd);
    }
    // Reached only when tv_add is absent; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
