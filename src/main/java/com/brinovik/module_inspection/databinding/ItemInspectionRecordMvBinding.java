/*
 * Holds a row layout whose root is a CardView, with typed fields for three LinearLayout sections
 * and eight text views. inflate turns the layout resource into views, optionally adds the root to
 * a parent, and passes it to bind. bind searches the root for all eleven children in a fixed
 * order. It builds the immutable binding only when every one is present; otherwise it reports the
 * first missing id. The fields are final and set once, so after a binding exists it always refers
 * to the same view objects.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemInspectionRecordMvBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as CardView rather than View because bind casts the root to that
   * class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llException;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExceptionCount;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final TextView tvModuleType;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private ItemInspectionRecordMvBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llException, @NonNull LinearLayout llFinish,
      @NonNull LinearLayout llRemark, @NonNull TextView tvEndTime,
      @NonNull TextView tvExceptionCount, @NonNull TextView tvInputCount,
      @NonNull TextView tvModuleType, @NonNull TextView tvRemark, @NonNull TextView tvStartTime,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llException = llException;
    this.llFinish = llFinish;
    this.llRemark = llRemark;
    this.tvEndTime = tvEndTime;
    this.tvExceptionCount = tvExceptionCount;
    this.tvInputCount = tvInputCount;
    this.tvModuleType = tvModuleType;
    this.tvRemark = tvRemark;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionRecordMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionRecordMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater here. The parent only supplies layout params, and
    // attaching happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.item_inspection_record_mv, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null. It can also
      // throw IllegalStateException if the root already has a parent, though a freshly inflated
      // root has none.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionRecordMvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the same order as the fields are declared. When several views are
    // missing, only the first one found missing in this sequence is reported, and no later lookup
    // runs.
    missingId: {
      id = R.id.ll_exception;
      LinearLayout llException = rootView.findViewById(id);
      if (llException == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      LinearLayout llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_exception_count;
      TextView tvExceptionCount = rootView.findViewById(id);
      if (tvExceptionCount == null) {
        break missingId;
      }

      id = R.id.tv_input_count;
      TextView tvInputCount = rootView.findViewById(id);
      if (tvInputCount == null) {
        break missingId;
      }

      id = R.id.tv_module_type;
      TextView tvModuleType = rootView.findViewById(id);
      if (tvModuleType == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments go in the same order as the constructor parameters. Adding a view to the layout
      // means keeping the field, the lookup and this argument list in the same order.
      return new ItemInspectionRecordMvBinding((CardView) rootView, llException, llFinish, llRemark,
          tvEndTime, tvExceptionCount, tvInputCount, tvModuleType, tvRemark, tvStartTime, tvState,
          tvTitle);
    }
    // id holds the last value assigned before the break. For example, if tv_remark is absent, id
    // is R.id.tv_remark and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
