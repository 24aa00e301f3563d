/*
 * Wraps the dialog_opinion_cell layout and exposes its two buttons, its edit text and its title
 * text view as typed fields of one holder. inflate builds the tree and hands it to bind. bind
 * looks up the four children by id in a fixed order and constructs the holder only if all are
 * found. Otherwise it throws NullPointerException naming the first absent id. No field here
 * aliases the root view.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogOpinionCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idBtnCancelOpinion;

  @NonNull
  public final AppCompatButton idBtnCoverOpinion;

  @NonNull
  public final AppCompatEditText idEtAppendOpinion;

  @NonNull
  public final AppCompatTextView idTvAppendOpinionTitle;

  /**
   * Private, so holders are only produced by bind after every child has been found.
   */
  private DialogOpinionCellBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idBtnCancelOpinion, @NonNull AppCompatButton idBtnCoverOpinion,
      @NonNull AppCompatEditText idEtAppendOpinion,
      @NonNull AppCompatTextView idTvAppendOpinionTitle) {
    this.rootView = rootView;
    this.idBtnCancelOpinion = idBtnCancelOpinion;
    this.idBtnCoverOpinion = idBtnCoverOpinion;
    this.idEtAppendOpinion = idEtAppendOpinion;
    this.idTvAppendOpinionTitle = idTvAppendOpinionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpinionCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpinionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false even when attachToParent is true. The addView
    // below attaches it, so the holder keeps the layout root; parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_opinion_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpinionCellBinding bind(@NonNull View rootView) {
    // This is set before each lookup, so a break leaves the id of the missing view for the message
    // at the end of bind.
    int id;
    missingId: {
      id = R.id.id_btn_cancel_opinion;
      AppCompatButton idBtnCancelOpinion = rootView.findViewById(id);
      if (idBtnCancelOpinion == null) {
        break missingId;
      }

      id = R.id.id_btn_cover_opinion;
      AppCompatButton idBtnCoverOpinion = rootView.findViewById(id);
      if (idBtnCoverOpinion == null) {
        break missingId;
      }

      id = R.id.id_et_append_opinion;
      AppCompatEditText idEtAppendOpinion = rootView.findViewById(id);
      if (idEtAppendOpinion == null) {
        break missingId;
      }

      id = R.id.id_tv_append_opinion_title;
      AppCompatTextView idTvAppendOpinionTitle = rootView.findViewById(id);
      if (idTvAppendOpinionTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed. A root that is not a
      // LinearLayout therefore gives ClassCastException rather than the missing-view exception.
      return new DialogOpinionCellBinding((LinearLayout) rootView, idBtnCancelOpinion,
          idBtnCoverOpinion, idEtAppendOpinion, idTvAppendOpinionTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
