/*
 * Binds the devices_item_holder layout, a LinearLayout root holding a group container, a group
 * label and a nested RecyclerView list. inflate builds the tree and passes its root to bind. bind
 * finds the three children by id and hands them to the private constructor. The instance then
 * holds only those references.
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

public final class DevicesItemHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeviceGroup;

  @NonNull
  public final RecyclerView rvDevicesList;

  @NonNull
  public final TextView tvDeviceGroup;

  private DevicesItemHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeviceGroup, @NonNull RecyclerView rvDevicesList,
      @NonNull TextView tvDeviceGroup) {
    this.rootView = rootView;
    this.llDeviceGroup = llDeviceGroup;
    this.rvDevicesList = rvDevicesList;
    this.tvDeviceGroup = tvDeviceGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicesItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicesItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root itself is returned, while a given parent still
    // supplies LayoutParams. attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.devices_item_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicesItemHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, so with several ids absent the message names the earliest;
      // ll_device_group is reported before rv_devices_list.
      id = R.id.ll_device_group;
      LinearLayout llDeviceGroup = rootView.findViewById(id);
      if (llDeviceGroup == null) {
        break missingId;
      }

      id = R.id.rv_devices_list;
      RecyclerView rvDevicesList = rootView.findViewById(id);
      if (rvDevicesList == null) {
        break missingId;
      }

      id = R.id.tv_device_group;
      TextView tvDeviceGroup = rootView.findViewById(id);
      if (tvDeviceGroup == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DevicesItemHolderBinding((LinearLayout) rootView, llDeviceGroup, rvDevicesList,
          tvDeviceGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
