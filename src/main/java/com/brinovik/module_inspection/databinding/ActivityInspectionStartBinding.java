/*
 * Binds the activity_inspection_start layout: three LinearLayout sections, a RecyclerView and an
 * interrupt label. Obtaining a binding means calling inflate, or calling bind on an existing root.
 * inflate inflates the resource, attaches it only when asked, and always ends in bind. bind looks
 * up five IDs in order and throws on the first that cannot be found, so a returned binding has
 * every field non-null.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ActivityInspectionStartBinding implements ViewBinding {
  /**
   * Private root of the tree; getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llComplete;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTermination;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvInterrupt;

  private ActivityInspectionStartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llComplete, @NonNull LinearLayout llTab,
      @NonNull LinearLayout llTermination, @NonNull RecyclerView rvList,
      @NonNull TextView tvInterrupt) {
    this.rootView = rootView;
    this.llComplete = llComplete;
    this.llTab = llTab;
    this.llTermination = llTermination;
    this.rvList = rvList;
    this.tvInterrupt = tvInterrupt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; if attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_inspection_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionStartBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this block with id unchanged, skipping the remaining lookups; a
    // missing ll_tab, for instance, means ll_termination, rv_list and tv_interrupt are never
    // searched.
    missingId: {
      id = R.id.ll_complete;
      LinearLayout llComplete = (LinearLayout) rootView.findViewById(id);
      if (llComplete == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = (LinearLayout) rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_termination;
      LinearLayout llTermination = (LinearLayout) rootView.findViewById(id);
      if (llTermination == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_interrupt;
      TextView tvInterrupt = (TextView) rootView.findViewById(id);
      if (tvInterrupt == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the inflated root to be a LinearLayout.
      return new ActivityInspectionStartBinding((LinearLayout) rootView, llComplete, llTab,
          llTermination, rvList, tvInterrupt);
    }
    // Converts the first unfound ID into its resource name and throws NullPointerException with
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
