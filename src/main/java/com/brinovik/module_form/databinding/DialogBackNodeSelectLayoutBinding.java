/*
 * Binds the dialog_back_node_select_layout layout: a LinearLayout root with cancel and confirm
 * buttons, a comment edit text, and three text views. Both inflate overloads produce the tree and
 * pass it to bind. bind looks up the six children in declaration order and builds the instance
 * only when every one is found. Otherwise it throws a NullPointerException naming the first
 * missing ID. The fields are final, so a binding stays tied to the tree it was created from.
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

public final class DialogBackNodeSelectLayoutBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot. The six public fields are all descendants found inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idBtnBackNodeCancel;

  @NonNull
  public final AppCompatButton idBtnBackNodeSure;

  @NonNull
  public final AppCompatEditText idEtCommentBackNode;

  @NonNull
  public final AppCompatTextView idTvBackBackNode;

  @NonNull
  public final AppCompatTextView idTvTextSpBackNode;

  @NonNull
  public final AppCompatTextView idTvTitleBackNode;

  /**
   * Private, so instances come only from bind, which has already confirmed that all six views
   * exist.
   */
  private DialogBackNodeSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idBtnBackNodeCancel, @NonNull AppCompatButton idBtnBackNodeSure,
      @NonNull AppCompatEditText idEtCommentBackNode, @NonNull AppCompatTextView idTvBackBackNode,
      @NonNull AppCompatTextView idTvTextSpBackNode,
      @NonNull AppCompatTextView idTvTitleBackNode) {
    this.rootView = rootView;
    this.idBtnBackNodeCancel = idBtnBackNodeCancel;
    this.idBtnBackNodeSure = idBtnBackNodeSure;
    this.idEtCommentBackNode = idEtCommentBackNode;
    this.idTvBackBackNode = idTvBackBackNode;
    this.idTvTextSpBackNode = idTvTextSpBackNode;
    this.idTvTitleBackNode = idTvTitleBackNode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that produces a detached tree. The caller must attach getRoot() to a
   * window or container.
   */
  @NonNull
  public static DialogBackNodeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given false, and the view is added afterwards only when requested. This keeps
   * the parent's layout params while returning the layout root instead of the parent.
   * attachToParent true with a null parent is not supported.
   */
  @NonNull
  public static DialogBackNodeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_back_node_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackNodeSelectLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID of the current lookup, so after a break the error can name the exact view
    // that was absent.
    int id;
    missingId: {
      id = R.id.id_btn_back_node_cancel;
      AppCompatButton idBtnBackNodeCancel = (AppCompatButton) rootView.findViewById(id);
      if (idBtnBackNodeCancel == null) {
        break missingId;
      }

      id = R.id.id_btn_back_node_sure;
      AppCompatButton idBtnBackNodeSure = (AppCompatButton) rootView.findViewById(id);
      if (idBtnBackNodeSure == null) {
        break missingId;
      }

      // This edit text uses the AppCompatEditText type. If the view with this ID is a different
      // type, the cast throws ClassCastException and does not reach the missing-view path.
      id = R.id.id_et_comment_back_node;
      AppCompatEditText idEtCommentBackNode = (AppCompatEditText) rootView.findViewById(id);
      if (idEtCommentBackNode == null) {
        break missingId;
      }

      id = R.id.id_tv_back_back_node;
      AppCompatTextView idTvBackBackNode = (AppCompatTextView) rootView.findViewById(id);
      if (idTvBackBackNode == null) {
        break missingId;
      }

      id = R.id.id_tv_text_sp_back_node;
      AppCompatTextView idTvTextSpBackNode = (AppCompatTextView) rootView.findViewById(id);
      if (idTvTextSpBackNode == null) {
        break missingId;
      }

      id = R.id.id_tv_title_back_node;
      AppCompatTextView idTvTitleBackNode = (AppCompatTextView) rootView.findViewById(id);
      if (idTvTitleBackNode == null) {
        break missingId;
      }

      // Every child is non-null here. The root is cast to LinearLayout only at this point.
      return new DialogBackNodeSelectLayoutBinding((LinearLayout) rootView, idBtnBackNodeCancel,
          idBtnBackNodeSure, idEtCommentBackNode, idTvBackBackNode, idTvTextSpBackNode,
          idTvTitleBackNode);
    }
    // Reached only through a break. For example, if the two buttons are found but
    // id_et_comment_back_node is not, the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
