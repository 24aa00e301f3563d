/*
 * Binds the dialog_sign_cell layout to typed view references: inflate builds the view tree from
 * the layout, and bind looks up seven child views by ID and stores them in final fields. getRoot
 * hands back the LinearLayout at the top of the tree. Callers can either inflate through this
 * class or pass an already inflated root to bind. In both cases every listed view must be present,
 * or bind throws before any binding object is made.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.sgin.view.LinePathView;

public final class DialogSignCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idBtnSignClear;

  @NonNull
  public final AppCompatButton idBtnSignDelete;

  @NonNull
  public final AppCompatButton idBtnSignTakeUse;

  @NonNull
  public final LinearLayout idLlSignBtnContainer;

  @NonNull
  public final LinePathView idLvpSignImg;

  @NonNull
  public final AppCompatTextView idReadSignBack;

  @NonNull
  public final RecyclerView rvImgShowSign;

  private DialogSignCellBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idBtnSignClear, @NonNull AppCompatButton idBtnSignDelete,
      @NonNull AppCompatButton idBtnSignTakeUse, @NonNull LinearLayout idLlSignBtnContainer,
      @NonNull LinePathView idLvpSignImg, @NonNull AppCompatTextView idReadSignBack,
      @NonNull RecyclerView rvImgShowSign) {
    this.rootView = rootView;
    this.idBtnSignClear = idBtnSignClear;
    this.idBtnSignDelete = idBtnSignDelete;
    this.idBtnSignTakeUse = idBtnSignTakeUse;
    this.idLlSignBtnContainer = idLlSignBtnContainer;
    this.idLvpSignImg = idLvpSignImg;
    this.idReadSignBack = idReadSignBack;
    this.rvImgShowSign = rvImgShowSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without parent layout params and left detached; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params;
    // attaching is done afterwards by addView. That keeps the object passed to bind equal to the
    // layout's own root rather than the parent. A true attachToParent requires a non-null parent,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_sign_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignCellBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each lookup so that, after a break, it still holds the ID that was not found.
    missingId: {
      id = R.id.id_btn_sign_clear;
      AppCompatButton idBtnSignClear = rootView.findViewById(id);
      if (idBtnSignClear == null) {
        break missingId;
      }

      id = R.id.id_btn_sign_delete;
      AppCompatButton idBtnSignDelete = rootView.findViewById(id);
      if (idBtnSignDelete == null) {
        break missingId;
      }

      id = R.id.id_btn_sign_take_use;
      AppCompatButton idBtnSignTakeUse = rootView.findViewById(id);
      if (idBtnSignTakeUse == null) {
        break missingId;
      }

      id = R.id.id_ll_sign_btn_container;
      LinearLayout idLlSignBtnContainer = rootView.findViewById(id);
      if (idLlSignBtnContainer == null) {
        break missingId;
      }

      id = R.id.id_lvp_sign_img;
      LinePathView idLvpSignImg = rootView.findViewById(id);
      if (idLvpSignImg == null) {
        break missingId;
      }

      id = R.id.id_read_sign_back;
      AppCompatTextView idReadSignBack = rootView.findViewById(id);
      if (idReadSignBack == null) {
        break missingId;
      }

      id = R.id.rv_img_show_sign;
      RecyclerView rvImgShowSign = rootView.findViewById(id);
      if (rvImgShowSign == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new DialogSignCellBinding((LinearLayout) rootView, idBtnSignClear, idBtnSignDelete,
          idBtnSignTakeUse, idLlSignBtnContainer, idLvpSignImg, idReadSignBack, rvImgShowSign);
    }
    // Turns the numeric ID into its resource name for the message. For example, a layout lacking
    // id_btn_sign_delete stops at the second check and reports that name, and the later lookups
    // are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
