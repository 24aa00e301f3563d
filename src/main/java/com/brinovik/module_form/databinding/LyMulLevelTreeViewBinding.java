/*
 * Binds ly_mul_level_tree_view, a LinearLayout with two RecyclerViews, a horizontal scroll view, a
 * frame layout, a search view, a progress bar and a title row, to final typed fields. Construction
 * always goes through bind, either directly or from inflate. bind resolves seven ids in turn and
 * throws as soon as one is missing, so a returned binding has every field set. getRoot then
 * returns the same LinearLayout that bind was given.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LyMulLevelTreeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * This is bound as a FrameLayout, but the same id appears as a LinearLayout in
   * ly_mul_infinte_view. Code written for both layouts must use a common supertype such as
   * ViewGroup.
   */
  @NonNull
  public final FrameLayout idFlOrgList;

  @NonNull
  public final SearchView idIvMulFlPersonSearch;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView mulRvDeptNameList;

  @NonNull
  public final LinearLayout titleView;

  private LyMulLevelTreeViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull FrameLayout idFlOrgList,
      @NonNull SearchView idIvMulFlPersonSearch, @NonNull ProgressBar loading,
      @NonNull RecyclerView mulRvDeptNameList, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.horizontalScrollView = horizontalScrollView;
    this.idFlOrgList = idFlOrgList;
    this.idIvMulFlPersonSearch = idIvMulFlPersonSearch;
    this.loading = loading;
    this.mulRvDeptNameList = mulRvDeptNameList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyMulLevelTreeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyMulLevelTreeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root. When
    // attachToParent is set, addView attaches it afterwards, so bind gets the same argument in
    // both cases.
    View root = inflater.inflate(R.layout.ly_mul_level_tree_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyMulLevelTreeViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      RecyclerView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.id_fl_org_list;
      FrameLayout idFlOrgList = rootView.findViewById(id);
      if (idFlOrgList == null) {
        break missingId;
      }

      id = R.id.id_iv_mul_fl_person_search;
      SearchView idIvMulFlPersonSearch = rootView.findViewById(id);
      if (idIvMulFlPersonSearch == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // Lookups stop at the first null, so an earlier missing id hides any later one. Once that
      // view is restored, the next run may report a different id further down.
      id = R.id.mul_rv_dept_name_list;
      RecyclerView mulRvDeptNameList = rootView.findViewById(id);
      if (mulRvDeptNameList == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root cast runs last. A root that is not a LinearLayout fails with ClassCastException
      // only after all seven lookups succeed.
      return new LyMulLevelTreeViewBinding((LinearLayout) rootView, contentView,
          horizontalScrollView, idFlOrgList, idIvMulFlPersonSearch, loading, mulRvDeptNameList,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
