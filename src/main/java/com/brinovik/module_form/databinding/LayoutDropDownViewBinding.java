/*
 * Wraps the inflated layout_drop_down_view tree and exposes its Spinner and text view as typed
 * fields. inflate creates the tree and always hands its root to bind. bind looks up each child by
 * id, in a fixed order, and throws on the first one that is absent, so a returned binding never
 * holds a null field.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutDropDownViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner idSpinnerView;

  @NonNull
  public final AppCompatTextView idTvView;

  private LayoutDropDownViewBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner idSpinnerView, @NonNull AppCompatTextView idTvView) {
    this.rootView = rootView;
    this.idSpinnerView = idSpinnerView;
    this.idTvView = idTvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDropDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDropDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, not parent. The manual
    // addView then attaches it, and needs parent to be non-null whenever the flag is true.
    View root = inflater.inflate(R.layout.layout_drop_down_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDropDownViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed, which the
    // error below then reports.
    missingId: {
      id = R.id.id_spinner_view;
      Spinner idSpinnerView = rootView.findViewById(id);
      if (idSpinnerView == null) {
        break missingId;
      }

      // The id is updated before each lookup. If both views are absent, the message names
      // id_spinner_view, because that lookup runs first.
      id = R.id.id_tv_view;
      AppCompatTextView idTvView = rootView.findViewById(id);
      if (idTvView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutDropDownViewBinding((LinearLayout) rootView, idSpinnerView, idTvView);
    }
    // The integer id is turned into its resource name so the exception names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
