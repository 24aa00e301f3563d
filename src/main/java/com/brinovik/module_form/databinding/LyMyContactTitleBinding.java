/*
 * Wraps a title-row layout, a LinearLayout holding a TextView and an ImageView, in typed
 * references. Both inflate overloads build the view tree and hand its root to bind, which finds
 * each child by id and either builds the holder or throws, naming the first id it could not find.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LyMyContactTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView right;

  private LyMyContactTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView right) {
    this.rootView = rootView;
    this.name = name;
    this.right = right;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyMyContactTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater creates no layout parameters for the root, so its own width
    // and height attributes go unused until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyMyContactTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and the view is added by hand, so bind always gets the layout's own
    // root rather than the parent that inflate would return when attaching; attachToParent true
    // also needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ly_my_contact_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyMyContactTitleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      // The cast holds only when the given root is a LinearLayout; any other root raises
      // ClassCastException here, after both lookups have succeeded.
      return new LyMyContactTitleBinding((LinearLayout) rootView, name, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
