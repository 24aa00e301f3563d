/*
 * Binds the header_fire_analysis layout, a LinearLayout root with two LinearLayout rows, a
 * CustomSwitch and three TextViews, to final fields. inflate creates the tree and always routes
 * through bind, and bind can also be called directly on a view inflated elsewhere. Lookups run in
 * a fixed order, and the first missing ID ends binding with a NullPointerException before any
 * binding object exists.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.CustomSwitch;

/**
 * HeaderFireAnalysisBinding 视图绑定类。
 */
public final class HeaderFireAnalysisBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, so callers can use it without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSignPerson;

  @NonNull
  public final LinearLayout llSignTime;

  @NonNull
  public final CustomSwitch switchQualified;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignPerson;

  @NonNull
  public final TextView tvSignTime;

  private HeaderFireAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSignPerson, @NonNull LinearLayout llSignTime,
      @NonNull CustomSwitch switchQualified, @NonNull TextView tvName,
      @NonNull TextView tvSignPerson, @NonNull TextView tvSignTime) {
    this.rootView = rootView;
    this.llSignPerson = llSignPerson;
    this.llSignTime = llSignTime;
    this.switchQualified = switchQualified;
    this.tvName = tvName;
    this.tvSignPerson = tvSignPerson;
    this.tvSignTime = tvSignTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFireAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the header comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFireAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree whichever flag is
    // passed; the flag only decides whether the parent ends up holding the root.
    View root = inflater.inflate(R.layout.header_fire_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFireAnalysisBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants; a null result for any of these six IDs
    // breaks out of this labeled block to the error path.
    missingId: {
      id = R.id.ll_sign_person;
      LinearLayout llSignPerson = rootView.findViewById(id);
      if (llSignPerson == null) {
        break missingId;
      }

      id = R.id.ll_sign_time;
      LinearLayout llSignTime = rootView.findViewById(id);
      if (llSignTime == null) {
        break missingId;
      }

      id = R.id.switch_qualified;
      CustomSwitch switchQualified = rootView.findViewById(id);
      if (switchQualified == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign_person;
      TextView tvSignPerson = rootView.findViewById(id);
      if (tvSignPerson == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the view passed to bind has a
      // different root type.
      return new HeaderFireAnalysisBinding((LinearLayout) rootView, llSignPerson, llSignTime,
          switchQualified, tvName, tvSignPerson, tvSignTime);
    }
    // getResourceName turns the numeric id held at the break into its package:type/entry name for
    // the message, so a missing tv_sign_time is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
