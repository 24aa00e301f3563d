/*
 * Holds the views of the R.layout.item_train card, whose root is a CardView with five required
 * TextViews. Callers either inflate the layout or bind an existing root; both routes end in bind,
 * which looks up every child by id and fails fast if any is absent.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ItemTrainBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView. The bind method casts the root once and passes
   * that one object for both fields.
   */
  @NonNull
  public final CardView cardExam;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrainAction;

  @NonNull
  public final TextView tvTrainName;

  @NonNull
  public final TextView tvTrainStatus;

  private ItemTrainBinding(@NonNull CardView rootView, @NonNull CardView cardExam,
      @NonNull TextView tvCourseName, @NonNull TextView tvTime, @NonNull TextView tvTrainAction,
      @NonNull TextView tvTrainName, @NonNull TextView tvTrainStatus) {
    this.rootView = rootView;
    this.cardExam = cardExam;
    this.tvCourseName = tvCourseName;
    this.tvTime = tvTime;
    this.tvTrainAction = tvTrainAction;
    this.tvTrainName = tvTrainName;
    this.tvTrainStatus = tvTrainStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so layout params still come from parent. The view is added by
    // hand afterwards, which means parent must be non-null whenever attachToParent is true, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup. A root that is not a CardView throws ClassCastException
    // rather than the missing-view error.
    CardView cardExam = (CardView) rootView;

    int id;
    // Each step stores its id in id before the lookup, so a break leaves id naming the first
    // absent view. Lookups run in declaration order. For example, if tvCourseName is found but
    // tvTime is not, the message names tvTime and the remaining three are never searched.
    missingId: {
      id = R.id.tvCourseName;
      TextView tvCourseName = (TextView) rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTrainAction;
      TextView tvTrainAction = (TextView) rootView.findViewById(id);
      if (tvTrainAction == null) {
        break missingId;
      }

      id = R.id.tvTrainName;
      TextView tvTrainName = (TextView) rootView.findViewById(id);
      if (tvTrainName == null) {
        break missingId;
      }

      id = R.id.tvTrainStatus;
      TextView tvTrainStatus = (TextView) rootView.findViewById(id);
      if (tvTrainStatus == null) {
        break missingId;
      }

      return new ItemTrainBinding((CardView) rootView, cardExam, tvCourseName, tvTime, tvTrainAction,
          tvTrainName, tvTrainStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
