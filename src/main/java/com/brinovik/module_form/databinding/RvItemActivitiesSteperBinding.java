/*
 * Binds the rv_item_activities_steper layout: a RelativeLayout root holding a status image, a
 * content LinearLayout, title and content text views, and a separator View. Callers either inflate
 * it or bind an existing root. bind checks the five children in a fixed order, fails on the first
 * one that is absent, and otherwise returns a binding holding all of them.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class RvItemActivitiesSteperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView idIvStepStatus;

  @NonNull
  public final LinearLayout idLlStepContent;

  @NonNull
  public final AppCompatTextView idTvStepContent;

  @NonNull
  public final AppCompatTextView idTvStepContentTitle;

  /**
   * Typed as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View spaceLine;

  private RvItemActivitiesSteperBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView idIvStepStatus, @NonNull LinearLayout idLlStepContent,
      @NonNull AppCompatTextView idTvStepContent, @NonNull AppCompatTextView idTvStepContentTitle,
      @NonNull View spaceLine) {
    this.rootView = rootView;
    this.idIvStepStatus = idIvStepStatus;
    this.idLlStepContent = idLlStepContent;
    this.idTvStepContent = idTvStepContent;
    this.idTvStepContentTitle = idTvStepContentTitle;
    this.spaceLine = spaceLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemActivitiesSteperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemActivitiesSteperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view. A caller that later adds the view elsewhere would otherwise fail,
    // because a view that already has a parent cannot be added again.
    View root = inflater.inflate(R.layout.rv_item_activities_steper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemActivitiesSteperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this order: image, content layout, content text, title text, separator. For
    // example, if only the title text is absent, the first three succeed and id is
    // R.id.id_tv_step_content_title when the block is left.
    missingId: {
      id = R.id.id_iv_step_status;
      AppCompatImageView idIvStepStatus = rootView.findViewById(id);
      if (idIvStepStatus == null) {
        break missingId;
      }

      id = R.id.id_ll_step_content;
      LinearLayout idLlStepContent = rootView.findViewById(id);
      if (idLlStepContent == null) {
        break missingId;
      }

      id = R.id.id_tv_step_content;
      AppCompatTextView idTvStepContent = rootView.findViewById(id);
      if (idTvStepContent == null) {
        break missingId;
      }

      id = R.id.id_tv_step_content_title;
      AppCompatTextView idTvStepContentTitle = rootView.findViewById(id);
      if (idTvStepContentTitle == null) {
        break missingId;
      }

      id = R.id.space_line;
      View spaceLine = rootView.findViewById(id);
      if (spaceLine == null) {
        break missingId;
      }

      // Every lookup has passed at this point; the root must be a RelativeLayout, or the cast
      // throws.
      return new RvItemActivitiesSteperBinding((RelativeLayout) rootView, idIvStepStatus,
          idLlStepContent, idTvStepContent, idTvStepContentTitle, spaceLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
