/*
 * Binds the annex name item layout, a LinearLayout root with one AppCompatTextView, to a typed
 * field. inflate builds the view tree and bind confirms that the text view exists, so
 * idTvItemAnnexName is never null on a returned binding.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemAnnexNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the resource ID id_tv_item_annex_name with ItemAnnexDetailBinding, so both layouts can
   * be read through the same ID.
   */
  @NonNull
  public final AppCompatTextView idTvItemAnnexName;

  private ItemAnnexNameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idTvItemAnnexName) {
    this.rootView = rootView;
    this.idTvItemAnnexName = idTvItemAnnexName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnnexNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnexNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout root itself is returned to bind.
    View root = inflater.inflate(R.layout.item_annex_name, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnnexNameBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_tv_item_annex_name;
      AppCompatTextView idTvItemAnnexName = rootView.findViewById(id);
      if (idTvItemAnnexName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemAnnexNameBinding((LinearLayout) rootView, idTvItemAnnexName);
    }
    // Reached only when id_tv_item_annex_name is absent, because it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
