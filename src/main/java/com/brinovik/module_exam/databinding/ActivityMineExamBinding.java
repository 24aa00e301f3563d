/*
 * Binds the activity_mine_exam layout, whose ConstraintLayout root contains one required
 * RecyclerView, menuList. inflate builds the view tree and passes it to bind, which looks up
 * menuList once. The binding keeps that reference and the root for as long as the object lives.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ActivityMineExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView menuList;

  private ActivityMineExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView menuList) {
    this.rootView = rootView;
    this.menuList = menuList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mine_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineExamBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id breaks out and is reported.
    int id;
    missingId: {
      // Only one id is checked, so a failure here always reports the menu_list id.
      id = R.id.menu_list;
      RecyclerView menuList = (RecyclerView) rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      // The root is cast, not checked, so passing a view of another type throws ClassCastException
      // instead of the missing-id exception.
      return new ActivityMineExamBinding((ConstraintLayout) rootView, menuList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
