/*
 * Holds typed references to the five required child views of the dialog_pop_alter_cell layout: an
 * image view, a RecyclerView, a SmartRefreshLayout and two text views, all under a LinearLayout
 * root. inflate creates the view tree and passes it to bind. bind resolves each child by id in a
 * fixed order and calls the private constructor only when all are present, so every public field
 * stays non-null for the holder's lifetime. If a child is missing, bind throws
 * NullPointerException with that child's resource name.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_form.R;

public final class DialogPopAlterCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView idIvSearchPop;

  @NonNull
  public final RecyclerView idRvPopAlterContainer;

  @NonNull
  public final SmartRefreshLayout idSrlPopAlterContainer;

  @NonNull
  public final AppCompatTextView idTvPopSelectBack;

  @NonNull
  public final AppCompatTextView idTvPopSelectTitle;

  /**
   * Private so that only bind can create holders, and bind has already checked every argument for
   * null.
   */
  private DialogPopAlterCellBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView idIvSearchPop, @NonNull RecyclerView idRvPopAlterContainer,
      @NonNull SmartRefreshLayout idSrlPopAlterContainer,
      @NonNull AppCompatTextView idTvPopSelectBack,
      @NonNull AppCompatTextView idTvPopSelectTitle) {
    this.rootView = rootView;
    this.idIvSearchPop = idIvSearchPop;
    this.idRvPopAlterContainer = idRvPopAlterContainer;
    this.idSrlPopAlterContainer = idSrlPopAlterContainer;
    this.idTvPopSelectBack = idTvPopSelectBack;
    this.idTvPopSelectTitle = idTvPopSelectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopAlterCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopAlterCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it instead, so the result always wraps the
    // layout root. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_pop_alter_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopAlterCellBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved. For example, if id_srl_pop_alter_container is absent, the
    // first two lookups succeed, id holds that third id when the break fires, and the message
    // names it.
    int id;
    missingId: {
      id = R.id.id_iv_search_pop;
      AppCompatImageView idIvSearchPop = rootView.findViewById(id);
      if (idIvSearchPop == null) {
        break missingId;
      }

      id = R.id.id_rv_pop_alter_container;
      RecyclerView idRvPopAlterContainer = rootView.findViewById(id);
      if (idRvPopAlterContainer == null) {
        break missingId;
      }

      id = R.id.id_srl_pop_alter_container;
      SmartRefreshLayout idSrlPopAlterContainer = rootView.findViewById(id);
      if (idSrlPopAlterContainer == null) {
        break missingId;
      }

      id = R.id.id_tv_pop_select_back;
      AppCompatTextView idTvPopSelectBack = rootView.findViewById(id);
      if (idTvPopSelectBack == null) {
        break missingId;
      }

      id = R.id.id_tv_pop_select_title;
      AppCompatTextView idTvPopSelectTitle = rootView.findViewById(id);
      if (idTvPopSelectTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups succeed, so a root of
      // another type fails with ClassCastException.
      return new DialogPopAlterCellBinding((LinearLayout) rootView, idIvSearchPop,
          idRvPopAlterContainer, idSrlPopAlterContainer, idTvPopSelectBack, idTvPopSelectTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
