/*
 * Binds the rv_item_card_form_view layout, a CardView root with a title area, copy and delete text
 * views, an image, an add button, and button and form containers. bind checks nine children by id
 * in field order and takes idCvCardContentContainer from the root itself after the first check. It
 * then either builds the binding with all twelve references or throws an exception naming the
 * first id it could not find. The inflate overloads load the layout unattached and hand the root
 * to bind, so a view obtained either way passes the same checks.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class RvItemCardFormViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton idBtnCardButtonAddNewCard;

  /**
   * Not a child: this is the root CardView under a second name, identical to getRoot(). Changes
   * made through it apply to the root.
   */
  @NonNull
  public final CardView idCvCardContentContainer;

  @NonNull
  public final LinearLayout idLlCardBtnContainer;

  @NonNull
  public final LinearLayout idLlCardButtonContainerFormView;

  @NonNull
  public final LinearLayout idLlFormContainerFormView;

  @NonNull
  public final AppCompatTextView idTvCardTitle;

  @NonNull
  public final AppCompatTextView idTvCardTitleNo;

  @NonNull
  public final AppCompatTextView idTvCopyCard;

  @NonNull
  public final AppCompatTextView idTvDeleteCard;

  @NonNull
  public final AppCompatImageView ivExView;

  @NonNull
  public final LinearLayout llFormCardTitleInfo;

  private RvItemCardFormViewBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton idBtnCardButtonAddNewCard,
      @NonNull CardView idCvCardContentContainer, @NonNull LinearLayout idLlCardBtnContainer,
      @NonNull LinearLayout idLlCardButtonContainerFormView,
      @NonNull LinearLayout idLlFormContainerFormView, @NonNull AppCompatTextView idTvCardTitle,
      @NonNull AppCompatTextView idTvCardTitleNo, @NonNull AppCompatTextView idTvCopyCard,
      @NonNull AppCompatTextView idTvDeleteCard, @NonNull AppCompatImageView ivExView,
      @NonNull LinearLayout llFormCardTitleInfo) {
    this.rootView = rootView;
    this.idBtnCardButtonAddNewCard = idBtnCardButtonAddNewCard;
    this.idCvCardContentContainer = idCvCardContentContainer;
    this.idLlCardBtnContainer = idLlCardBtnContainer;
    this.idLlCardButtonContainerFormView = idLlCardButtonContainerFormView;
    this.idLlFormContainerFormView = idLlFormContainerFormView;
    this.idTvCardTitle = idTvCardTitle;
    this.idTvCardTitleNo = idTvCardTitleNo;
    this.idTvCopyCard = idTvCopyCard;
    this.idTvDeleteCard = idTvDeleteCard;
    this.ivExView = ivExView;
    this.llFormCardTitleInfo = llFormCardTitleInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCardFormViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCardFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, so bind receives the
    // CardView and not parent.
    View root = inflater.inflate(R.layout.rv_item_card_form_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCardFormViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The add button is checked before anything else. If it is absent, the exception names
      // R.id.id_btn_card_button_add_new_card and no other lookup runs.
      id = R.id.id_btn_card_button_add_new_card;
      AppCompatButton idBtnCardButtonAddNewCard = rootView.findViewById(id);
      if (idBtnCardButtonAddNewCard == null) {
        break missingId;
      }

      // This step cannot fail by lookup; only a root that is not a CardView stops it, by throwing
      // ClassCastException.
      CardView idCvCardContentContainer = (CardView) rootView;

      id = R.id.id_ll_card_btn_container;
      LinearLayout idLlCardBtnContainer = rootView.findViewById(id);
      if (idLlCardBtnContainer == null) {
        break missingId;
      }

      // The two button containers, id_ll_card_btn_container and
      // id_ll_card_button_container_form_view, are resolved separately. Both must be present, and
      // each is reported under its own name if absent.
      id = R.id.id_ll_card_button_container_form_view;
      LinearLayout idLlCardButtonContainerFormView = rootView.findViewById(id);
      if (idLlCardButtonContainerFormView == null) {
        break missingId;
      }

      id = R.id.id_ll_form_container_form_view;
      LinearLayout idLlFormContainerFormView = rootView.findViewById(id);
      if (idLlFormContainerFormView == null) {
        break missingId;
      }

      id = R.id.id_tv_card_title;
      AppCompatTextView idTvCardTitle = rootView.findViewById(id);
      if (idTvCardTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_card_title_no;
      AppCompatTextView idTvCardTitleNo = rootView.findViewById(id);
      if (idTvCardTitleNo == null) {
        break missingId;
      }

      id = R.id.id_tv_copy_card;
      AppCompatTextView idTvCopyCard = rootView.findViewById(id);
      if (idTvCopyCard == null) {
        break missingId;
      }

      id = R.id.id_tv_delete_card;
      AppCompatTextView idTvDeleteCard = rootView.findViewById(id);
      if (idTvDeleteCard == null) {
        break missingId;
      }

      id = R.id.iv_ex_view;
      AppCompatImageView ivExView = rootView.findViewById(id);
      if (ivExView == null) {
        break missingId;
      }

      id = R.id.ll_form_card_title_info;
      LinearLayout llFormCardTitleInfo = rootView.findViewById(id);
      if (llFormCardTitleInfo == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list exactly. Several
      // neighbouring parameters share a type, so a swap would still compile but bind the wrong
      // views.
      return new RvItemCardFormViewBinding((CardView) rootView, idBtnCardButtonAddNewCard,
          idCvCardContentContainer, idLlCardBtnContainer, idLlCardButtonContainerFormView,
          idLlFormContainerFormView, idTvCardTitle, idTvCardTitleNo, idTvCopyCard, idTvDeleteCard,
          ivExView, llFormCardTitleInfo);
    }
    // id holds whichever of the nine ids failed first; for example, R.id.iv_ex_view when every
    // view before the image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
