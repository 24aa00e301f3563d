/*
 * Wraps dialog_relation_form_cell: a back text view, a search image view, a RecyclerView and a
 * title text view under a LinearLayout root. inflate creates the tree and passes it to bind. bind
 * resolves the four children in a fixed order and constructs the holder only when all exist;
 * otherwise it throws NullPointerException naming the first missing id.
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

import com.brinovik.module_form.R;

public final class DialogRelationFormCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the view at id_iv_relation_form_select_back to an AppCompatTextView variable, so
   * the view there must be an AppCompatTextView or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView idIvRelationFormSelectBack;

  @NonNull
  public final AppCompatImageView idIvSearchRelationForm;

  @NonNull
  public final RecyclerView idRvDialogRelationFormCell;

  @NonNull
  public final AppCompatTextView idTvRelationFormSelectTitle;

  private DialogRelationFormCellBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView idIvRelationFormSelectBack,
      @NonNull AppCompatImageView idIvSearchRelationForm,
      @NonNull RecyclerView idRvDialogRelationFormCell,
      @NonNull AppCompatTextView idTvRelationFormSelectTitle) {
    this.rootView = rootView;
    this.idIvRelationFormSelectBack = idIvRelationFormSelectBack;
    this.idIvSearchRelationForm = idIvSearchRelationForm;
    this.idRvDialogRelationFormCell = idRvDialogRelationFormCell;
    this.idTvRelationFormSelectTitle = idTvRelationFormSelectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelationFormCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelationFormCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so the holder wraps the layout root. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_relation_form_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelationFormCellBinding bind(@NonNull View rootView) {
    // Keeps the last id tried. For example, if only id_rv_dialog_relation_form_cell is missing,
    // the first two lookups pass, the third breaks with that id set, and the message names it.
    int id;
    missingId: {
      id = R.id.id_iv_relation_form_select_back;
      AppCompatTextView idIvRelationFormSelectBack = rootView.findViewById(id);
      if (idIvRelationFormSelectBack == null) {
        break missingId;
      }

      id = R.id.id_iv_search_relation_form;
      AppCompatImageView idIvSearchRelationForm = rootView.findViewById(id);
      if (idIvSearchRelationForm == null) {
        break missingId;
      }

      id = R.id.id_rv_dialog_relation_form_cell;
      RecyclerView idRvDialogRelationFormCell = rootView.findViewById(id);
      if (idRvDialogRelationFormCell == null) {
        break missingId;
      }

      id = R.id.id_tv_relation_form_select_title;
      AppCompatTextView idTvRelationFormSelectTitle = rootView.findViewById(id);
      if (idTvRelationFormSelectTitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed.
      return new DialogRelationFormCellBinding((LinearLayout) rootView, idIvRelationFormSelectBack,
          idIvSearchRelationForm, idRvDialogRelationFormCell, idTvRelationFormSelectTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
