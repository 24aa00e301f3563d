/*
 * Wraps the item_mock_exam layout: a CardView root with tvCourseCount, tvExamAction, tvTime and
 * tvTrainName resolved by id. inflate builds the tree, attaches it only when asked, and hands the
 * root to bind. bind checks the ids in that order and throws a NullPointerException naming the
 * first missing one. cardExam is the root itself, so it needs no lookup and always equals
 * getRoot().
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

public final class ItemMockExamBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardExam;

  @NonNull
  public final TextView tvCourseCount;

  @NonNull
  public final TextView tvExamAction;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrainName;

  private ItemMockExamBinding(@NonNull CardView rootView, @NonNull CardView cardExam,
      @NonNull TextView tvCourseCount, @NonNull TextView tvExamAction, @NonNull TextView tvTime,
      @NonNull TextView tvTrainName) {
    this.rootView = rootView;
    this.cardExam = cardExam;
    this.tvCourseCount = tvCourseCount;
    this.tvExamAction = tvExamAction;
    this.tvTime = tvTime;
    this.tvTrainName = tvTrainName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMockExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent by addView after inflation, so parent
   * must be non-null. With false, the parent only supplies layout params.
   */
  @NonNull
  public static ItemMockExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mock_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMockExamBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Cast first, so a root that is not a CardView fails with ClassCastException before any id
      // is checked.
      CardView cardExam = (CardView) rootView;

      id = R.id.tvCourseCount;
      TextView tvCourseCount = rootView.findViewById(id);
      if (tvCourseCount == null) {
        break missingId;
      }

      id = R.id.tvExamAction;
      TextView tvExamAction = rootView.findViewById(id);
      if (tvExamAction == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTrainName;
      TextView tvTrainName = rootView.findViewById(id);
      if (tvTrainName == null) {
        break missingId;
      }

      // Built only after all four lookups succeed, so no field of a returned instance is null.
      return new ItemMockExamBinding((CardView) rootView, cardExam, tvCourseCount, tvExamAction,
          tvTime, tvTrainName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
