/*
 * Binds the fragment_home_111 layout, a LinearLayout root with two buttons, to typed final fields.
 * Both inflate overloads end in bind, which throws and names the missing ID if either button is
 * absent.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FragmentHome111Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoading;

  @NonNull
  public final Button btnUnloading;

  private FragmentHome111Binding(@NonNull LinearLayout rootView, @NonNull Button btnLoading,
      @NonNull Button btnUnloading) {
    this.rootView = rootView;
    this.btnLoading = btnLoading;
    this.btnUnloading = btnUnloading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome111Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The parent only supplies layout params, and attaching happens
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_111, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome111Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is reported in the exception below.
    int id;
    missingId: {
      // btn_loading is checked before btn_unloading, so if both are absent the error names
      // btn_loading.
      id = R.id.btn_loading;
      Button btnLoading = rootView.findViewById(id);
      if (btnLoading == null) {
        break missingId;
      }

      id = R.id.btn_unloading;
      Button btnUnloading = rootView.findViewById(id);
      if (btnUnloading == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this is checked only after
      // both buttons are found.
      return new FragmentHome111Binding((LinearLayout) rootView, btnLoading, btnUnloading);
    }
    // id holds whichever button ID failed, giving a message such as one ending in
    // id/btn_unloading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
