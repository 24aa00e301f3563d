/*
 * Binds ly_mul_infinte_view, a LinearLayout holding three RecyclerViews, a horizontal scroll view,
 * a search view, a progress bar and two inner LinearLayouts, to final typed fields. Both inflate
 * overloads end in bind, which checks the eight ids in a fixed order and builds the binding only
 * when every one resolves. The first absent id aborts the whole bind with its resource name in the
 * message. The instance keeps no state beyond these view references.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LyMulInfinteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * This is typed as LinearLayout here, whereas the view with the same id in
   * ly_mul_level_tree_view is bound as a FrameLayout. Each binding casts only within its own
   * layout.
   */
  @NonNull
  public final LinearLayout idFlOrgList;

  /**
   * This is the AppCompat SearchView, not the framework android.widget.SearchView, so code that
   * handles it must use the androidx class.
   */
  @NonNull
  public final SearchView idIvMulFlPersonSearch;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView mulRvPersonNameList;

  @NonNull
  public final RecyclerView personView;

  @NonNull
  public final LinearLayout titleView;

  private LyMulInfinteViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout idFlOrgList,
      @NonNull SearchView idIvMulFlPersonSearch, @NonNull ProgressBar loading,
      @NonNull RecyclerView mulRvPersonNameList, @NonNull RecyclerView personView,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.horizontalScrollView = horizontalScrollView;
    this.idFlOrgList = idFlOrgList;
    this.idIvMulFlPersonSearch = idIvMulFlPersonSearch;
    this.loading = loading;
    this.mulRvPersonNameList = mulRvPersonNameList;
    this.personView = personView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyMulInfinteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyMulInfinteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ly_mul_infinte_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyMulInfinteViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The order of lookups follows the constructor's parameters. With several ids missing, the
      // error always names the earliest in this sequence, starting with contentView.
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
      LinearLayout idFlOrgList = rootView.findViewById(id);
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

      id = R.id.mul_rv_person_name_list;
      RecyclerView mulRvPersonNameList = rootView.findViewById(id);
      if (mulRvPersonNameList == null) {
        break missingId;
      }

      id = R.id.personView;
      RecyclerView personView = rootView.findViewById(id);
      if (personView == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's order. Several share a type, so swapping two
      // RecyclerViews would still compile but bind the wrong views.
      return new LyMulInfinteViewBinding((LinearLayout) rootView, contentView, horizontalScrollView,
          idFlOrgList, idIvMulFlPersonSearch, loading, mulRvPersonNameList, personView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
