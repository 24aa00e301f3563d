/*
 * Binds the include_input_details_head layout to typed fields for two LinearLayout rows and four
 * text views. Callers either inflate the layout through one of the inflate overloads, which all
 * route to bind, or call bind directly on an already inflated tree. Every field is final once
 * constructed, so a binding always reflects the tree it was made from.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class IncludeInputDetailsHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final TextView tvDataCount;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  private IncludeInputDetailsHeadBinding(@NonNull LinearLayout rootView,
                                         @NonNull LinearLayout llEndTime, @NonNull LinearLayout llStartTime,
                                         @NonNull TextView tvDataCount, @NonNull TextView tvDeviceCount, @NonNull TextView tvPoint,
                                         @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.tvDataCount = tvDataCount;
    this.tvDeviceCount = tvDeviceCount;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeInputDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeInputDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a non-null parent gives the root layout params from
    // that parent. Adding it to the parent happens separately on the next line, so bind still
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.include_input_details_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeInputDetailsHeadBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error message.
    int id;
    // Ids are checked in field order, and id always holds the last one tried, so after a break it
    // names the first missing view. If both ll_start_time and tv_title were absent, only
    // ll_start_time would be reported.
    missingId: {
      id = R.id.ll_end_time;
      LinearLayout llEndTime = rootView.findViewById(id);
      if (llEndTime == null) {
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

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise, after all
      // six child lookups have passed.
      return new IncludeInputDetailsHeadBinding((LinearLayout) rootView, llEndTime, llStartTime,
          tvDataCount, tvDeviceCount, tvPoint, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
