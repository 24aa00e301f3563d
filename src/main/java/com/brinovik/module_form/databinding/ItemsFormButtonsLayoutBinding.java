/*
 * Binds the items_form_buttons_layout layout, exposing its AppCompatButton idBtnCancelEventType
 * and the LinearLayout idLlButtonEventType beside the LinearLayout root. inflate builds the view
 * tree from the layout resource and hands it to bind. bind resolves both children by ID and throws
 * a NullPointerException naming the first one absent, so a returned binding always has both.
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

public final class ItemsFormButtonsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton idBtnCancelEventType;

  @NonNull
  public final LinearLayout idLlButtonEventType;

  private ItemsFormButtonsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton idBtnCancelEventType, @NonNull LinearLayout idLlButtonEventType) {
    this.rootView = rootView;
    this.idBtnCancelEventType = idBtnCancelEventType;
    this.idLlButtonEventType = idLlButtonEventType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsFormButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsFormButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent, when given, only shapes layout params; a true
    // attachToParent adds the root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.items_form_buttons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsFormButtonsLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's ID; if the
    // button is missing, the second lookup never runs.
    missingId: {
      id = R.id.id_btn_cancel_event_type;
      AppCompatButton idBtnCancelEventType = rootView.findViewById(id);
      if (idBtnCancelEventType == null) {
        break missingId;
      }

      id = R.id.id_ll_button_event_type;
      LinearLayout idLlButtonEventType = rootView.findViewById(id);
      if (idLlButtonEventType == null) {
        break missingId;
      }

      return new ItemsFormButtonsLayoutBinding((LinearLayout) rootView, idBtnCancelEventType,
          idLlButtonEventType);
    }
    // getResourceName gives the resource name of the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
