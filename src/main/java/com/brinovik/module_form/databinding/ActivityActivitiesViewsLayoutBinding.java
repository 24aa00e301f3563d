/*
 * View binding for activity_activities_views_layout. inflate builds the layout, and bind then
 * finds the back view, tab layout and view pager by ID and stores them in final fields. The root
 * must be a LinearLayout, because bind casts it. A missing required view makes bind throw instead
 * of returning a partial binding, so every public field is non-null once construction succeeds.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brinovik.module_form.R;
import com.brinovik.module_form.view.back.BackView;

public final class ActivityActivitiesViewsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BackView idIvActivityBack;

  @NonNull
  public final TabLayout idTbTitleActivityViews;

  @NonNull
  public final ViewPager idVpContentActivityViews;

  private ActivityActivitiesViewsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull BackView idIvActivityBack, @NonNull TabLayout idTbTitleActivityViews,
      @NonNull ViewPager idVpContentActivityViews) {
    this.rootView = rootView;
    this.idIvActivityBack = idIvActivityBack;
    this.idTbTitleActivityViews = idTbTitleActivityViews;
    this.idVpContentActivityViews = idVpContentActivityViews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivitiesViewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivitiesViewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand, so bind receives the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_activities_views_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; it may be null only when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivitiesViewsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching. A break out of this labeled block therefore leaves id
    // holding the view that was not found, and one shared throw below can name it.
    missingId: {
      id = R.id.id_iv_activity_back;
      BackView idIvActivityBack = rootView.findViewById(id);
      if (idIvActivityBack == null) {
        break missingId;
      }

      id = R.id.id_tb_title_activity_views;
      TabLayout idTbTitleActivityViews = rootView.findViewById(id);
      if (idTbTitleActivityViews == null) {
        break missingId;
      }

      id = R.id.id_vp_content_activity_views;
      ViewPager idVpContentActivityViews = rootView.findViewById(id);
      if (idVpContentActivityViews == null) {
        break missingId;
      }

      return new ActivityActivitiesViewsLayoutBinding((LinearLayout) rootView, idIvActivityBack,
          idTbTitleActivityViews, idVpContentActivityViews);
    }
    // Converts the missing numeric ID to its resource name. For example, if the tab layout is
    // absent, id still holds R.id.id_tb_title_activity_views, and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
