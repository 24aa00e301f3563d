/*
 * Gives typed access to the opinion cell layout: a LinearLayout root, which is also exposed as the
 * opinion container, plus a title text view and a value text view. inflate builds the tree and
 * hands its root to bind. bind finds the two text views and returns a binding, or throws naming
 * the first id it could not find.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

/**
 * 意见框表单栏目
 */
public final class LayoutOpinionCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLlOpinion;

  @NonNull
  public final AppCompatTextView idTvOpinionTitle;

  @NonNull
  public final AppCompatTextView idTvOpinionValueTextCell;

  private LayoutOpinionCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlOpinion, @NonNull AppCompatTextView idTvOpinionTitle,
      @NonNull AppCompatTextView idTvOpinionValueTextCell) {
    this.rootView = rootView;
    this.idLlOpinion = idLlOpinion;
    this.idTvOpinionTitle = idTvOpinionTitle;
    this.idTvOpinionValueTextCell = idTvOpinionValueTextCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpinionCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpinionCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the inflated layout; only when attachToParent is
    // true is it added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_opinion_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpinionCellViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // idLlOpinion is the root itself, cast rather than looked up, so it and getRoot() return the
      // same object and need no null check.
      LinearLayout idLlOpinion = (LinearLayout) rootView;
      id = R.id.id_tv_opinion_title;
      AppCompatTextView idTvOpinionTitle = rootView.findViewById(id);
      if (idTvOpinionTitle == null) {
        break missingId;
      }

      // The lookups run in a fixed order, and the first null ends the block; if both text views
      // are missing, only the title's id appears in the message.
      id = R.id.id_tv_opinion_value_text_cell;
      AppCompatTextView idTvOpinionValueTextCell = rootView.findViewById(id);
      if (idTvOpinionValueTextCell == null) {
        break missingId;
      }

      return new LayoutOpinionCellViewBinding((LinearLayout) rootView, idLlOpinion, idTvOpinionTitle,
          idTvOpinionValueTextCell);
    }
    // getResourceName turns the numeric id held in id into its resource name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
