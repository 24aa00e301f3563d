/*
 * Binds the pop_cancel_inspection layout, which holds ten views. These are an editable field,
 * three linear-layout rows, cancel and confirm labels, and four text views for title, point, start
 * time and end time. inflate creates the tree and bind resolves all ten views before any holder
 * exists. The holder sets no text and registers no listeners. All text filling and tap handling
 * comes from code that keeps the binding, working through these public final fields and getRoot.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class PopCancelInspectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editCancelContent;

  @NonNull
  public final LinearLayout llPalnStartTime;

  @NonNull
  public final LinearLayout llPlanEndTime;

  @NonNull
  public final LinearLayout llPlanPoint;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPlanPoint;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final TextView tvStartTime;

  private PopCancelInspectionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editCancelContent, @NonNull LinearLayout llPalnStartTime,
      @NonNull LinearLayout llPlanEndTime, @NonNull LinearLayout llPlanPoint,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvEndTime,
      @NonNull TextView tvPlanPoint, @NonNull TextView tvPlanTitle, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.editCancelContent = editCancelContent;
    this.llPalnStartTime = llPalnStartTime;
    this.llPlanEndTime = llPlanEndTime;
    this.llPlanPoint = llPlanPoint;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvPlanPoint = tvPlanPoint;
    this.tvPlanTitle = tvPlanTitle;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCancelInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout params and stays unattached
    // until some caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCancelInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose: inflate must return the layout root for bind. The parent is
    // still used here to build the root's layout params.
    View root = inflater.inflate(R.layout.pop_cancel_inspection, parent, false);
    // addView runs on parent directly, so attachToParent true with a null parent throws
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCancelInspectionBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in a fixed order, and each one writes id first, so the error always
    // reports the earliest missing view. For example, if both tv_confirm and tv_plan_title are
    // missing, the message names tv_confirm and later views are never searched.
    missingId: {
      id = R.id.edit_cancel_content;
      EditText editCancelContent = rootView.findViewById(id);
      if (editCancelContent == null) {
        break missingId;
      }

      // The id and field keep the spelling ll_paln_start_time and llPalnStartTime. Renaming one
      // side without the other breaks either this lookup or the callers that read the field.
      id = R.id.ll_paln_start_time;
      LinearLayout llPalnStartTime = rootView.findViewById(id);
      if (llPalnStartTime == null) {
        break missingId;
      }

      id = R.id.ll_plan_end_time;
      LinearLayout llPlanEndTime = rootView.findViewById(id);
      if (llPlanEndTime == null) {
        break missingId;
      }

      id = R.id.ll_plan_point;
      LinearLayout llPlanPoint = rootView.findViewById(id);
      if (llPlanPoint == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_plan_point;
      TextView tvPlanPoint = rootView.findViewById(id);
      if (tvPlanPoint == null) {
        break missingId;
      }

      id = R.id.tv_plan_title;
      TextView tvPlanTitle = rootView.findViewById(id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Only when all ten views are found is the holder built. The cast then requires the root to
      // be a LinearLayout, otherwise ClassCastException is thrown here.
      return new PopCancelInspectionBinding((LinearLayout) rootView, editCancelContent,
          llPalnStartTime, llPlanEndTime, llPlanPoint, tvCancel, tvConfirm, tvEndTime, tvPlanPoint,
          tvPlanTitle, tvStartTime);
    }
    // Using getResourceName gives a message with a readable entry name such as id/tv_cancel
    // instead of a bare integer, which shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
