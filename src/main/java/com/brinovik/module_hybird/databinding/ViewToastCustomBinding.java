/*
 * Binds the view_toast_custom layout, a FrameLayout root with two TextViews, desc and
 * toastTextView, into typed fields. bind requires both views and throws NullPointerException with
 * the resource name of the first one that is missing. Otherwise every field is non-null.
 */
package com.brinovik.module_hybird.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_hybird.R;

public final class ViewToastCustomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView toastTextView;

  private ViewToastCustomBinding(@NonNull FrameLayout rootView, @NonNull TextView desc,
      @NonNull TextView toastTextView) {
    this.rootView = rootView;
    this.desc = desc;
    this.toastTextView = toastTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToastCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToastCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_toast_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToastCustomBinding bind(@NonNull View rootView) {
    int id;
    // desc is looked up first, so when both views are missing the error names desc.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.toastTextView;
      TextView toastTextView = rootView.findViewById(id);
      if (toastTextView == null) {
        break missingId;
      }

      return new ViewToastCustomBinding((FrameLayout) rootView, desc, toastTextView);
    }
    // Reached only through break, with id holding the ID of the failed lookup. getResourceName
    // turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
