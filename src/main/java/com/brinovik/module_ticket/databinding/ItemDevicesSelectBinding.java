/*
 * Holds the views of the item_devices_select layout: a check box plus two text views for a
 * device's name and number. inflate creates the tree and bind resolves the three children by
 * identifier. The result exposes them as final fields alongside the root returned by getRoot. A
 * holder exists only if every lookup succeeded; otherwise bind throws before the constructor runs.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

/**
 * The check box is typed as AppCompatCheckBox, so the layout's element must be that class or a
 * subclass for the cast in bind to succeed.
 */
public final class ItemDevicesSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox idCbDeviceSelect;

  @NonNull
  public final TextView idTvDeviceName;

  @NonNull
  public final TextView idTvDeviceNo;

  /**
   * Private, so instances come only from bind, after all three lookups returned non-null.
   */
  private ItemDevicesSelectBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox idCbDeviceSelect, @NonNull TextView idTvDeviceName,
      @NonNull TextView idTvDeviceNo) {
    this.rootView = rootView;
    this.idCbDeviceSelect = idCbDeviceSelect;
    this.idTvDeviceName = idTvDeviceName;
    this.idTvDeviceNo = idTvDeviceNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevicesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevicesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent, if given, only shapes the root's layout
    // parameters, and attaching is left to the explicit addView call.
    View root = inflater.inflate(R.layout.item_devices_select, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevicesSelectBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.id_cb_device_select;
      // The result is cast to AppCompatCheckBox. A view with this id of another type throws
      // ClassCastException rather than reaching the missing-view path.
      AppCompatCheckBox idCbDeviceSelect = (AppCompatCheckBox) rootView.findViewById(id);
      if (idCbDeviceSelect == null) {
        break missingId;
      }

      id = R.id.id_tv_device_name;
      TextView idTvDeviceName = (TextView) rootView.findViewById(id);
      if (idTvDeviceName == null) {
        break missingId;
      }

      id = R.id.id_tv_device_no;
      TextView idTvDeviceNo = (TextView) rootView.findViewById(id);
      if (idTvDeviceNo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemDevicesSelectBinding((LinearLayout) rootView, idCbDeviceSelect,
          idTvDeviceName, idTvDeviceNo);
    }
    // getResourceName turns the failing id into its full resource name, such as the one for
    // id_tv_device_no when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
