/*
 * Binds eqrisk_item_holder, a LinearLayout row of five TextViews. inflate builds the tree and
 * hands the root to bind. bind looks up main_device, tv_tianbao, tv_tianbao_icon, tx_arrow and
 * tx_device_name in that order and throws naming the first one absent. Because all five fields
 * share one type, only the constructor's argument order decides which view each field receives.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class EqriskItemHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainDevice;

  @NonNull
  public final TextView tvTianbao;

  @NonNull
  public final TextView tvTianbaoIcon;

  @NonNull
  public final TextView txArrow;

  @NonNull
  public final TextView txDeviceName;

  /**
   * bind passes arguments in the same order as these parameters; changing one list without the
   * other would compile and silently bind wrong views.
   */
  private EqriskItemHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView mainDevice,
      @NonNull TextView tvTianbao, @NonNull TextView tvTianbaoIcon, @NonNull TextView txArrow,
      @NonNull TextView txDeviceName) {
    this.rootView = rootView;
    this.mainDevice = mainDevice;
    this.tvTianbao = tvTianbao;
    this.tvTianbaoIcon = tvTianbaoIcon;
    this.txArrow = txArrow;
    this.txDeviceName = txDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EqriskItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EqriskItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the row root itself. attachToParent set to true
    // adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.eqrisk_item_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EqriskItemHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Order affects only the error message: with main_device and tx_arrow both missing,
      // main_device is the one named.
      id = R.id.main_device;
      TextView mainDevice = rootView.findViewById(id);
      if (mainDevice == null) {
        break missingId;
      }

      id = R.id.tv_tianbao;
      TextView tvTianbao = rootView.findViewById(id);
      if (tvTianbao == null) {
        break missingId;
      }

      id = R.id.tv_tianbao_icon;
      TextView tvTianbaoIcon = rootView.findViewById(id);
      if (tvTianbaoIcon == null) {
        break missingId;
      }

      id = R.id.tx_arrow;
      TextView txArrow = rootView.findViewById(id);
      if (txArrow == null) {
        break missingId;
      }

      id = R.id.tx_device_name;
      TextView txDeviceName = rootView.findViewById(id);
      if (txDeviceName == null) {
        break missingId;
      }

      return new EqriskItemHolderBinding((LinearLayout) rootView, mainDevice, tvTianbao,
          tvTianbaoIcon, txArrow, txDeviceName);
    }
    // id is the last one tried, which is the one not found; getResourceName converts it into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
