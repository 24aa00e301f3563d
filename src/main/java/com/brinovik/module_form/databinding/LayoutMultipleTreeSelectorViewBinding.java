/*
 * Gives typed access to the multiple tree selector layout: a LinearLayout root, a container
 * LinearLayout and content and title text views. Both inflate overloads end in bind, which
 * resolves the three children by id in fixed order. It returns a holder of direct references, or
 * throws a NullPointerException naming the first id it could not find.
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

public final class LayoutMultipleTreeSelectorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id, not by casting the root. View.findViewById also checks the view it is called on,
   * so this can be the root itself if the root carries the id.
   */
  @NonNull
  public final LinearLayout idLlContainerMultipleTreeSelector;

  @NonNull
  public final AppCompatTextView idTvContentMultipleTreeSelector;

  @NonNull
  public final AppCompatTextView idTvTitleMultipleTreeSelector;

  private LayoutMultipleTreeSelectorViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlContainerMultipleTreeSelector,
      @NonNull AppCompatTextView idTvContentMultipleTreeSelector,
      @NonNull AppCompatTextView idTvTitleMultipleTreeSelector) {
    this.rootView = rootView;
    this.idLlContainerMultipleTreeSelector = idLlContainerMultipleTreeSelector;
    this.idTvContentMultipleTreeSelector = idTvContentMultipleTreeSelector;
    this.idTvTitleMultipleTreeSelector = idTvTitleMultipleTreeSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultipleTreeSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultipleTreeSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for layout params but not attached. The explicit add
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_multiple_tree_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultipleTreeSelectorViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The container is checked first, so a tree lacking both it and the content text view
      // reports the container id.
      id = R.id.id_ll_container_multiple_tree_selector;
      LinearLayout idLlContainerMultipleTreeSelector = rootView.findViewById(id);
      if (idLlContainerMultipleTreeSelector == null) {
        break missingId;
      }

      id = R.id.id_tv_content_multiple_tree_selector;
      AppCompatTextView idTvContentMultipleTreeSelector = rootView.findViewById(id);
      if (idTvContentMultipleTreeSelector == null) {
        break missingId;
      }

      id = R.id.id_tv_title_multiple_tree_selector;
      AppCompatTextView idTvTitleMultipleTreeSelector = rootView.findViewById(id);
      if (idTvTitleMultipleTreeSelector == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes. A root that is not a LinearLayout but has
      // all the ids throws ClassCastException here.
      return new LayoutMultipleTreeSelectorViewBinding((LinearLayout) rootView,
          idLlContainerMultipleTreeSelector, idTvContentMultipleTreeSelector,
          idTvTitleMultipleTreeSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
