/*
 * Binds the activity_nfc_write layout: a search view, a recycler list, and a container that is the
 * LinearLayout root itself. inflate creates the tree and defers to bind. bind looks up the two
 * child views, reuses the root for the container field, and throws naming the first id it could
 * not find.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class ActivityNfcWriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView idAreaSearch;

  /**
   * This holds the same object as rootView and getRoot(), because bind assigns the root to it and
   * does not look it up.
   */
  @NonNull
  public final LinearLayout idLlContainerOrgViewCell;

  @NonNull
  public final RecyclerView singleRvDpNameList;

  private ActivityNfcWriteBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView idAreaSearch, @NonNull LinearLayout idLlContainerOrgViewCell,
      @NonNull RecyclerView singleRvDpNameList) {
    this.rootView = rootView;
    this.idAreaSearch = idAreaSearch;
    this.idLlContainerOrgViewCell = idLlContainerOrgViewCell;
    this.singleRvDpNameList = singleRvDpNameList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNfcWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNfcWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout params. Attaching happens in the following
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nfc_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNfcWriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_area_search;
      SearchView idAreaSearch = rootView.findViewById(id);
      if (idAreaSearch == null) {
        break missingId;
      }

      // No lookup and no null check here: the container is taken to be the root, so it can never
      // be reported missing. id is left at R.id.id_area_search, and the next lookup overwrites it.
      LinearLayout idLlContainerOrgViewCell = (LinearLayout) rootView;

      id = R.id.single_rv_dp_name_list;
      RecyclerView singleRvDpNameList = rootView.findViewById(id);
      if (singleRvDpNameList == null) {
        break missingId;
      }

      return new ActivityNfcWriteBinding((LinearLayout) rootView, idAreaSearch,
          idLlContainerOrgViewCell, singleRvDpNameList);
    }
    // This is reached only by a break, when id names either id_area_search or
    // single_rv_dp_name_list, whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
