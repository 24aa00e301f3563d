/*
 * Binds the popu_menu_item layout: a LinearLayout root holding one TextView. inflate loads the
 * layout without attaching it and passes the root to bind, which finds the text view by id and
 * throws with that id's resource name if it is absent.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class PopuMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvMenu;

  /**
   * Same object as the private rootView; both come from the one cast in bind.
   */
  @NonNull
  public final LinearLayout root;

  private PopuMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView idTvMenu,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.idTvMenu = idTvMenu;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popu_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_tv_menu;
      TextView idTvMenu = rootView.findViewById(id);
      if (idTvMenu == null) {
        break missingId;
      }

      // This field is taken by casting rootView itself rather than by a lookup, so it can never be
      // missing. A root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout root = (LinearLayout) rootView;

      return new PopuMenuItemBinding((LinearLayout) rootView, idTvMenu, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
