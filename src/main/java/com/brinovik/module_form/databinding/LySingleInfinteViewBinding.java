/*
 * Gives typed handles to a layout with two RecyclerViews, a HorizontalScrollView, a SearchView, a
 * ProgressBar and two LinearLayout containers, all under a LinearLayout root. inflate creates the
 * tree and passes it to bind, and bind resolves the seven ids in a fixed order and stops at the
 * first absent one. Only that id is reported, even when later ones are also missing. Every field
 * is final and set once in the private constructor, so a binding keeps pointing at the views it
 * was bound with.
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

public final class LySingleInfinteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout idFlOrgList;

  @NonNull
  public final SearchView idIvSingleFlPersonSearch;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView personView;

  @NonNull
  public final LinearLayout titleView;

  private LySingleInfinteViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentView, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout idFlOrgList, @NonNull SearchView idIvSingleFlPersonSearch,
      @NonNull ProgressBar loading, @NonNull RecyclerView personView,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.horizontalScrollView = horizontalScrollView;
    this.idFlOrgList = idFlOrgList;
    this.idIvSingleFlPersonSearch = idIvSingleFlPersonSearch;
    this.loading = loading;
    this.personView = personView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LySingleInfinteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container; use the three-argument
    // form when it will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LySingleInfinteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind receives the layout root
    // itself and never the parent.
    View root = inflater.inflate(R.layout.ly_single_infinte_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LySingleInfinteViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The order of lookups shapes the error. If both loading and personView are absent, the break
    // happens with id still set to the loading id, and personView is never searched.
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

      // The result is typed as LinearLayout. If the layout gives this id another widget class, the
      // implicit cast from findViewById throws ClassCastException instead of the missing-view
      // error.
      id = R.id.id_fl_org_list;
      LinearLayout idFlOrgList = rootView.findViewById(id);
      if (idFlOrgList == null) {
        break missingId;
      }

      id = R.id.id_iv_single_fl_person_search;
      SearchView idIvSingleFlPersonSearch = rootView.findViewById(id);
      if (idIvSingleFlPersonSearch == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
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

      // The root cast succeeds only for a LinearLayout root, matching the type that getRoot
      // declares.
      return new LySingleInfinteViewBinding((LinearLayout) rootView, contentView,
          horizontalScrollView, idFlOrgList, idIvSingleFlPersonSearch, loading, personView,
          titleView);
    }
    // getResourceName turns the numeric id back into its package:type/entry form. A missing
    // loading view therefore produces a message ending in id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
