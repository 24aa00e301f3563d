/*
 * Binds the activity_exam_detail layout, rooted in a ConstraintLayout, to typed final fields,
 * including an ArcSeekBar from this module's widgets package. Either inflate overload builds the
 * tree and passes its root to bind. bind resolves all nineteen required ids in a fixed order, then
 * calls the private constructor, or throws naming the first id it could not find. The object holds
 * only references into that one tree, and getRoot returns its top view.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;
import com.brinovik.module_exam.widgets.ArcSeekBar;

public final class ActivityExamDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so any TextView or subclass under the btnExamDetail id satisfies bind.
   */
  @NonNull
  public final TextView btnExamDetail;

  @NonNull
  public final CardView cardAnswerSheet;

  @NonNull
  public final CardView cardCertificate;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llMid;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final NestedScrollView nsExam;

  @NonNull
  public final RecyclerView rvAnswerSheet;

  /**
   * ArcSeekBar is this module's own widget class; bind requires the view under R.id.seekBar to be
   * that class or a subclass.
   */
  @NonNull
  public final ArcSeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvMakeUpExam;

  @NonNull
  public final TextView tvObjectiveScore;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSubjectiveScore;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so any view class under R.id.view passes bind without a cast failure;
   * only its absence is checked.
   */
  @NonNull
  public final View view;

  /**
   * Parameter order must match the call in bind; many parameters share TextView or LinearLayout,
   * so a swap would compile and silently misassign fields.
   */
  private ActivityExamDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnExamDetail, @NonNull CardView cardAnswerSheet,
      @NonNull CardView cardCertificate, @NonNull LinearLayout llLeft, @NonNull LinearLayout llMid,
      @NonNull LinearLayout llName, @NonNull LinearLayout llRight, @NonNull LinearLayout llTime,
      @NonNull NestedScrollView nsExam, @NonNull RecyclerView rvAnswerSheet,
      @NonNull ArcSeekBar seekBar, @NonNull TextView textView, @NonNull TextView tvExamName,
      @NonNull TextView tvMakeUpExam, @NonNull TextView tvObjectiveScore, @NonNull TextView tvRank,
      @NonNull TextView tvSubjectiveScore, @NonNull TextView tvTime, @NonNull View view) {
    this.rootView = rootView;
    this.btnExamDetail = btnExamDetail;
    this.cardAnswerSheet = cardAnswerSheet;
    this.cardCertificate = cardCertificate;
    this.llLeft = llLeft;
    this.llMid = llMid;
    this.llName = llName;
    this.llRight = llRight;
    this.llTime = llTime;
    this.nsExam = nsExam;
    this.rvAnswerSheet = rvAnswerSheet;
    this.seekBar = seekBar;
    this.textView = textView;
    this.tvExamName = tvExamName;
    this.tvMakeUpExam = tvMakeUpExam;
    this.tvObjectiveScore = tvObjectiveScore;
    this.tvRank = tvRank;
    this.tvSubjectiveScore = tvSubjectiveScore;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root gets no parent-derived LayoutParams and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the layout's own root comes back for bind. When
    // attachToParent is true the root is added afterwards, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_exam_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups against rootView and its descendants, so it also works on a tree inflated
   * elsewhere, as long as that tree holds all nineteen ids with compatible classes.
   */
  @NonNull
  public static ActivityExamDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Checks go in this order, so when several views are absent only the earliest here, starting
      // with btnExamDetail, is reported.
      id = R.id.btnExamDetail;
      TextView btnExamDetail = rootView.findViewById(id);
      if (btnExamDetail == null) {
        break missingId;
      }

      id = R.id.cardAnswerSheet;
      CardView cardAnswerSheet = rootView.findViewById(id);
      if (cardAnswerSheet == null) {
        break missingId;
      }

      id = R.id.cardCertificate;
      CardView cardCertificate = rootView.findViewById(id);
      if (cardCertificate == null) {
        break missingId;
      }

      id = R.id.llLeft;
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.llMid;
      LinearLayout llMid = rootView.findViewById(id);
      if (llMid == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.nsExam;
      NestedScrollView nsExam = rootView.findViewById(id);
      if (nsExam == null) {
        break missingId;
      }

      id = R.id.rvAnswerSheet;
      RecyclerView rvAnswerSheet = rootView.findViewById(id);
      if (rvAnswerSheet == null) {
        break missingId;
      }

      id = R.id.seekBar;
      ArcSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvExamName;
      TextView tvExamName = rootView.findViewById(id);
      if (tvExamName == null) {
        break missingId;
      }

      id = R.id.tvMakeUpExam;
      TextView tvMakeUpExam = rootView.findViewById(id);
      if (tvMakeUpExam == null) {
        break missingId;
      }

      id = R.id.tvObjectiveScore;
      TextView tvObjectiveScore = rootView.findViewById(id);
      if (tvObjectiveScore == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSubjectiveScore;
      TextView tvSubjectiveScore = rootView.findViewById(id);
      if (tvSubjectiveScore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Last check; once it passes, every local used below is non-null.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of another class fails with ClassCastException
      // here even though all lookups succeeded.
      return new ActivityExamDetailBinding((ConstraintLayout) rootView, btnExamDetail,
          cardAnswerSheet, cardCertificate, llLeft, llMid, llName, llRight, llTime, nsExam,
          rvAnswerSheet, seekBar, textView, tvExamName, tvMakeUpExam, tvObjectiveScore, tvRank,
          tvSubjectiveScore, tvTime, view);
    }
    // Example: a layout lacking only seekBar leaves the block with id equal to R.id.seekBar, and
    // getResourceName supplies its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
