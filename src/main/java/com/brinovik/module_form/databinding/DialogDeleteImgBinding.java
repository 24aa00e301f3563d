/*
 * Gives typed access to the views of the dialog_delete_img layout: a LinearLayout root holding two
 * buttons and two text views. inflate builds the layout and passes its root to bind, and bind can
 * also be called on a root inflated elsewhere. bind either returns an object whose final fields
 * all point at found views or throws, so callers never see a partly filled binding.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class DialogDeleteImgBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton idBtnDeleteImgSure;

  public final AppCompatButton idBtnIdBtnDeleteImgCancel;

  public final AppCompatTextView idEtDeleteImgDes;

  public final AppCompatTextView idTvDeleteImgTitle;

  private DialogDeleteImgBinding(LinearLayout rootView, AppCompatButton idBtnDeleteImgSure,
      AppCompatButton idBtnIdBtnDeleteImgCancel, AppCompatTextView idEtDeleteImgDes,
      AppCompatTextView idTvDeleteImgTitle) {
    this.rootView = rootView;
    this.idBtnDeleteImgSure = idBtnDeleteImgSure;
    this.idBtnIdBtnDeleteImgCancel = idBtnIdBtnDeleteImgCancel;
    this.idEtDeleteImgDes = idEtDeleteImgDes;
    this.idTvDeleteImgTitle = idTvDeleteImgTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogDeleteImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDeleteImgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded, so parent only supplies layout parameters here; attaching
    // happens through the addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_delete_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDeleteImgBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the view that was not found; the checks run in a fixed order, so only the first
    // missing ID is reported even if several are absent.
    missingId: {
      id = R.id.id_btn_delete_img_sure;
      AppCompatButton idBtnDeleteImgSure = rootView.findViewById(id);
      if (idBtnDeleteImgSure == null) {
        break missingId;
      }

      id = R.id.id_btn_id_btn_delete_img_cancel;
      AppCompatButton idBtnIdBtnDeleteImgCancel = rootView.findViewById(id);
      if (idBtnIdBtnDeleteImgCancel == null) {
        break missingId;
      }

      id = R.id.id_et_delete_img_des;
      AppCompatTextView idEtDeleteImgDes = rootView.findViewById(id);
      if (idEtDeleteImgDes == null) {
        break missingId;
      }

      id = R.id.id_tv_delete_img_title;
      AppCompatTextView idTvDeleteImgTitle = rootView.findViewById(id);
      if (idTvDeleteImgTitle == null) {
        break missingId;
      }

      return new DialogDeleteImgBinding((LinearLayout) rootView, idBtnDeleteImgSure,
          idBtnIdBtnDeleteImgCancel, idEtDeleteImgDes, idTvDeleteImgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
