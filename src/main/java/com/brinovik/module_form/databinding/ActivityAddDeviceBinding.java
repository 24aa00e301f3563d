/*
 * View binding for activity_add_device. bind resolves the save button, the device-name field, the
 * production department selector and four TextLayout cells, then passes them to the private
 * constructor. The root must be a ConstraintLayout. That root is also stored as
 * idLlFormContainerFormView, so both fields refer to one view. Lookups run in field order, and the
 * first missing one stops with a NullPointerException naming its ID.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.module_form.R;

public final class ActivityAddDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etDeviceName;

  /**
   * Same object as rootView; it is taken from the root by cast, not found by lookup.
   */
  @NonNull
  public final ConstraintLayout idLlFormContainerFormView;

  @NonNull
  public final DeptSelectCell selectProductionDept;

  @NonNull
  public final TextLayout tlDeviceType;

  @NonNull
  public final TextLayout tlInputOrg;

  @NonNull
  public final TextLayout tlInputPerson;

  @NonNull
  public final TextLayout tlLocation;

  private ActivityAddDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSave,
      @NonNull EditText etDeviceName, @NonNull ConstraintLayout idLlFormContainerFormView,
      @NonNull DeptSelectCell selectProductionDept, @NonNull TextLayout tlDeviceType,
      @NonNull TextLayout tlInputOrg, @NonNull TextLayout tlInputPerson,
      @NonNull TextLayout tlLocation) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etDeviceName = etDeviceName;
    this.idLlFormContainerFormView = idLlFormContainerFormView;
    this.selectProductionDept = selectProductionDept;
    this.tlDeviceType = tlDeviceType;
    this.tlInputOrg = tlInputOrg;
    this.tlInputPerson = tlInputPerson;
    this.tlLocation = tlLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent separately, so the binding's root is always the
    // inflated layout.
    View root = inflater.inflate(R.layout.activity_add_device, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup stores its ID in id first. A break leaves the failed ID in id for the error
    // message after the block.
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etDeviceName;
      EditText etDeviceName = rootView.findViewById(id);
      if (etDeviceName == null) {
        break missingId;
      }

      // The root itself is this container, so no lookup or null check is needed. A root of another
      // type throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout idLlFormContainerFormView = (ConstraintLayout) rootView;

      id = R.id.selectProductionDept;
      DeptSelectCell selectProductionDept = rootView.findViewById(id);
      if (selectProductionDept == null) {
        break missingId;
      }

      id = R.id.tlDeviceType;
      TextLayout tlDeviceType = rootView.findViewById(id);
      if (tlDeviceType == null) {
        break missingId;
      }

      id = R.id.tlInputOrg;
      TextLayout tlInputOrg = rootView.findViewById(id);
      if (tlInputOrg == null) {
        break missingId;
      }

      id = R.id.tlInputPerson;
      TextLayout tlInputPerson = rootView.findViewById(id);
      if (tlInputPerson == null) {
        break missingId;
      }

      id = R.id.tlLocation;
      TextLayout tlLocation = rootView.findViewById(id);
      if (tlLocation == null) {
        break missingId;
      }

      // Reached only after all six lookups have found their views.
      return new ActivityAddDeviceBinding((ConstraintLayout) rootView, btnSave, etDeviceName,
          idLlFormContainerFormView, selectProductionDept, tlDeviceType, tlInputOrg, tlInputPerson,
          tlLocation);
    }
    // For example, if tlLocation is absent, id still holds R.id.tlLocation, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
