/*
 * Gives typed access to the single AppCompatButton of the button cell layout, alongside its
 * LinearLayout root. The inflate overloads inflate the layout detached, optionally add it to a
 * parent, and finish in bind. bind fails with the button's resource name if the button is absent.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutButtonCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idBtnButtonCell;

  private LayoutButtonCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idBtnButtonCell) {
    this.rootView = rootView;
    this.idBtnButtonCell = idBtnButtonCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the cell root for bind. A true attachToParent
    // with a null parent then throws in addView.
    View root = inflater.inflate(R.layout.layout_button_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonCellViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.id_btn_button_cell;
      // The button is searched in the root and its descendants. A view with this id that is not an
      // AppCompatButton throws ClassCastException here.
      AppCompatButton idBtnButtonCell = rootView.findViewById(id);
      if (idBtnButtonCell == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the button was
      // found.
      return new LayoutButtonCellViewBinding((LinearLayout) rootView, idBtnButtonCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
