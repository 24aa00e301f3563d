/*
 * Wraps the persion_single_infinte_view layout, whose LinearLayout root holds a search view, a
 * progress bar, two LinearLayouts and three RecyclerViews, and exposes each one as a final field.
 * Callers either call inflate, which loads the layout and hands its root to bind, or call bind
 * directly on a view they already hold. bind looks up every child by id in a fixed order and stops
 * at the first one that is absent, so a binding is only ever built with all seven children
 * present.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class PersionSingleInfinteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final SearchView idIvSingleFlPersonSearch;

  @NonNull
  public final LinearLayout idPersonSelectLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView personView;

  @NonNull
  public final RecyclerView titleView;

  @NonNull
  public final LinearLayout titleViewLayout;

  private PersionSingleInfinteViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentView, @NonNull SearchView idIvSingleFlPersonSearch,
      @NonNull LinearLayout idPersonSelectLayout, @NonNull ProgressBar loading,
      @NonNull RecyclerView personView, @NonNull RecyclerView titleView,
      @NonNull LinearLayout titleViewLayout) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.idIvSingleFlPersonSearch = idIvSingleFlPersonSearch;
    this.idPersonSelectLayout = idPersonSelectLayout;
    this.loading = loading;
    this.personView = personView;
    this.titleView = titleView;
    this.titleViewLayout = titleViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersionSingleInfinteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersionSingleInfinteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so bind runs on the layout's own root rather than
    // on parent. parent still supplies the layout params, and adding the view by hand afterwards
    // gives the same tree.
    View root = inflater.inflate(R.layout.persion_single_infinte_view, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true. The one-argument inflate
      // passes null and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersionSingleInfinteViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding that lookup's id, which
    // skips the constructor. For example, if loading is absent, id is R.id.loading, and
    // contentView, the search view and the select layout have already been found.
    missingId: {
      id = R.id.contentView;
      RecyclerView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.id_iv_single_fl_person_search;
      SearchView idIvSingleFlPersonSearch = rootView.findViewById(id);
      if (idIvSingleFlPersonSearch == null) {
        break missingId;
      }

      id = R.id.id_person_select_layout;
      LinearLayout idPersonSelectLayout = rootView.findViewById(id);
      if (idPersonSelectLayout == null) {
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
      RecyclerView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.titleViewLayout;
      LinearLayout titleViewLayout = rootView.findViewById(id);
      if (titleViewLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new PersionSingleInfinteViewBinding((LinearLayout) rootView, contentView,
          idIvSingleFlPersonSearch, idPersonSelectLayout, loading, personView, titleView,
          titleViewLayout);
    }
    // Reached only through a break, this line turns the numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
