/*
 * Wraps the inflated layout_datepicker_view tree and keeps typed references to its edit text and
 * text view, so callers never repeat findViewById. Instances come only from the static methods:
 * inflate builds the view tree and always passes its root to bind. bind resolves each required
 * child and throws as soon as one is absent, so a returned binding has every field set.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutDatepickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtView;

  @NonNull
  public final AppCompatTextView idTvView;

  /**
   * Private, so bind is the only path that creates a binding, after every child has been found.
   */
  private LayoutDatepickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtView, @NonNull AppCompatTextView idTvView) {
    this.rootView = rootView;
    this.idEtView = idEtView;
    this.idTvView = idTvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatepickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatepickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, while
    // a non-null parent still supplies layout params. Attaching by hand afterwards keeps that root
    // as the value handed to bind.
    View root = inflater.inflate(R.layout.layout_datepicker_view, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatepickerViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.id_et_view;
      AppCompatEditText idEtView = rootView.findViewById(id);
      if (idEtView == null) {
        break missingId;
      }

      id = R.id.id_tv_view;
      AppCompatTextView idTvView = rootView.findViewById(id);
      if (idTvView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutDatepickerViewBinding((LinearLayout) rootView, idEtView, idTvView);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
