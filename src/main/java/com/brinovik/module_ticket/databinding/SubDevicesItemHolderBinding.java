/*
 * Gives typed access to the sub_devices_item_holder layout: a LinearLayout root holding a group
 * LinearLayout, a TextView and a nested RecyclerView. inflate creates the tree and bind resolves
 * ll_device_group, rv_sub_devices_list and tv_device_group in that order. bind throws on the first
 * one missing, so a constructed binding always holds all three views.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class SubDevicesItemHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeviceGroup;

  @NonNull
  public final RecyclerView rvSubDevicesList;

  @NonNull
  public final TextView tvDeviceGroup;

  private SubDevicesItemHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeviceGroup, @NonNull RecyclerView rvSubDevicesList,
      @NonNull TextView tvDeviceGroup) {
    this.rootView = rootView;
    this.llDeviceGroup = llDeviceGroup;
    this.rvSubDevicesList = rvSubDevicesList;
    this.tvDeviceGroup = tvDeviceGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubDevicesItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubDevicesItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root LayoutParams from its layout_
    // attributes while still returning the root. addView then attaches it and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.sub_devices_item_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubDevicesItemHolderBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_device_group;
      LinearLayout llDeviceGroup = rootView.findViewById(id);
      if (llDeviceGroup == null) {
        break missingId;
      }

      id = R.id.rv_sub_devices_list;
      // bind only stores this RecyclerView reference; it sets no adapter or layout manager on it.
      RecyclerView rvSubDevicesList = rootView.findViewById(id);
      if (rvSubDevicesList == null) {
        break missingId;
      }

      id = R.id.tv_device_group;
      TextView tvDeviceGroup = rootView.findViewById(id);
      if (tvDeviceGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SubDevicesItemHolderBinding((LinearLayout) rootView, llDeviceGroup,
          rvSubDevicesList, tvDeviceGroup);
    }
    // If ll_device_group is missing, the message names it, and the other two ids are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
