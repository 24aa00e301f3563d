/*
 * Turns the item_type_device_view layout into a holder of six typed views: an image, a list, two
 * text views, a relative layout and a switch. Both inflate paths end in bind, which checks every
 * view in a fixed order before building the object. Callers then read and update these fields and
 * never call findViewById again. Nothing is cached across calls, so each inflate or bind call
 * yields a separate holder.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_inspection.R;

public final class ItemTypeDeviceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView typeDeviceFlaw;

  @NonNull
  public final RecyclerView typeDeviceItemMenu;

  @NonNull
  public final TextView typeDeviceItemName;

  @NonNull
  public final TextView typeDeviceItemRunningStatus;

  @NonNull
  public final RelativeLayout typeDeviceItemStatus;

  @NonNull
  public final SwitchCompat typeDeviceItemSwitch;

  private ItemTypeDeviceViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView typeDeviceFlaw, @NonNull RecyclerView typeDeviceItemMenu,
      @NonNull TextView typeDeviceItemName, @NonNull TextView typeDeviceItemRunningStatus,
      @NonNull RelativeLayout typeDeviceItemStatus, @NonNull SwitchCompat typeDeviceItemSwitch) {
    this.rootView = rootView;
    this.typeDeviceFlaw = typeDeviceFlaw;
    this.typeDeviceItemMenu = typeDeviceItemMenu;
    this.typeDeviceItemName = typeDeviceItemName;
    this.typeDeviceItemRunningStatus = typeDeviceItemRunningStatus;
    this.typeDeviceItemStatus = typeDeviceItemStatus;
    this.typeDeviceItemSwitch = typeDeviceItemSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeDeviceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; the two-argument
    // form is the one that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeDeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, because attaching through inflate would return the parent
    // instead of the layout root that bind needs. An explicit addView does the attaching instead,
    // and only when asked.
    View root = inflater.inflate(R.layout.item_type_device_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeDeviceViewBinding bind(@NonNull View rootView) {
    int id;
    // The label and the local string below share the name missingId without clashing, because Java
    // keeps labels in their own namespace. The order of the checks decides which id gets reported
    // when several views are absent: if both typeDeviceItemName and typeDeviceItemSwitch are
    // missing, only typeDeviceItemName is named.
    missingId: {
      id = R.id.typeDeviceFlaw;
      ImageView typeDeviceFlaw = rootView.findViewById(id);
      if (typeDeviceFlaw == null) {
        break missingId;
      }

      id = R.id.typeDeviceItemMenu;
      RecyclerView typeDeviceItemMenu = rootView.findViewById(id);
      if (typeDeviceItemMenu == null) {
        break missingId;
      }

      id = R.id.typeDeviceItemName;
      TextView typeDeviceItemName = rootView.findViewById(id);
      if (typeDeviceItemName == null) {
        break missingId;
      }

      id = R.id.typeDeviceItemRunningStatus;
      TextView typeDeviceItemRunningStatus = rootView.findViewById(id);
      if (typeDeviceItemRunningStatus == null) {
        break missingId;
      }

      id = R.id.typeDeviceItemStatus;
      RelativeLayout typeDeviceItemStatus = rootView.findViewById(id);
      if (typeDeviceItemStatus == null) {
        break missingId;
      }

      id = R.id.typeDeviceItemSwitch;
      SwitchCompat typeDeviceItemSwitch = rootView.findViewById(id);
      if (typeDeviceItemSwitch == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null views, which is what makes the
      // @NonNull promises on the public fields hold.
      return new ItemTypeDeviceViewBinding((LinearLayout) rootView, typeDeviceFlaw,
          typeDeviceItemMenu, typeDeviceItemName, typeDeviceItemRunningStatus,
          typeDeviceItemStatus, typeDeviceItemSwitch);
    }
    // getResourceName gives the readable package:type/entry form, for example ending in
    // id/typeDeviceFlaw, so the error names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
