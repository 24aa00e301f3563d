/*
 * Binds a row whose LinearLayout root holds a nested RecyclerView, so each item of an outer list
 * carries its own inner list. Inflation hands the row to bind, which requires that one
 * RecyclerView child and wraps it with the root.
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

/**
 * The holder exposes only the inner RecyclerView; setting its layout manager and adapter is left
 * to callers.
 */
public final class ItemRvPopAlterDialogRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idRvContentItemPopAlterDialogRv;

  private ItemRvPopAlterDialogRvBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idRvContentItemPopAlterDialogRv) {
    this.rootView = rootView;
    this.idRvContentItemPopAlterDialogRv = idRvContentItemPopAlterDialogRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvPopAlterDialogRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the view is added to it by hand
   * after inflation.
   */
  @NonNull
  public static ItemRvPopAlterDialogRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the row root that bind expects.
    View root = inflater.inflate(R.layout.item_rv_pop_alter_dialog_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvPopAlterDialogRvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With a single child the labeled block always exits holding that child's id when the lookup
    // fails.
    missingId: {
      id = R.id.id_rv_content_item_pop_alter_dialog_rv;
      RecyclerView idRvContentItemPopAlterDialogRv = rootView.findViewById(id);
      if (idRvContentItemPopAlterDialogRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemRvPopAlterDialogRvBinding((LinearLayout) rootView,
          idRvContentItemPopAlterDialogRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
