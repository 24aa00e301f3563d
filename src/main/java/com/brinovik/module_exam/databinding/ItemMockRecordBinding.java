/*
 * Wraps the item_mock_record layout: a CardView root with four TextViews found by id, end_time,
 * tc_right_count, tvCheckAction and tvTrainName. inflate creates the tree and passes it to bind,
 * which checks those ids in that order and throws on the first one that is absent. Each field maps
 * to exactly the R.id constant used in bind; for example, tcRightCount maps to
 * R.id.tc_right_count.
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

public final class ItemMockRecordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardExam;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView tcRightCount;

  @NonNull
  public final TextView tvCheckAction;

  @NonNull
  public final TextView tvTrainName;

  private ItemMockRecordBinding(@NonNull CardView rootView, @NonNull CardView cardExam,
      @NonNull TextView endTime, @NonNull TextView tcRightCount, @NonNull TextView tvCheckAction,
      @NonNull TextView tvTrainName) {
    this.rootView = rootView;
    this.cardExam = cardExam;
    this.endTime = endTime;
    this.tcRightCount = tcRightCount;
    this.tvCheckAction = tvCheckAction;
    this.tvTrainName = tvTrainName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMockRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMockRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mock_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMockRecordBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      CardView cardExam = (CardView) rootView;

      // If end_time is missing, the block is left at once. None of the later ids is checked, and
      // only end_time appears in the message, even when several views are missing.
      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.tc_right_count;
      TextView tcRightCount = rootView.findViewById(id);
      if (tcRightCount == null) {
        break missingId;
      }

      id = R.id.tvCheckAction;
      TextView tvCheckAction = rootView.findViewById(id);
      if (tvCheckAction == null) {
        break missingId;
      }

      id = R.id.tvTrainName;
      TextView tvTrainName = rootView.findViewById(id);
      if (tvTrainName == null) {
        break missingId;
      }

      return new ItemMockRecordBinding((CardView) rootView, cardExam, endTime, tcRightCount,
          tvCheckAction, tvTrainName);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
