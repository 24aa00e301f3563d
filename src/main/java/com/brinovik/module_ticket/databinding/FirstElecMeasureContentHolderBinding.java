/*
 * Binds first_elec_measure_content_holder, a LinearLayout root with three TextViews found by the
 * ids tv_content, tv_remove_content and tv_sort. inflate creates the tree and passes its root to
 * bind. bind looks up each id in that order and throws naming the first missing one. Otherwise it
 * builds the binding through the private constructor.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FirstElecMeasureContentHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRemoveContent;

  @NonNull
  public final TextView tvSort;

  /**
   * All three view arguments are TextView, so bind must pass them in exactly this order or the
   * fields would point at the wrong views.
   */
  private FirstElecMeasureContentHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvRemoveContent, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvRemoveContent = tvRemoveContent;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstElecMeasureContentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstElecMeasureContentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the root itself is returned. A given parent only supplies
    // LayoutParams unless attachToParent asks for addView, which needs it non-null.
    View root = inflater.inflate(R.layout.first_elec_measure_content_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstElecMeasureContentHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_remove_content;
      TextView tvRemoveContent = rootView.findViewById(id);
      if (tvRemoveContent == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FirstElecMeasureContentHolderBinding((LinearLayout) rootView, tvContent,
          tvRemoveContent, tvSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
