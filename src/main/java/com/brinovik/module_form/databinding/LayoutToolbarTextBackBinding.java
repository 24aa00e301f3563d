/*
 * Gives typed access to the three text views of layout_toolbar_text_back, whose root is a
 * RelativeLayout. Views reach bind either from inflate or from a caller that already holds the
 * root. bind checks each id in turn and constructs the binding only once all three are present;
 * getRoot then hands back that same root.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutToolbarTextBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView selectBack;

  @NonNull
  public final AppCompatTextView selectTitle;

  @NonNull
  public final AppCompatTextView tvRight;

  private LayoutToolbarTextBackBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView selectBack, @NonNull AppCompatTextView selectTitle,
      @NonNull AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.selectBack = selectBack;
    this.selectTitle = selectTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarTextBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarTextBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar_text_back, parent, false);
    // Attaching by hand after inflating keeps the returned view as the layout root. Inflating with
    // attachToRoot true would have returned the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarTextBackBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.select_back;
      // findViewById searches rootView and all its descendants, and the result is cast to the
      // declared type. A view with this id but another class therefore throws ClassCastException
      // here rather than the missing-view error.
      AppCompatTextView selectBack = rootView.findViewById(id);
      if (selectBack == null) {
        break missingId;
      }

      id = R.id.select_title;
      AppCompatTextView selectTitle = rootView.findViewById(id);
      if (selectTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      AppCompatTextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      return new LayoutToolbarTextBackBinding((RelativeLayout) rootView, selectBack, selectTitle,
          tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
