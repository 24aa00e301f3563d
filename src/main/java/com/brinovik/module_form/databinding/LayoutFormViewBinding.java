/*
 * Wraps the inflated layout_form_view tree, whose root is a RelativeLayout, and exposes ten of its
 * descendants as typed public fields. These are buttons, an edit text, image views, linear
 * containers and a RecyclerView. inflate builds the tree and always routes its root through bind.
 * bind checks each id in a fixed sequence and throws on the first absent one, so a binding that
 * exists has all ten references non-null. The fields are final and refer to views owned by that
 * one tree, so a binding stays tied to the root it was built from.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutFormViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton idBtnDoneFormView;

  @NonNull
  public final AppCompatButton idBtnSaveFormView;

  @NonNull
  public final AppCompatEditText idEtAgreeInputFormView;

  @NonNull
  public final AppCompatImageView idIvActivityImageFormView;

  @NonNull
  public final AppCompatImageView idIvMoreImageFormView;

  @NonNull
  public final LinearLayout idLlBottomContainerFormView;

  @NonNull
  public final LinearLayout idLlButtonContainerFormView;

  @NonNull
  public final LinearLayout idLlPreTextCell;

  @NonNull
  public final RecyclerView idLvContainerFormView;

  @NonNull
  public final LinearLayout llContainerHandleSave;

  /**
   * Private, so bind is the only caller; bind passes every reference only after its lookup has
   * succeeded.
   */
  private LayoutFormViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton idBtnDoneFormView, @NonNull AppCompatButton idBtnSaveFormView,
      @NonNull AppCompatEditText idEtAgreeInputFormView,
      @NonNull AppCompatImageView idIvActivityImageFormView,
      @NonNull AppCompatImageView idIvMoreImageFormView,
      @NonNull LinearLayout idLlBottomContainerFormView,
      @NonNull LinearLayout idLlButtonContainerFormView, @NonNull LinearLayout idLlPreTextCell,
      @NonNull RecyclerView idLvContainerFormView, @NonNull LinearLayout llContainerHandleSave) {
    this.rootView = rootView;
    this.idBtnDoneFormView = idBtnDoneFormView;
    this.idBtnSaveFormView = idBtnSaveFormView;
    this.idEtAgreeInputFormView = idEtAgreeInputFormView;
    this.idIvActivityImageFormView = idIvActivityImageFormView;
    this.idIvMoreImageFormView = idIvMoreImageFormView;
    this.idLlBottomContainerFormView = idLlBottomContainerFormView;
    this.idLlButtonContainerFormView = idLlButtonContainerFormView;
    this.idLlPreTextCell = idLlPreTextCell;
    this.idLvContainerFormView = idLvContainerFormView;
    this.llContainerHandleSave = llContainerHandleSave;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers can use RelativeLayout-specific API
   * on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's RelativeLayout root, not parent.
    // parent is still used for layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_form_view, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Every lookup writes id before calling findViewById, so a break out of this labeled block
    // leaves id naming the view that failed.
    missingId: {
      // The lookup order fixes which id is reported. If both buttons were absent, the message
      // names id_btn_done_form_view, because it is checked before the save button.
      id = R.id.id_btn_done_form_view;
      AppCompatButton idBtnDoneFormView = rootView.findViewById(id);
      if (idBtnDoneFormView == null) {
        break missingId;
      }

      id = R.id.id_btn_save_form_view;
      AppCompatButton idBtnSaveFormView = rootView.findViewById(id);
      if (idBtnSaveFormView == null) {
        break missingId;
      }

      id = R.id.id_et_agree_input_form_view;
      AppCompatEditText idEtAgreeInputFormView = rootView.findViewById(id);
      if (idEtAgreeInputFormView == null) {
        break missingId;
      }

      id = R.id.id_iv_activity_image_form_view;
      AppCompatImageView idIvActivityImageFormView = rootView.findViewById(id);
      if (idIvActivityImageFormView == null) {
        break missingId;
      }

      id = R.id.id_iv_more_image_form_view;
      AppCompatImageView idIvMoreImageFormView = rootView.findViewById(id);
      if (idIvMoreImageFormView == null) {
        break missingId;
      }

      id = R.id.id_ll_bottom_container_form_view;
      LinearLayout idLlBottomContainerFormView = rootView.findViewById(id);
      if (idLlBottomContainerFormView == null) {
        break missingId;
      }

      id = R.id.id_ll_button_container_form_view;
      LinearLayout idLlButtonContainerFormView = rootView.findViewById(id);
      if (idLlButtonContainerFormView == null) {
        break missingId;
      }

      id = R.id.id_ll_pre_text_cell;
      LinearLayout idLlPreTextCell = rootView.findViewById(id);
      if (idLlPreTextCell == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so this RecyclerView is found even
      // if it sits inside another container.
      id = R.id.id_lv_container_form_view;
      RecyclerView idLvContainerFormView = rootView.findViewById(id);
      if (idLvContainerFormView == null) {
        break missingId;
      }

      id = R.id.ll_container_handle_save;
      LinearLayout llContainerHandleSave = rootView.findViewById(id);
      if (llContainerHandleSave == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutFormViewBinding((RelativeLayout) rootView, idBtnDoneFormView,
          idBtnSaveFormView, idEtAgreeInputFormView, idIvActivityImageFormView,
          idIvMoreImageFormView, idLlBottomContainerFormView, idLlButtonContainerFormView,
          idLlPreTextCell, idLvContainerFormView, llContainerHandleSave);
    }
    // getResourceName turns the stored integer id into its full resource name, so the exception
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported by throwing, never by returning null, so callers need no null
    // check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
