/*
 * Exposes typed references for a layout with a RecyclerView, a HorizontalScrollView, a
 * FrameLayout, a SearchView and a LinearLayout, under a LinearLayout root. The inflate overloads
 * create the tree and hand it to bind. bind looks up the five ids in a fixed order and either
 * returns a fully populated holder or throws on the first id it cannot find.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LySingleLevelTreeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * In LySingleInfinteViewBinding the same id is typed as a LinearLayout, but here it is a
   * FrameLayout. Each binding takes its type from its own layout, so code shared between the two
   * cannot treat this field as one class.
   */
  @NonNull
  public final FrameLayout idFlOrgList;

  @NonNull
  public final SearchView idIvSingleFlDeptSearch;

  @NonNull
  public final LinearLayout titleView;

  private LySingleLevelTreeViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentView, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull FrameLayout idFlOrgList, @NonNull SearchView idIvSingleFlDeptSearch,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.horizontalScrollView = horizontalScrollView;
    this.idFlOrgList = idFlOrgList;
    this.idIvSingleFlDeptSearch = idIvSingleFlDeptSearch;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LySingleLevelTreeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container-generated layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LySingleLevelTreeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added, so bind works on the inflated root and never
    // on the parent.
    View root = inflater.inflate(R.layout.ly_single_level_tree_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LySingleLevelTreeViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in a fixed order. With contentView and titleView both absent, id holds the
      // contentView id at the break, and that id alone is reported.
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

      // This SearchView id differs from the one in LySingleInfinteViewBinding. A layout that
      // declares the other search id fails here with a missing-view error.
      id = R.id.id_iv_single_fl_dept_search;
      SearchView idIvSingleFlDeptSearch = rootView.findViewById(id);
      if (idIvSingleFlDeptSearch == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other class throws ClassCastException once
      // all five lookups have passed.
      return new LySingleLevelTreeViewBinding((LinearLayout) rootView, contentView,
          horizontalScrollView, idFlOrgList, idIvSingleFlDeptSearch, titleView);
    }
    // getResourceName maps the stored id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
