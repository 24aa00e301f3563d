/*
 * Wraps the item_answer_sheet layout, whose root is the only bound view: tvSheetNum and getRoot
 * return the same TextView. inflate creates the view, attaches it only when asked, and passes it
 * to bind, which looks up no ids at all.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

import java.util.Objects;

public final class ItemAnswerSheetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSheetNum;

  private ItemAnswerSheetBinding(@NonNull TextView rootView, @NonNull TextView tvSheetNum) {
    this.rootView = rootView;
    this.tvSheetNum = tvSheetNum;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_answer_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the message rootView when given null. A root that is not a
   * TextView throws ClassCastException at the cast, since there is no id lookup that could report
   * it as a missing view.
   */
  @NonNull
  public static ItemAnswerSheetBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    TextView tvSheetNum = (TextView) rootView;

    return new ItemAnswerSheetBinding((TextView) rootView, tvSheetNum);
  }
}
