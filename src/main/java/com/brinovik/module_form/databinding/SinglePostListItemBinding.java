/*
 * Binds the single_post_list_item layout: a checkbox, its wrapper, a text label and the root row.
 * inflate produces the tree, and bind checks the three looked-up children in order before building
 * the binding. The root itself is stored twice, as rootView and as idLlSingleTree. There is no
 * icon here, which sets this row apart from the tree item bindings that share the idLlSingleTree
 * name.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class SinglePostListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSelect;

  @NonNull
  public final LinearLayout checkboxLy;

  /**
   * The same object as the root, set from the cast in bind rather than found by ID.
   */
  @NonNull
  public final LinearLayout idLlSingleTree;

  @NonNull
  public final AppCompatTextView tvLabel;

  private SinglePostListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbSelect, @NonNull LinearLayout checkboxLy,
      @NonNull LinearLayout idLlSingleTree, @NonNull AppCompatTextView tvLabel) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.checkboxLy = checkboxLy;
    this.idLlSingleTree = idLlSingleTree;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePostListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePostListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. addView below attaches the row, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.single_post_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePostListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks run checkbox, wrapper, then label. The first null stops the block and determines
      // the reported ID.
      id = R.id.cb_select;
      AppCompatCheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.checkbox_ly;
      LinearLayout checkboxLy = rootView.findViewById(id);
      if (checkboxLy == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException for a non-LinearLayout root before the
      // label lookup runs.
      LinearLayout idLlSingleTree = (LinearLayout) rootView;

      id = R.id.tv_label;
      AppCompatTextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      return new SinglePostListItemBinding((LinearLayout) rootView, cbSelect, checkboxLy,
          idLlSingleTree, tvLabel);
    }
    // Only a break leads here, so id always holds a real lookup ID when the name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
