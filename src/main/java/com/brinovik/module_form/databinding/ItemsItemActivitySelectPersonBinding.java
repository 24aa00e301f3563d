/*
 * Binds the items_item_activity_select_person layout, whose LinearLayout root holds one
 * AppCompatCheckBox, idRvActivityPersonContent. inflate creates the view tree and passes it to
 * bind, which returns a binding only if the check box is found. Otherwise it throws a
 * NullPointerException naming the missing ID.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ItemsItemActivitySelectPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox idRvActivityPersonContent;

  private ItemsItemActivitySelectPersonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox idRvActivityPersonContent) {
    this.rootView = rootView;
    this.idRvActivityPersonContent = idRvActivityPersonContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsItemActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsItemActivitySelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params. A true attachToParent adds
    // the root below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.items_item_activity_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsItemActivitySelectPersonBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, report its ID.
    int id;
    missingId: {
      id = R.id.id_rv_activity_person_content;
      AppCompatCheckBox idRvActivityPersonContent = rootView.findViewById(id);
      if (idRvActivityPersonContent == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemsItemActivitySelectPersonBinding((LinearLayout) rootView,
          idRvActivityPersonContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
