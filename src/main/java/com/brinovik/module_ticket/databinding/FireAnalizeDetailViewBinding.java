/*
 * Binds fire_analize_detail_view. Its LinearLayout root holds two EditText fields, two TextLayout
 * widgets from com.brinovik.commonres.widget and one TextTabLayout from com.brinovik.module_ticket.wdiget.
 * inflate creates the tree and hands the root to bind. bind looks up the five children in a fixed
 * order and throws with the name of the first one absent, so a returned binding always has all
 * five. The instance keeps only those references.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.TextTabLayout;

public final class FireAnalizeDetailViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAnalizeData;

  @NonNull
  public final EditText editAnalizePoint;

  @NonNull
  public final TextLayout tlAnalizeConfirmSign;

  @NonNull
  public final TextTabLayout tlAnalizeResult;

  @NonNull
  public final TextLayout tlAnalizeStartTime;

  /**
   * tlAnalizeConfirmSign and tlAnalizeStartTime are both TextLayout, and the two EditText
   * arguments also share a type, so these positions must match the call in bind.
   */
  private FireAnalizeDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAnalizeData, @NonNull EditText editAnalizePoint,
      @NonNull TextLayout tlAnalizeConfirmSign, @NonNull TextTabLayout tlAnalizeResult,
      @NonNull TextLayout tlAnalizeStartTime) {
    this.rootView = rootView;
    this.editAnalizeData = editAnalizeData;
    this.editAnalizePoint = editAnalizePoint;
    this.tlAnalizeConfirmSign = tlAnalizeConfirmSign;
    this.tlAnalizeResult = tlAnalizeResult;
    this.tlAnalizeStartTime = tlAnalizeStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FireAnalizeDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FireAnalizeDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the root itself is returned. A given parent only supplies
    // LayoutParams unless attachToParent asks for addView, which needs it non-null.
    View root = inflater.inflate(R.layout.fire_analize_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FireAnalizeDetailViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.edit_analize_data;
      EditText editAnalizeData = rootView.findViewById(id);
      if (editAnalizeData == null) {
        break missingId;
      }

      id = R.id.edit_analize_point;
      EditText editAnalizePoint = rootView.findViewById(id);
      if (editAnalizePoint == null) {
        break missingId;
      }

      id = R.id.tl_analize_confirm_sign;
      // The view under this id must be a TextLayout; another view type here ends in
      // ClassCastException, not the missing-view message.
      TextLayout tlAnalizeConfirmSign = rootView.findViewById(id);
      if (tlAnalizeConfirmSign == null) {
        break missingId;
      }

      id = R.id.tl_analize_result;
      TextTabLayout tlAnalizeResult = rootView.findViewById(id);
      if (tlAnalizeResult == null) {
        break missingId;
      }

      id = R.id.tl_analize_start_time;
      TextLayout tlAnalizeStartTime = rootView.findViewById(id);
      if (tlAnalizeStartTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new FireAnalizeDetailViewBinding((LinearLayout) rootView, editAnalizeData,
          editAnalizePoint, tlAnalizeConfirmSign, tlAnalizeResult, tlAnalizeStartTime);
    }
    // id holds the last id tried, which is the first one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
