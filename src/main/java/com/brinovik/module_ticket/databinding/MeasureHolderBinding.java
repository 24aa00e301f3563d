/*
 * Holds typed references to the views of the measure_holder layout, so callers reach them without
 * repeated lookups. The two inflate methods build the layout and pass its root to bind. bind looks
 * up twenty child views by id in a fixed order and stops at the first one that is absent;
 * otherwise it passes them all to the private constructor. Every reference is final and set once
 * there, so a binding always reflects the one view tree it was built from. The ids iv_click,
 * ll_root, ll_sign_time, tv_sign_time, tv_sign_user and v_line are the same ones SignLayoutBinding
 * resolves.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class MeasureHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView devicesItemList;

  @NonNull
  public final ImageView ivClick;

  @NonNull
  public final LinearLayout llDeviceTab;

  @NonNull
  public final LinearLayout llDevicesRisk;

  @NonNull
  public final LinearLayout llDevicesRiskContent;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSignTime;

  @NonNull
  public final LinearLayout llWorkRisk;

  @NonNull
  public final LinearLayout llWorkRiskContent;

  @NonNull
  public final RecyclerView measureItemList;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvSignUser;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView txDevicesText;

  @NonNull
  public final TextView txWorkText;

  @NonNull
  public final View vDevicesLine;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vWorkLine;

  /**
   * Private, so instances come only from bind or inflate, which guarantee every argument was found
   * in the tree; the constructor itself only stores them.
   */
  private MeasureHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView devicesItemList, @NonNull ImageView ivClick,
      @NonNull LinearLayout llDeviceTab, @NonNull LinearLayout llDevicesRisk,
      @NonNull LinearLayout llDevicesRiskContent, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout llSignTime, @NonNull LinearLayout llWorkRisk,
      @NonNull LinearLayout llWorkRiskContent, @NonNull RecyclerView measureItemList,
      @NonNull TextView tvOrg, @NonNull TextView tvSignTime, @NonNull TextView tvSignUser,
      @NonNull TextView tvTip, @NonNull TextView txDevicesText, @NonNull TextView txWorkText,
      @NonNull View vDevicesLine, @NonNull View vLine, @NonNull View vWorkLine) {
    this.rootView = rootView;
    this.devicesItemList = devicesItemList;
    this.ivClick = ivClick;
    this.llDeviceTab = llDeviceTab;
    this.llDevicesRisk = llDevicesRisk;
    this.llDevicesRiskContent = llDevicesRiskContent;
    this.llRoot = llRoot;
    this.llSignTime = llSignTime;
    this.llWorkRisk = llWorkRisk;
    this.llWorkRiskContent = llWorkRiskContent;
    this.measureItemList = measureItemList;
    this.tvOrg = tvOrg;
    this.tvSignTime = tvSignTime;
    this.tvSignUser = tvSignUser;
    this.tvTip = tvTip;
    this.txDevicesText = txDevicesText;
    this.txWorkText = txWorkText;
    this.vDevicesLine = vDevicesLine;
    this.vLine = vLine;
    this.vWorkLine = vWorkLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasureHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams from the root's layout_ attributes, so
    // whichever container later adds the root applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasureHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing true would make inflate return the parent instead
    // of the inflated root. The parent is passed only so the root gets LayoutParams generated from
    // its layout_ attributes, and attaching happens separately below.
    View root = inflater.inflate(R.layout.measure_holder, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasureHolderBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step stores its id before calling findViewById, so after a break id names the view that
    // was missing. The order of lookups decides which id is reported when several are absent: if
    // tv_org and tv_tip are both missing, the message names tv_org.
    missingId: {
      id = R.id.devices_item_list;
      // findViewById searches rootView and all its descendants. If the view found is not a
      // RecyclerView, the assignment throws ClassCastException instead of taking the missing-id
      // path.
      RecyclerView devicesItemList = rootView.findViewById(id);
      if (devicesItemList == null) {
        break missingId;
      }

      id = R.id.iv_click;
      ImageView ivClick = rootView.findViewById(id);
      if (ivClick == null) {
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

      id = R.id.ll_devices_risk_content;
      LinearLayout llDevicesRiskContent = rootView.findViewById(id);
      if (llDevicesRiskContent == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_sign_time;
      LinearLayout llSignTime = rootView.findViewById(id);
      if (llSignTime == null) {
        break missingId;
      }

      id = R.id.ll_work_risk;
      LinearLayout llWorkRisk = rootView.findViewById(id);
      if (llWorkRisk == null) {
        break missingId;
      }

      id = R.id.ll_work_risk_content;
      LinearLayout llWorkRiskContent = rootView.findViewById(id);
      if (llWorkRiskContent == null) {
        break missingId;
      }

      id = R.id.measure_item_list;
      RecyclerView measureItemList = rootView.findViewById(id);
      if (measureItemList == null) {
        break missingId;
      }

      id = R.id.tv_org;
      TextView tvOrg = rootView.findViewById(id);
      if (tvOrg == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_user;
      TextView tvSignUser = rootView.findViewById(id);
      if (tvSignUser == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tx_devices_text;
      TextView txDevicesText = rootView.findViewById(id);
      if (txDevicesText == null) {
        break missingId;
      }

      id = R.id.tx_work_text;
      TextView txWorkText = rootView.findViewById(id);
      if (txWorkText == null) {
        break missingId;
      }

      id = R.id.v_devices_line;
      View vDevicesLine = rootView.findViewById(id);
      if (vDevicesLine == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_work_line;
      View vWorkLine = rootView.findViewById(id);
      if (vWorkLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new MeasureHolderBinding((LinearLayout) rootView, devicesItemList, ivClick,
          llDeviceTab, llDevicesRisk, llDevicesRiskContent, llRoot, llSignTime, llWorkRisk,
          llWorkRiskContent, measureItemList, tvOrg, tvSignTime, tvSignUser, tvTip, txDevicesText,
          txWorkText, vDevicesLine, vLine, vWorkLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
