/*
 * Binds the item_inspection layout, whose root is a CardView, to ten TextView fields, two of which
 * carry btn_ ids. A binding can only be built through bind, reached directly or via the inflate
 * overloads, and the private constructor only stores what bind resolved. Each field is final, so a
 * binding created for one inflated card keeps pointing at that card's views for its lifetime.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemInspectionBinding implements ViewBinding {
  /**
   * Kept private and typed as CardView; getRoot returns it with that type, narrowing the
   * ViewBinding return type so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCancelInspection;

  @NonNull
  public final TextView btnStartInspection;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvModuleType;

  @NonNull
  public final TextView tvPeopleCount;

  @NonNull
  public final TextView tvPointCount;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemInspectionBinding(@NonNull CardView rootView,
                                @NonNull TextView btnCancelInspection, @NonNull TextView btnStartInspection,
                                @NonNull TextView tvCycle, @NonNull TextView tvEndTime,
                                @NonNull TextView tvModuleType, @NonNull TextView tvPeopleCount,
                                @NonNull TextView tvPointCount, @NonNull TextView tvStartTime,
                                @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnCancelInspection = btnCancelInspection;
    this.btnStartInspection = btnStartInspection;
    this.tvCycle = tvCycle;
    this.tvEndTime = tvEndTime;
    this.tvModuleType = tvModuleType;
    this.tvPeopleCount = tvPeopleCount;
    this.tvPointCount = tvPointCount;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachToParent only controls the explicit
    // addView call. A true value with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error message.
    int id;
    // Ten ids are tried in field order, from btn_cancel_inspection to tv_type. id is reassigned
    // before each lookup, so when one returns null the break carries exactly that id out of the
    // block.
    missingId: {
      id = R.id.btn_cancel_inspection;
      TextView btnCancelInspection = rootView.findViewById(id);
      if (btnCancelInspection == null) {
        break missingId;
      }

      id = R.id.btn_start_inspection;
      TextView btnStartInspection = rootView.findViewById(id);
      if (btnStartInspection == null) {
        break missingId;
      }

      id = R.id.tv_cycle;
      TextView tvCycle = rootView.findViewById(id);
      if (tvCycle == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_module_type;
      TextView tvModuleType = rootView.findViewById(id);
      if (tvModuleType == null) {
        break missingId;
      }

      id = R.id.tv_people_count;
      TextView tvPeopleCount = rootView.findViewById(id);
      if (tvPeopleCount == null) {
        break missingId;
      }

      id = R.id.tv_point_count;
      TextView tvPointCount = rootView.findViewById(id);
      if (tvPointCount == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast needs the root to be a CardView and
      // throws ClassCastException if it is not, even though every child was found.
      return new ItemInspectionBinding((CardView) rootView, btnCancelInspection, btnStartInspection,
          tvCycle, tvEndTime, tvModuleType, tvPeopleCount, tvPointCount, tvStartTime, tvTitle,
          tvType);
    }
    // Example: if tv_module_type were absent, the first four lookups pass, the fifth breaks, and
    // the exception message ends with the resource name of tv_module_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
