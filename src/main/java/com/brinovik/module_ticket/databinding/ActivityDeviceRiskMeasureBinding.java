/*
 * Holds typed references to the views of the activity_device_risk_measure layout, so callers need
 * not look each one up by id. An instance comes from inflate, which creates the view tree and then
 * delegates to bind, or from passing an existing root straight to bind. bind resolves thirteen
 * child views by id. The private constructor stores them, together with the root, in final fields
 * that never change afterwards, and getRoot hands back the root LinearLayout.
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

public final class ActivityDeviceRiskMeasureBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to LinearLayout, so a
   * layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final LinearLayout llDeviceTab;

  @NonNull
  public final LinearLayout llDevicesRisk;

  @NonNull
  public final LinearLayout llEpContent;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSrContent;

  @NonNull
  public final LinearLayout llSrRisk;

  @NonNull
  public final RecyclerView rvEpList;

  @NonNull
  public final RecyclerView rvSrList;

  @NonNull
  public final TextView txDevicesText;

  @NonNull
  public final TextView txSrText;

  @NonNull
  public final View vDevicesLine;

  @NonNull
  public final View vSrLine;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor stores each value as given with no further checks.
   */
  private ActivityDeviceRiskMeasureBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull LinearLayout llDeviceTab, @NonNull LinearLayout llDevicesRisk,
      @NonNull LinearLayout llEpContent, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llSrContent, @NonNull LinearLayout llSrRisk,
      @NonNull RecyclerView rvEpList, @NonNull RecyclerView rvSrList,
      @NonNull TextView txDevicesText, @NonNull TextView txSrText, @NonNull View vDevicesLine,
      @NonNull View vSrLine) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.llDeviceTab = llDeviceTab;
    this.llDevicesRisk = llDevicesRisk;
    this.llEpContent = llEpContent;
    this.llSave = llSave;
    this.llSrContent = llSrContent;
    this.llSrRisk = llSrRisk;
    this.rvEpList = rvEpList;
    this.rvSrList = rvSrList;
    this.txDevicesText = txDevicesText;
    this.txSrText = txSrText;
    this.vDevicesLine = vDevicesLine;
    this.vSrLine = vSrLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceRiskMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is never
    // attached; callers must add getRoot to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceRiskMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because attaching is
    // done by hand below. parent is still passed so the root's layout parameters are generated
    // from it.
    View root = inflater.inflate(R.layout.activity_device_risk_measure, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException, so
      // the two arguments must be supplied together.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceRiskMeasureBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is overwritten before each one, so when a view is
      // absent id still holds that view's id at the break. For example, if btn_save is found but
      // ll_device_tab is not, the block exits with id equal to R.id.ll_device_tab, and the later
      // views are never searched.
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ll_device_tab;
      LinearLayout llDeviceTab = rootView.findViewById(id);
      if (llDeviceTab == null) {
        break missingId;
      }

      id = R.id.ll_devices_risk;
      LinearLayout llDevicesRisk = rootView.findViewById(id);
      if (llDevicesRisk == null) {
        break missingId;
      }

      id = R.id.ll_ep_content;
      LinearLayout llEpContent = rootView.findViewById(id);
      if (llEpContent == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_sr_content;
      LinearLayout llSrContent = rootView.findViewById(id);
      if (llSrContent == null) {
        break missingId;
      }

      id = R.id.ll_sr_risk;
      LinearLayout llSrRisk = rootView.findViewById(id);
      if (llSrRisk == null) {
        break missingId;
      }

      id = R.id.rv_ep_list;
      RecyclerView rvEpList = rootView.findViewById(id);
      if (rvEpList == null) {
        break missingId;
      }

      id = R.id.rv_sr_list;
      RecyclerView rvSrList = rootView.findViewById(id);
      if (rvSrList == null) {
        break missingId;
      }

      id = R.id.tx_devices_text;
      TextView txDevicesText = rootView.findViewById(id);
      if (txDevicesText == null) {
        break missingId;
      }

      id = R.id.tx_sr_text;
      TextView txSrText = rootView.findViewById(id);
      if (txSrText == null) {
        break missingId;
      }

      id = R.id.v_devices_line;
      View vDevicesLine = rootView.findViewById(id);
      if (vDevicesLine == null) {
        break missingId;
      }

      id = R.id.v_sr_line;
      View vSrLine = rootView.findViewById(id);
      if (vSrLine == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new ActivityDeviceRiskMeasureBinding((LinearLayout) rootView, btnSave, llDeviceTab,
          llDevicesRisk, llEpContent, llSave, llSrContent, llSrRisk, rvEpList, rvSrList,
          txDevicesText, txSrText, vDevicesLine, vSrLine);
    }
    // Turns the numeric id into its resource name so the exception message names the layout id
    // rather than a bare integer; only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
