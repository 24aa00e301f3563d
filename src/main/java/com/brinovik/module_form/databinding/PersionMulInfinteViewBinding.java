/*
 * Gives typed handles to a layout with four RecyclerViews, a SearchView, a ProgressBar, a
 * MyScrollViewScroll and four LinearLayouts under a LinearLayout root. inflate creates the tree
 * and passes it to bind. bind resolves the eleven ids in a fixed order and stops at the first one
 * absent, so a returned binding has every field populated. Fields are final and set once in the
 * private constructor, so each binding stays tied to one inflated view tree.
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
import com.brinovik.module_form.view.widgets.customScrollView.MyScrollViewScroll;

public final class PersionMulInfinteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final SearchView idIvMulFlPersonSearch;

  @NonNull
  public final LinearLayout idPersonSelectLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView mulPersonView;

  @NonNull
  public final RecyclerView mulSelectedPersonList;

  /**
   * The type comes from the module's own widget package. The layout must declare that class or a
   * subclass at this id, or the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final MyScrollViewScroll myscroll;

  @NonNull
  public final LinearLayout removeArea;

  @NonNull
  public final LinearLayout selectedPersonLy;

  /**
   * Here titleView is a RecyclerView, while LySingleInfinteViewBinding and
   * LySingleLevelTreeViewBinding type the same id as a LinearLayout. Code that handles titleView
   * across these bindings cannot use one type for it.
   */
  @NonNull
  public final RecyclerView titleView;

  @NonNull
  public final LinearLayout titleViewLayout;

  private PersionMulInfinteViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentView, @NonNull SearchView idIvMulFlPersonSearch,
      @NonNull LinearLayout idPersonSelectLayout, @NonNull ProgressBar loading,
      @NonNull RecyclerView mulPersonView, @NonNull RecyclerView mulSelectedPersonList,
      @NonNull MyScrollViewScroll myscroll, @NonNull LinearLayout removeArea,
      @NonNull LinearLayout selectedPersonLy, @NonNull RecyclerView titleView,
      @NonNull LinearLayout titleViewLayout) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.idIvMulFlPersonSearch = idIvMulFlPersonSearch;
    this.idPersonSelectLayout = idPersonSelectLayout;
    this.loading = loading;
    this.mulPersonView = mulPersonView;
    this.mulSelectedPersonList = mulSelectedPersonList;
    this.myscroll = myscroll;
    this.removeArea = removeArea;
    this.selectedPersonLy = selectedPersonLy;
    this.titleView = titleView;
    this.titleViewLayout = titleViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersionMulInfinteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout parameters from a container; use the
    // three-argument form to get them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersionMulInfinteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.persion_mul_infinte_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersionMulInfinteViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups follow a fixed order. If contentView and titleViewLayout are both absent, id
      // holds the contentView id at the break, and titleViewLayout is never searched.
      id = R.id.contentView;
      RecyclerView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.id_iv_mul_fl_person_search;
      SearchView idIvMulFlPersonSearch = rootView.findViewById(id);
      if (idIvMulFlPersonSearch == null) {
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

      id = R.id.mulPersonView;
      RecyclerView mulPersonView = rootView.findViewById(id);
      if (mulPersonView == null) {
        break missingId;
      }

      // Three RecyclerViews precede this one, and each needs its own id. Swapping the ids of
      // mulPersonView and mul_selected_person_list in the layout would not be caught here, because
      // both are typed as RecyclerView.
      id = R.id.mul_selected_person_list;
      RecyclerView mulSelectedPersonList = rootView.findViewById(id);
      if (mulSelectedPersonList == null) {
        break missingId;
      }

      // The lookup checks only for presence. A view at this id that is not a MyScrollViewScroll
      // fails on the cast, not on the null check.
      id = R.id.myscroll;
      MyScrollViewScroll myscroll = rootView.findViewById(id);
      if (myscroll == null) {
        break missingId;
      }

      id = R.id.remove_area;
      LinearLayout removeArea = rootView.findViewById(id);
      if (removeArea == null) {
        break missingId;
      }

      id = R.id.selected_person_ly;
      LinearLayout selectedPersonLy = rootView.findViewById(id);
      if (selectedPersonLy == null) {
        break missingId;
      }

      // titleView and titleViewLayout are separate ids with different types, RecyclerView and
      // LinearLayout. Each needs its own match in the layout.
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

      // The root cast to LinearLayout runs only after all eleven lookups succeed, and a root of
      // any other class throws ClassCastException here.
      return new PersionMulInfinteViewBinding((LinearLayout) rootView, contentView,
          idIvMulFlPersonSearch, idPersonSelectLayout, loading, mulPersonView, mulSelectedPersonList,
          myscroll, removeArea, selectedPersonLy, titleView, titleViewLayout);
    }
    // getResourceName maps the last id tried back to its package:type/entry name. A missing
    // remove_area view therefore produces a message ending in id/remove_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
