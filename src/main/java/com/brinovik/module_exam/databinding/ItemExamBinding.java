/*
 * Wraps the item_exam layout: a CardView root whose four TextViews, tvExamAction, tvExamName,
 * tvStatus and tvTime, are resolved by id in bind. inflate produces the tree from
 * R.layout.item_exam, adds it to parent only when asked, and always binds the inflated root.
 * cardExam and the private root are the same object, taken from the passed view by a cast rather
 * than a lookup.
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

public final class ItemExamBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardExam;

  @NonNull
  public final TextView tvExamAction;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private ItemExamBinding(@NonNull CardView rootView, @NonNull CardView cardExam,
      @NonNull TextView tvExamAction, @NonNull TextView tvExamName, @NonNull TextView tvStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cardExam = cardExam;
    this.tvExamAction = tvExamAction;
    this.tvExamName = tvExamName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      CardView cardExam = (CardView) rootView;

      id = R.id.tvExamAction;
      TextView tvExamAction = rootView.findViewById(id);
      if (tvExamAction == null) {
        break missingId;
      }

      id = R.id.tvExamName;
      TextView tvExamName = rootView.findViewById(id);
      if (tvExamName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // R.id.tvTime is the same resource id that ItemCertificateBinding and ItemMockExamBinding
      // use. Because findViewById is called on rootView, it only finds the view inside this item's
      // tree.
      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemExamBinding((CardView) rootView, cardExam, tvExamAction, tvExamName, tvStatus,
          tvTime);
    }
    // When, for example, tvStatus is missing, tvExamAction and tvExamName have been found first
    // and id still holds R.id.tvStatus, so the message ends in id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
