/*
 * Binds the room_status_left_header_item layout: a RelativeLayout root with a checkbox and a
 * LinearLayout container. bind checks the checkbox first and then the container, stopping at the
 * first absent one and throwing with its resource name. Otherwise it builds the binding with the
 * root exposed twice, once through getRoot() and once as the public root field.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class RoomStatusLeftHeaderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox idCheckBox;

  @NonNull
  public final LinearLayout leftItemContainer;

  /**
   * Refers to the same RelativeLayout as rootView; bind fills it by a cast, not by a lookup.
   */
  @NonNull
  public final RelativeLayout root;

  private RoomStatusLeftHeaderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox idCheckBox, @NonNull LinearLayout leftItemContainer,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.idCheckBox = idCheckBox;
    this.leftItemContainer = leftItemContainer;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomStatusLeftHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomStatusLeftHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_status_left_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomStatusLeftHeaderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_checkBox;
      AppCompatCheckBox idCheckBox = rootView.findViewById(id);
      if (idCheckBox == null) {
        break missingId;
      }

      id = R.id.left_item_container;
      LinearLayout leftItemContainer = rootView.findViewById(id);
      if (leftItemContainer == null) {
        break missingId;
      }

      // Taken only after both lookups succeed, so the cast is the only way this step can fail.
      RelativeLayout root = (RelativeLayout) rootView;

      return new RoomStatusLeftHeaderItemBinding((RelativeLayout) rootView, idCheckBox,
          leftItemContainer, root);
    }
    // id is R.id.id_checkBox if the checkbox was absent, or R.id.left_item_container if only the
    // container was. The check order decides which name is reported when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
