/*
 * Binds a layout whose root is itself a RecyclerView, so no child lookups are needed. bind only
 * checks the root for null and casts it, and afterwards rootView and idRvActivitiesStepContent
 * refer to the same RecyclerView instance.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

import java.util.Objects;

public final class FragmentActivityRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView idRvActivitiesStepContent;

  private FragmentActivityRecordLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView idRvActivitiesStepContent) {
    this.rootView = rootView;
    this.idRvActivitiesStepContent = idRvActivitiesStepContent;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the RecyclerView itself, which bind then needs.
    View root = inflater.inflate(R.layout.fragment_activity_record_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityRecordLayoutBinding bind(@NonNull View rootView) {
    // requireNonNull throws NullPointerException with the message "rootView" for a null argument;
    // this stands in for the per-ID missing-view check used by layouts with children.
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the given view is not a RecyclerView.
    RecyclerView idRvActivitiesStepContent = (RecyclerView) rootView;

    return new FragmentActivityRecordLayoutBinding((RecyclerView) rootView,
        idRvActivitiesStepContent);
  }
}
