/*
 * Gives typed access to the form fields of the layout_chemical_transportation layout: eleven
 * EditTexts plus two TextLayout widgets, under a LinearLayout root. Callers either inflate it or
 * bind an existing view, then read and write the fields directly. bind resolves thirteen IDs in a
 * fixed order and builds the binding only once all are found. A missing one aborts with a
 * NullPointerException naming its resource, so the object never exists half-filled. Every field is
 * final, so calling bind again on the same root creates a new instance rather than updating this
 * one.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;

public final class LayoutChemicalTransportationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAllowMedium;

  @NonNull
  public final EditText editChemicalCarrier;

  @NonNull
  public final EditText editChemicalCarrierId;

  @NonNull
  public final EditText editChemicalDriver;

  @NonNull
  public final EditText editChemicalDriverId;

  @NonNull
  public final EditText editDrivingLicense;

  @NonNull
  public final EditText editLandingPlace;

  @NonNull
  public final EditText editLoadSum;

  @NonNull
  public final EditText editMedium;

  @NonNull
  public final EditText editSpecialCarId;

  @NonNull
  public final EditText editTransportLicense;

  /**
   * TextLayout comes from the commonres widget package, not the platform. bind types the lookup to
   * it, so the view under tl_landing_time must be that class or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final TextLayout tlLandingTime;

  @NonNull
  public final TextLayout tlSpecialType;

  /**
   * Eleven parameters share the EditText type, so swapping two at the call in bind would compile
   * and silently cross the fields. Keep that call's argument order matching this parameter list.
   */
  private LayoutChemicalTransportationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAllowMedium, @NonNull EditText editChemicalCarrier,
      @NonNull EditText editChemicalCarrierId, @NonNull EditText editChemicalDriver,
      @NonNull EditText editChemicalDriverId, @NonNull EditText editDrivingLicense,
      @NonNull EditText editLandingPlace, @NonNull EditText editLoadSum,
      @NonNull EditText editMedium, @NonNull EditText editSpecialCarId,
      @NonNull EditText editTransportLicense, @NonNull TextLayout tlLandingTime,
      @NonNull TextLayout tlSpecialType) {
    this.rootView = rootView;
    this.editAllowMedium = editAllowMedium;
    this.editChemicalCarrier = editChemicalCarrier;
    this.editChemicalCarrierId = editChemicalCarrierId;
    this.editChemicalDriver = editChemicalDriver;
    this.editChemicalDriverId = editChemicalDriverId;
    this.editDrivingLicense = editDrivingLicense;
    this.editLandingPlace = editLandingPlace;
    this.editLoadSum = editLoadSum;
    this.editMedium = editMedium;
    this.editSpecialCarId = editSpecialCarId;
    this.editTransportLicense = editTransportLicense;
    this.tlLandingTime = tlLandingTime;
    this.tlSpecialType = tlSpecialType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChemicalTransportationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChemicalTransportationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachment is requested it is done with addView, so bind
    // receives the inflated root, not parent. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_chemical_transportation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChemicalTransportationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each step overwrites id before its lookup, so on break id names the failed view. If
    // edit_allow_medium through edit_load_sum are found and edit_medium is absent, the message
    // names edit_medium, and the later four IDs are never checked.
    missingId: {
      id = R.id.edit_allow_medium;
      EditText editAllowMedium = rootView.findViewById(id);
      if (editAllowMedium == null) {
        break missingId;
      }

      id = R.id.edit_chemical_carrier;
      EditText editChemicalCarrier = rootView.findViewById(id);
      if (editChemicalCarrier == null) {
        break missingId;
      }

      id = R.id.edit_chemical_carrier_id;
      EditText editChemicalCarrierId = rootView.findViewById(id);
      if (editChemicalCarrierId == null) {
        break missingId;
      }

      id = R.id.edit_chemical_driver;
      EditText editChemicalDriver = rootView.findViewById(id);
      if (editChemicalDriver == null) {
        break missingId;
      }

      id = R.id.edit_chemical_driver_id;
      EditText editChemicalDriverId = rootView.findViewById(id);
      if (editChemicalDriverId == null) {
        break missingId;
      }

      id = R.id.edit_driving_license;
      EditText editDrivingLicense = rootView.findViewById(id);
      if (editDrivingLicense == null) {
        break missingId;
      }

      id = R.id.edit_landing_place;
      EditText editLandingPlace = rootView.findViewById(id);
      if (editLandingPlace == null) {
        break missingId;
      }

      id = R.id.edit_load_sum;
      EditText editLoadSum = rootView.findViewById(id);
      if (editLoadSum == null) {
        break missingId;
      }

      id = R.id.edit_medium;
      EditText editMedium = rootView.findViewById(id);
      if (editMedium == null) {
        break missingId;
      }

      id = R.id.edit_special_car_id;
      EditText editSpecialCarId = rootView.findViewById(id);
      if (editSpecialCarId == null) {
        break missingId;
      }

      id = R.id.edit_transport_license;
      EditText editTransportLicense = rootView.findViewById(id);
      if (editTransportLicense == null) {
        break missingId;
      }

      id = R.id.tl_landing_time;
      TextLayout tlLandingTime = rootView.findViewById(id);
      if (tlLandingTime == null) {
        break missingId;
      }

      id = R.id.tl_special_type;
      TextLayout tlSpecialType = rootView.findViewById(id);
      if (tlSpecialType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new LayoutChemicalTransportationBinding((LinearLayout) rootView, editAllowMedium,
          editChemicalCarrier, editChemicalCarrierId, editChemicalDriver, editChemicalDriverId,
          editDrivingLicense, editLandingPlace, editLoadSum, editMedium, editSpecialCarId,
          editTransportLicense, tlLandingTime, tlSpecialType);
    }
    // Reached only via break, so id is always the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
