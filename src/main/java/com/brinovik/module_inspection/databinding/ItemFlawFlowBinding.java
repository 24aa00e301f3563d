/*
 * Binds the item_flaw_flow layout, exposing a state image, four text views and a plain View named
 * vLine under a LinearLayout root. inflate creates the tree and delegates to bind, which resolves
 * every child id once. Callers then read the public final fields instead of repeating findViewById
 * on each use.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemFlawFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvFlowName;

  @NonNull
  public final TextView tvOpinion;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUser;

  /**
   * Typed only as View, so the layout may use any view class for v_line, and callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View vLine;

  private ItemFlawFlowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivState,
                              @NonNull TextView tvFlowName, @NonNull TextView tvOpinion,
                              @NonNull TextView tvStartTime, @NonNull TextView tvUser, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvFlowName = tvFlowName;
    this.tvOpinion = tvOpinion;
    this.tvStartTime = tvStartTime;
    this.tvUser = tvUser;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlawFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlawFlowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned root as the layout's own
    // LinearLayout while still giving it the parent's layout params. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_flaw_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlawFlowBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error message.
    int id;
    // Six lookups run in a fixed order. The labeled block lets any failed one skip straight to the
    // throw below with id still naming it, instead of repeating the error code after each check.
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_flow_name;
      TextView tvFlowName = rootView.findViewById(id);
      if (tvFlowName == null) {
        break missingId;
      }

      id = R.id.tv_opinion;
      TextView tvOpinion = rootView.findViewById(id);
      if (tvOpinion == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemFlawFlowBinding((LinearLayout) rootView, ivState, tvFlowName, tvOpinion,
          tvStartTime, tvUser, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a layout lacking, say, tv_opinion
    // fails here rather than later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
