/*
 * Binds the views of the item_search_view layout to typed fields: a check box, two linear layouts
 * and two text views under a LinearLayout root. Both inflate overloads end in bind, which finds
 * every child by ID and only then calls the private constructor, so a returned instance always
 * holds all five views. If a view is missing, binding stops with a NullPointerException that names
 * the resource, so no instance is left with a null field.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox idCbSelectStatusSearchViewItem;

  @NonNull
  public final LinearLayout idLlContainerSearchViewItem;

  @NonNull
  public final LinearLayout idLlSelectStatusSearchViewItem;

  @NonNull
  public final AppCompatTextView idSubTitleSearchViewItem;

  @NonNull
  public final AppCompatTextView idTvTitleSearchViewItem;

  private ItemSearchViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox idCbSelectStatusSearchViewItem,
      @NonNull LinearLayout idLlContainerSearchViewItem,
      @NonNull LinearLayout idLlSelectStatusSearchViewItem,
      @NonNull AppCompatTextView idSubTitleSearchViewItem,
      @NonNull AppCompatTextView idTvTitleSearchViewItem) {
    this.rootView = rootView;
    this.idCbSelectStatusSearchViewItem = idCbSelectStatusSearchViewItem;
    this.idLlContainerSearchViewItem = idLlContainerSearchViewItem;
    this.idLlSelectStatusSearchViewItem = idLlSelectStatusSearchViewItem;
    this.idSubTitleSearchViewItem = idSubTitleSearchViewItem;
    this.idTvTitleSearchViewItem = idTvTitleSearchViewItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the interface's View return type to LinearLayout; the value is the same view that
    // was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater with attach set to false, so the root's layout
    // params are created for that parent's type and the adding happens below instead. A caller
    // passing true for attachToParent must also pass a non-null parent, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.item_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchViewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried.
    // For example, if the check box is found but the container layout is not, id holds
    // R.id.id_ll_container_search_view_item when control reaches the error code, and the later
    // three lookups never run.
    missingId: {
      id = R.id.id_cb_select_status_search_view_item;
      CheckBox idCbSelectStatusSearchViewItem = rootView.findViewById(id);
      if (idCbSelectStatusSearchViewItem == null) {
        break missingId;
      }

      id = R.id.id_ll_container_search_view_item;
      LinearLayout idLlContainerSearchViewItem = rootView.findViewById(id);
      if (idLlContainerSearchViewItem == null) {
        break missingId;
      }

      id = R.id.id_ll_select_status_search_view_item;
      LinearLayout idLlSelectStatusSearchViewItem = rootView.findViewById(id);
      if (idLlSelectStatusSearchViewItem == null) {
        break missingId;
      }

      id = R.id.id_sub_title_search_view_item;
      AppCompatTextView idSubTitleSearchViewItem = rootView.findViewById(id);
      if (idSubTitleSearchViewItem == null) {
        break missingId;
      }

      id = R.id.id_tv_title_search_view_item;
      AppCompatTextView idTvTitleSearchViewItem = rootView.findViewById(id);
      if (idTvTitleSearchViewItem == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a LinearLayout; any other view type fails
      // here with a ClassCastException, even though all lookups passed.
      return new ItemSearchViewBinding((LinearLayout) rootView, idCbSelectStatusSearchViewItem,
          idLlContainerSearchViewItem, idLlSelectStatusSearchViewItem, idSubTitleSearchViewItem,
          idTvTitleSearchViewItem);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
