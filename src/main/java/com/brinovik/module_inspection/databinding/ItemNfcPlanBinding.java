/*
 * Holds a row layout whose root is a CardView, exposing a clickable-looking TextView, four
 * LinearLayout sections and nine text views. inflate builds the views and passes the root to bind.
 * bind looks up all fourteen children under that root, one after another. It creates the binding
 * only if every lookup succeeds, so callers can use every public field without null checks. A
 * failed lookup stops the search and throws with the name of the missing resource. The binding
 * holds no other state beyond these final references.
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

public final class ItemNfcPlanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView, not Button, because bind assigns it from findViewById into a TextView
   * variable. Any view class that extends TextView satisfies the lookup.
   */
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

  private ItemNfcPlanBinding(@NonNull CardView rootView, @NonNull TextView btnStartRecord,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llException,
      @NonNull LinearLayout llFinish, @NonNull LinearLayout llStartTime,
      @NonNull TextView tvDataCount, @NonNull TextView tvDeviceCount, @NonNull TextView tvEndTime,
      @NonNull TextView tvExceptionCount, @NonNull TextView tvInputCount,
      @NonNull TextView tvLocationCount, @NonNull TextView tvRegion, @NonNull TextView tvStartTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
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
  public static ItemNfcPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNfcPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose, so the inflater returns the layout's own root. With
    // true, it would return the parent, and bind would search the wrong view and fail its cast.
    View root = inflater.inflate(R.layout.item_nfc_plan, parent, false);
    if (attachToParent) {
      // Adding after inflation has the same effect as letting the inflater attach, but keeps the
      // returned view the row root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNfcPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go from btn_start_record down to tv_title. Each one overwrites id first, so id
    // always names the view whose search just ran.
    missingId: {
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

      // Every local here is non-null, which matches the @NonNull fields. The CardView cast throws
      // ClassCastException when bind is given a root of another class.
      return new ItemNfcPlanBinding((CardView) rootView, btnStartRecord, llEndTime, llException,
          llFinish, llStartTime, tvDataCount, tvDeviceCount, tvEndTime, tvExceptionCount,
          tvInputCount, tvLocationCount, tvRegion, tvStartTime, tvTitle);
    }
    // A NullPointerException is used for a missing view, so a layout that lost an id fails at bind
    // time and not later at the first field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
