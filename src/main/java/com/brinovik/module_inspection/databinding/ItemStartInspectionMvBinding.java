/*
 * Holds a row layout with a CardView root and fifteen required children: two TextView controls,
 * four LinearLayout sections and nine text views. inflate creates the view tree from the layout
 * resource, attaches it to a parent only on request, and calls bind. bind looks up each child in
 * declaration order. It builds the binding only when all are present; a missing one aborts with an
 * exception naming its resource. Fields are final and public, so callers read and modify the views
 * directly but cannot replace them.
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

public final class ItemStartInspectionMvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Both btnCancelRecord and btnStartRecord are found as TextView, so any view class extending
   * TextView that carries these ids satisfies bind.
   */
  @NonNull
  public final TextView btnCancelRecord;

  @NonNull
  public final TextView btnStartRecord;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llException;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final TextView tvDataCount;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExceptionCount;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final TextView tvLocationCount;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  private ItemStartInspectionMvBinding(@NonNull CardView rootView,
      @NonNull TextView btnCancelRecord, @NonNull TextView btnStartRecord,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llException,
      @NonNull LinearLayout llFinish, @NonNull LinearLayout llStartTime,
      @NonNull TextView tvDataCount, @NonNull TextView tvDeviceCount, @NonNull TextView tvEndTime,
      @NonNull TextView tvExceptionCount, @NonNull TextView tvInputCount,
      @NonNull TextView tvLocationCount, @NonNull TextView tvRegion, @NonNull TextView tvStartTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancelRecord = btnCancelRecord;
    this.btnStartRecord = btnStartRecord;
    this.llEndTime = llEndTime;
    this.llException = llException;
    this.llFinish = llFinish;
    this.llStartTime = llStartTime;
    this.tvDataCount = tvDataCount;
    this.tvDeviceCount = tvDeviceCount;
    this.tvEndTime = tvEndTime;
    this.tvExceptionCount = tvExceptionCount;
    this.tvInputCount = tvInputCount;
    this.tvLocationCount = tvLocationCount;
    this.tvRegion = tvRegion;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStartInspectionMvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStartInspectionMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params sized for that parent, while the
    // inflater still returns the row root for bind to search.
    View root = inflater.inflate(R.layout.item_start_inspection_mv, parent, false);
    if (attachToParent) {
      // This is the only place the root is attached. Calling with true and a null parent throws
      // NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStartInspectionMvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fifteen lookups run from btn_cancel_record to tv_title. If, for example, only tv_region is
    // missing, the first twelve succeed, the thirteenth breaks out with id set to R.id.tv_region,
    // and tv_start_time and tv_title are never searched.
    missingId: {
      id = R.id.btn_cancel_record;
      TextView btnCancelRecord = rootView.findViewById(id);
      if (btnCancelRecord == null) {
        break missingId;
      }

      id = R.id.btn_start_record;
      TextView btnStartRecord = rootView.findViewById(id);
      if (btnStartRecord == null) {
        break missingId;
      }

      id = R.id.ll_end_time;
      LinearLayout llEndTime = rootView.findViewById(id);
      if (llEndTime == null) {
        break missingId;
      }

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

      id = R.id.ll_start_time;
      LinearLayout llStartTime = rootView.findViewById(id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.tv_data_count;
      TextView tvDataCount = rootView.findViewById(id);
      if (tvDataCount == null) {
        break missingId;
      }

      id = R.id.tv_device_count;
      TextView tvDeviceCount = rootView.findViewById(id);
      if (tvDeviceCount == null) {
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

      id = R.id.tv_location_count;
      TextView tvLocationCount = rootView.findViewById(id);
      if (tvLocationCount == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null views. The argument order must
      // match the constructor's parameter order.
      return new ItemStartInspectionMvBinding((CardView) rootView, btnCancelRecord, btnStartRecord,
          llEndTime, llException, llFinish, llStartTime, tvDataCount, tvDeviceCount, tvEndTime,
          tvExceptionCount, tvInputCount, tvLocationCount, tvRegion, tvStartTime, tvTitle);
    }
    // Uses the id left from the failed lookup. If the id has no resource name, getResourceName
    // throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
