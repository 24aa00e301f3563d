/*
 * Binds activity_multiple_select_tree_layout, which holds cancel and confirm text views, an
 * org-info RecyclerView, an auto-complete search field and a title. inflate builds the tree from
 * the resource, and bind resolves the five views under the root in a fixed order and keeps them
 * with the root LinearLayout in final fields. The instance has no other state, so one binding is
 * created per inflated tree and can be read freely after construction. Binding stops at the first
 * absent id and throws, so every field of a constructed instance is non-null.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityMultipleSelectTreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView idBtnCancelMultipleSelectTree;

  @NonNull
  public final AppCompatTextView idBtnSureMultipleSelectTree;

  @NonNull
  public final RecyclerView idRvOrgInfoMultipleSelectTree;

  /**
   * Typed as AppCompatAutoCompleteTextView, so the layout element must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView idSvSearchMultipleSelectTree;

  @NonNull
  public final AppCompatTextView idTvTitleMultipleSelectTree;

  private ActivityMultipleSelectTreeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idBtnCancelMultipleSelectTree,
      @NonNull AppCompatTextView idBtnSureMultipleSelectTree,
      @NonNull RecyclerView idRvOrgInfoMultipleSelectTree,
      @NonNull AppCompatAutoCompleteTextView idSvSearchMultipleSelectTree,
      @NonNull AppCompatTextView idTvTitleMultipleSelectTree) {
    this.rootView = rootView;
    this.idBtnCancelMultipleSelectTree = idBtnCancelMultipleSelectTree;
    this.idBtnSureMultipleSelectTree = idBtnSureMultipleSelectTree;
    this.idRvOrgInfoMultipleSelectTree = idRvOrgInfoMultipleSelectTree;
    this.idSvSearchMultipleSelectTree = idSvSearchMultipleSelectTree;
    this.idTvTitleMultipleSelectTree = idTvTitleMultipleSelectTree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleSelectTreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleSelectTreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to make layout params; the root is attached by hand below, so
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.activity_multiple_select_tree_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleSelectTreeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in declaration order and id tracks the current one. With two views missing,
      // the exception names the first, which is the cancel button.
      id = R.id.id_btn_cancel_multiple_select_tree;
      AppCompatTextView idBtnCancelMultipleSelectTree = rootView.findViewById(id);
      if (idBtnCancelMultipleSelectTree == null) {
        break missingId;
      }

      id = R.id.id_btn_sure_multiple_select_tree;
      AppCompatTextView idBtnSureMultipleSelectTree = rootView.findViewById(id);
      if (idBtnSureMultipleSelectTree == null) {
        break missingId;
      }

      id = R.id.id_rv_org_info_multiple_select_tree;
      RecyclerView idRvOrgInfoMultipleSelectTree = rootView.findViewById(id);
      if (idRvOrgInfoMultipleSelectTree == null) {
        break missingId;
      }

      id = R.id.id_sv_search_multiple_select_tree;
      AppCompatAutoCompleteTextView idSvSearchMultipleSelectTree = rootView.findViewById(id);
      if (idSvSearchMultipleSelectTree == null) {
        break missingId;
      }

      id = R.id.id_tv_title_multiple_select_tree;
      AppCompatTextView idTvTitleMultipleSelectTree = rootView.findViewById(id);
      if (idTvTitleMultipleSelectTree == null) {
        break missingId;
      }

      return new ActivityMultipleSelectTreeLayoutBinding((LinearLayout) rootView,
          idBtnCancelMultipleSelectTree, idBtnSureMultipleSelectTree, idRvOrgInfoMultipleSelectTree,
          idSvSearchMultipleSelectTree, idTvTitleMultipleSelectTree);
    }
    // Only reached via break, when id holds the resource id that findViewById could not find under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
