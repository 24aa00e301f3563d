/*
 * Binds the activity_train_list layout, a LinearLayout root with a TextView noDataViewTrain, a
 * SmartRefreshLayout refresh and a RecyclerView rvMyTrain. It mirrors ActivityExamListBinding,
 * except that its TextView uses the id noDataViewTrain instead of noDataView. inflate builds the
 * tree and calls bind. bind finds the three views and either returns the binding or throws for the
 * first one it cannot find.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_exam.R;

public final class ActivityTrainListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataViewTrain;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMyTrain;

  private ActivityTrainListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noDataViewTrain, @NonNull SmartRefreshLayout refresh,
      @NonNull RecyclerView rvMyTrain) {
    this.rootView = rootView;
    this.noDataViewTrain = noDataViewTrain;
    this.refresh = refresh;
    this.rvMyTrain = rvMyTrain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards by addView, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_train_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id breaks out and is reported.
    int id;
    missingId: {
      id = R.id.noDataViewTrain;
      TextView noDataViewTrain = (TextView) rootView.findViewById(id);
      if (noDataViewTrain == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvMyTrain;
      RecyclerView rvMyTrain = (RecyclerView) rootView.findViewById(id);
      if (rvMyTrain == null) {
        break missingId;
      }

      // All three lookups have succeeded here, so every public field holds a non-null view, as its
      // @NonNull annotation states.
      return new ActivityTrainListBinding((LinearLayout) rootView, noDataViewTrain, refresh,
          rvMyTrain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
