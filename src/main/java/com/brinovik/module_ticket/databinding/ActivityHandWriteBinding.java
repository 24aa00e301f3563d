/*
 * Binds the activity_hand_write layout to ten typed child views under a LinearLayout root. These
 * include four CircleImageView fields, a CircleView, a GridPaintView, a HandWriteEditView and an
 * HVScrollView from the commonres hand_write package. Instances come from inflate, which creates
 * the tree and optionally attaches it to parent, or from bind on an existing root. bind resolves
 * the children one by one in a fixed order and builds the instance only once all ten are found;
 * otherwise it throws NullPointerException naming the first id that failed. The fields are final
 * and public, so callers reach the views directly but cannot replace them.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.hand_write.view.CircleImageView;
import com.brinovik.commonres.hand_write.view.CircleView;
import com.brinovik.commonres.hand_write.view.GridPaintView;
import com.brinovik.commonres.hand_write.view.HVScrollView;
import com.brinovik.commonres.hand_write.view.HandWriteEditView;
import com.brinovik.module_ticket.R;

public final class ActivityHandWriteBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts the root view to LinearLayout; a
   * different root element makes that cast throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout circleContainer;

  @NonNull
  public final CircleImageView clear;

  @NonNull
  public final CircleImageView delete;

  @NonNull
  public final CircleImageView enter;

  @NonNull
  public final HandWriteEditView etView;

  @NonNull
  public final GridPaintView paintView;

  @NonNull
  public final CircleView penColor;

  @NonNull
  public final CircleImageView space;

  @NonNull
  public final HVScrollView svContainer;

  private ActivityHandWriteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull RelativeLayout circleContainer, @NonNull CircleImageView clear,
      @NonNull CircleImageView delete, @NonNull CircleImageView enter,
      @NonNull HandWriteEditView etView, @NonNull GridPaintView paintView,
      @NonNull CircleView penColor, @NonNull CircleImageView space,
      @NonNull HVScrollView svContainer) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.circleContainer = circleContainer;
    this.clear = clear;
    this.delete = delete;
    this.enter = enter;
    this.etView = etView;
    this.paintView = paintView;
    this.penColor = penColor;
    this.space = space;
    this.svContainer = svContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent;
    // attaching, when asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_hand_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after the optional addView, so a missing id throws with the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHandWriteBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.circle_container;
      RelativeLayout circleContainer = rootView.findViewById(id);
      if (circleContainer == null) {
        break missingId;
      }

      // The four CircleImageView lookups use the ids clear, delete, enter and space, each with its
      // own null check. A layout missing only enter fails with id equal to R.id.enter after clear
      // and delete have succeeded.
      id = R.id.clear;
      CircleImageView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.delete;
      CircleImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.enter;
      CircleImageView enter = rootView.findViewById(id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.et_view;
      HandWriteEditView etView = rootView.findViewById(id);
      if (etView == null) {
        break missingId;
      }

      id = R.id.paint_view;
      GridPaintView paintView = rootView.findViewById(id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.pen_color;
      CircleView penColor = rootView.findViewById(id);
      if (penColor == null) {
        break missingId;
      }

      id = R.id.space;
      CircleImageView space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.sv_container;
      HVScrollView svContainer = rootView.findViewById(id);
      if (svContainer == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order.
      // Swapping two views of the same type, such as clear and delete, would still compile, so
      // that order must be kept by hand.
      return new ActivityHandWriteBinding((LinearLayout) rootView, bottom, circleContainer, clear,
          delete, enter, etView, paintView, penColor, space, svContainer);
    }
    // getResourceName turns the int that the failed step left in id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
