/*
 * Binds the add_sub_view layout, a LinearLayout root holding two buttons and an EditText, to typed
 * final fields. inflate builds the tree and delegates to bind, which resolves each child by id and
 * either returns a complete binding or throws naming the first absent id.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class AddSubViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bt01;

  @NonNull
  public final Button bt02;

  @NonNull
  public final EditText et01;

  private AddSubViewBinding(@NonNull LinearLayout rootView, @NonNull Button bt01,
      @NonNull Button bt02, @NonNull EditText et01) {
    this.rootView = rootView;
    this.bt01 = bt01;
    this.bt02 = bt02;
    this.et01 = et01;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSubViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater call and done by addView instead, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.add_sub_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSubViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run bt01, bt02, et01 in that order. If only et01 is absent, id ends as R.id.et01 and
    // the message names it.
    missingId: {
      id = R.id.bt01;
      Button bt01 = rootView.findViewById(id);
      if (bt01 == null) {
        break missingId;
      }

      id = R.id.bt02;
      Button bt02 = rootView.findViewById(id);
      if (bt02 == null) {
        break missingId;
      }

      id = R.id.et01;
      EditText et01 = rootView.findViewById(id);
      if (et01 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AddSubViewBinding((LinearLayout) rootView, bt01, bt02, et01);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
