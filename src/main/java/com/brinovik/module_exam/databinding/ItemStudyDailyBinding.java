/*
 * Wraps the item_study_daily layout: a LinearLayout root with an ImageView, two LinearLayouts and
 * five TextViews, all resolved by id. inflate builds the tree from R.layout.item_study_daily, adds
 * it to parent only when asked, and binds the inflated root. No field refers to the root, so
 * getRoot is the only way to reach the outer LinearLayout.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ItemStudyDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout llStudyAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStudyAction;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalScore;

  private ItemStudyDailyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivType,
      @NonNull LinearLayout llScore, @NonNull LinearLayout llStudyAction,
      @NonNull TextView tvContent, @NonNull TextView tvScore, @NonNull TextView tvStudyAction,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalScore) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.llScore = llScore;
    this.llStudyAction = llStudyAction;
    this.tvContent = tvContent;
    this.tvScore = tvScore;
    this.tvStudyAction = tvStudyAction;
    this.tvTitle = tvTitle;
    this.tvTotalScore = tvTotalScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the layout params declared on the root are not resolved
   * against any container.
   */
  @NonNull
  public static ItemStudyDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_study_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyDailyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivType;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      // Each lookup searches rootView and all its descendants, so a view nested deeper in the tree
      // is still found directly from the root.
      id = R.id.llScore;
      LinearLayout llScore = rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.llStudyAction;
      LinearLayout llStudyAction = rootView.findViewById(id);
      if (llStudyAction == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvStudyAction;
      TextView tvStudyAction = rootView.findViewById(id);
      if (tvStudyAction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup. A layout without tvTotalScore fails here after seven successful
      // lookups.
      id = R.id.tvTotalScore;
      TextView tvTotalScore = rootView.findViewById(id);
      if (tvTotalScore == null) {
        break missingId;
      }

      // The cast on rootView happens only here, after the lookups. A root that is not a
      // LinearLayout but has all eight ids therefore fails with ClassCastException rather than the
      // missing-view error.
      return new ItemStudyDailyBinding((LinearLayout) rootView, ivType, llScore, llStudyAction,
          tvContent, tvScore, tvStudyAction, tvTitle, tvTotalScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
