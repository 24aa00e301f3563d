/*
 * Binds the first_elec_measure_item_holder layout: a LinearLayout root with a title TextView, an
 * add-content TextView and a RecyclerView for the item's content rows. Both inflate overloads
 * funnel into bind. bind resolves the three children by id and fails fast with the resource name
 * of the first one it cannot find, so a returned binding always has every field set.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FirstElecMeasureItemHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView feMeasureContentList;

  @NonNull
  public final TextView tvAddContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind after all three views were found.
   */
  private FirstElecMeasureItemHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView feMeasureContentList, @NonNull TextView tvAddContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.feMeasureContentList = feMeasureContentList;
    this.tvAddContent = tvAddContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstElecMeasureItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstElecMeasureItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root even when it is not attached. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.first_elec_measure_item_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstElecMeasureItemHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in this order: content list, add-content text, then title. The first null
    // one decides the reported id.
    missingId: {
      id = R.id.fe_measure_content_list;
      RecyclerView feMeasureContentList = rootView.findViewById(id);
      if (feMeasureContentList == null) {
        break missingId;
      }

      id = R.id.tv_add_content;
      TextView tvAddContent = rootView.findViewById(id);
      if (tvAddContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new FirstElecMeasureItemHolderBinding((LinearLayout) rootView, feMeasureContentList,
          tvAddContent, tvTitle);
    }
    // For example, a missing tv_title yields a message ending in ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
