/*
 * Gives typed, non-null references to every view with an id in the fragment_ticket_identify
 * layout, whose root must be a RelativeLayout. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated tree to bind. Both paths end in bind, which
 * looks up each required view by id and hands them all to the private constructor. An instance
 * holds only these final references and no other state, so a freshly inflated layout always needs
 * a new binding.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectRoleUser.MulRoleUserSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

/**
 * The constructor is private, so instances come only from bind, and every public field therefore
 * points into the same view tree that getRoot returns.
 */
public final class FragmentTicketIdentifyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract is met while callers
   * still get the concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * The edit-prefixed EditText inputs from here through editSpaceOriginalMedium are only stored;
   * this class never reads or writes their text, so any validation or saving of the plate, space
   * and fire values happens in the caller.
   */
  @NonNull
  public final EditText editFireAnalyzePart;

  @NonNull
  public final EditText editPlateDeviceName;

  @NonNull
  public final EditText editPlateMaterial;

  @NonNull
  public final EditText editPlateMedium;

  @NonNull
  public final EditText editPlateNum;

  @NonNull
  public final EditText editPlatePressure;

  @NonNull
  public final EditText editPlateSpecification;

  @NonNull
  public final EditText editPlateTemperature;

  @NonNull
  public final EditText editSpaceAnalyzePart;

  @NonNull
  public final EditText editSpaceOriginalMedium;

  @NonNull
  public final EditText etElectricalWorkerNo;

  @NonNull
  public final EditText etPowerAccessPoint;

  /**
   * This class never changes the visibility of these LinearLayout containers, so any showing or
   * hiding of the special or "other" sections is done by callers through these references.
   */
  @NonNull
  public final LinearLayout llFireOtherProject;

  @NonNull
  public final LinearLayout llFireSpecialView;

  @NonNull
  public final LinearLayout llOtherElement;

  @NonNull
  public final LinearLayout llOtherSpaceProject;

  @NonNull
  public final LinearLayout llOtherType;

  @NonNull
  public final LinearLayout llPlateSpecialView;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSpaceSpecialView;

  @NonNull
  public final LinearLayout llTempElectricalSpecialView;

  /**
   * The RecyclerViews get no adapter or layout manager here, and a RecyclerView without a layout
   * manager shows no rows, so the caller must attach both.
   */
  @NonNull
  public final RecyclerView rvElement;

  @NonNull
  public final RecyclerView rvFireProject;

  @NonNull
  public final RecyclerView rvSpaceProject;

  @NonNull
  public final RecyclerView rvType;

  /**
   * The view under select_electrical_worker must be a MulRoleUserSelectCell or a subclass, because
   * findViewById casts implicitly to the declared type and a mismatch fails with
   * ClassCastException inside bind.
   */
  @NonNull
  public final MulRoleUserSelectCell selectElectricalWorker;

  /**
   * Same type rule as above: sl_recognize must resolve to a SignLayout or bind throws
   * ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final SignLayout slRecognize;

  @NonNull
  public final TextLayout tlElement;

  @NonNull
  public final TextLayout tlFireProject;

  @NonNull
  public final TextLayout tlSpaceProject;

  @NonNull
  public final TextLayout tlType;

  @NonNull
  public final TextView tvFireOtherProject;

  @NonNull
  public final TextView tvOtherElement;

  @NonNull
  public final TextView tvOtherType;

  @NonNull
  public final TextView tvSpaceOtherProject;

  /**
   * Parameters arrive in exactly the order bind passes them. Many neighbours share a type, such as
   * the ten EditTexts, so swapping two arguments would still compile but would bind the wrong view
   * to a field.
   */
  private FragmentTicketIdentifyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull EditText editFireAnalyzePart,
      @NonNull EditText editPlateDeviceName, @NonNull EditText editPlateMaterial,
      @NonNull EditText editPlateMedium, @NonNull EditText editPlateNum,
      @NonNull EditText editPlatePressure, @NonNull EditText editPlateSpecification,
      @NonNull EditText editPlateTemperature, @NonNull EditText editSpaceAnalyzePart,
      @NonNull EditText editSpaceOriginalMedium, @NonNull EditText etElectricalWorkerNo,
      @NonNull EditText etPowerAccessPoint, @NonNull LinearLayout llFireOtherProject,
      @NonNull LinearLayout llFireSpecialView, @NonNull LinearLayout llOtherElement,
      @NonNull LinearLayout llOtherSpaceProject, @NonNull LinearLayout llOtherType,
      @NonNull LinearLayout llPlateSpecialView, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llSpaceSpecialView, @NonNull LinearLayout llTempElectricalSpecialView,
      @NonNull RecyclerView rvElement, @NonNull RecyclerView rvFireProject,
      @NonNull RecyclerView rvSpaceProject, @NonNull RecyclerView rvType,
      @NonNull MulRoleUserSelectCell selectElectricalWorker, @NonNull SignLayout slRecognize,
      @NonNull TextLayout tlElement, @NonNull TextLayout tlFireProject,
      @NonNull TextLayout tlSpaceProject, @NonNull TextLayout tlType,
      @NonNull TextView tvFireOtherProject, @NonNull TextView tvOtherElement,
      @NonNull TextView tvOtherType, @NonNull TextView tvSpaceOtherProject) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.editFireAnalyzePart = editFireAnalyzePart;
    this.editPlateDeviceName = editPlateDeviceName;
    this.editPlateMaterial = editPlateMaterial;
    this.editPlateMedium = editPlateMedium;
    this.editPlateNum = editPlateNum;
    this.editPlatePressure = editPlatePressure;
    this.editPlateSpecification = editPlateSpecification;
    this.editPlateTemperature = editPlateTemperature;
    this.editSpaceAnalyzePart = editSpaceAnalyzePart;
    this.editSpaceOriginalMedium = editSpaceOriginalMedium;
    this.etElectricalWorkerNo = etElectricalWorkerNo;
    this.etPowerAccessPoint = etPowerAccessPoint;
    this.llFireOtherProject = llFireOtherProject;
    this.llFireSpecialView = llFireSpecialView;
    this.llOtherElement = llOtherElement;
    this.llOtherSpaceProject = llOtherSpaceProject;
    this.llOtherType = llOtherType;
    this.llPlateSpecialView = llPlateSpecialView;
    this.llSave = llSave;
    this.llSpaceSpecialView = llSpaceSpecialView;
    this.llTempElectricalSpecialView = llTempElectricalSpecialView;
    this.rvElement = rvElement;
    this.rvFireProject = rvFireProject;
    this.rvSpaceProject = rvSpaceProject;
    this.rvType = rvType;
    this.selectElectricalWorker = selectElectricalWorker;
    this.slRecognize = slRecognize;
    this.tlElement = tlElement;
    this.tlFireProject = tlFireProject;
    this.tlSpaceProject = tlSpaceProject;
    this.tlType = tlType;
    this.tvFireOtherProject = tvFireOtherProject;
    this.tvOtherElement = tvOtherElement;
    this.tvOtherType = tvOtherType;
    this.tvSpaceOtherProject = tvSpaceOtherProject;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not turn the root's layout_ attributes into LayoutParams,
   * and the returned root is not attached anywhere; the caller must add it, for example as a
   * fragment's content view.
   */
  @NonNull
  public static FragmentTicketIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams of the
    // parent's type from the root's layout_ attributes, while adding the view is left to the next
    // step.
    View root = inflater.inflate(R.layout.fragment_ticket_identify, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to the parent before bind runs, so if bind throws for a missing id
    // the parent still holds the unbound view.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout and that contains every id, whether it was
   * inflated here or elsewhere. findViewById searches the root and all its descendants, so nesting
   * depth does not matter, and if an id occurs twice the first match found is used.
   */
  @NonNull
  public static FragmentTicketIdentifyBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a lookup fails it still holds the id of
    // exactly the view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the error report below. Lookups run in field order, so only the first missing
    // view is reported; for example, if both btn_send and tv_other_type are absent, the message
    // names btn_send.
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edit_fire_analyze_part;
      EditText editFireAnalyzePart = rootView.findViewById(id);
      if (editFireAnalyzePart == null) {
        break missingId;
      }

      id = R.id.edit_plate_device_name;
      EditText editPlateDeviceName = rootView.findViewById(id);
      if (editPlateDeviceName == null) {
        break missingId;
      }

      id = R.id.edit_plate_material;
      EditText editPlateMaterial = rootView.findViewById(id);
      if (editPlateMaterial == null) {
        break missingId;
      }

      id = R.id.edit_plate_medium;
      EditText editPlateMedium = rootView.findViewById(id);
      if (editPlateMedium == null) {
        break missingId;
      }

      id = R.id.edit_plate_num;
      EditText editPlateNum = rootView.findViewById(id);
      if (editPlateNum == null) {
        break missingId;
      }

      id = R.id.edit_plate_pressure;
      EditText editPlatePressure = rootView.findViewById(id);
      if (editPlatePressure == null) {
        break missingId;
      }

      id = R.id.edit_plate_specification;
      EditText editPlateSpecification = rootView.findViewById(id);
      if (editPlateSpecification == null) {
        break missingId;
      }

      id = R.id.edit_plate_temperature;
      EditText editPlateTemperature = rootView.findViewById(id);
      if (editPlateTemperature == null) {
        break missingId;
      }

      id = R.id.edit_space_analyze_part;
      EditText editSpaceAnalyzePart = rootView.findViewById(id);
      if (editSpaceAnalyzePart == null) {
        break missingId;
      }

      id = R.id.edit_space_original_medium;
      EditText editSpaceOriginalMedium = rootView.findViewById(id);
      if (editSpaceOriginalMedium == null) {
        break missingId;
      }

      id = R.id.et_electrical_worker_no;
      EditText etElectricalWorkerNo = rootView.findViewById(id);
      if (etElectricalWorkerNo == null) {
        break missingId;
      }

      id = R.id.et_power_access_point;
      EditText etPowerAccessPoint = rootView.findViewById(id);
      if (etPowerAccessPoint == null) {
        break missingId;
      }

      id = R.id.ll_fire_other_project;
      LinearLayout llFireOtherProject = rootView.findViewById(id);
      if (llFireOtherProject == null) {
        break missingId;
      }

      id = R.id.ll_fire_special_view;
      LinearLayout llFireSpecialView = rootView.findViewById(id);
      if (llFireSpecialView == null) {
        break missingId;
      }

      id = R.id.ll_other_element;
      LinearLayout llOtherElement = rootView.findViewById(id);
      if (llOtherElement == null) {
        break missingId;
      }

      id = R.id.ll_other_space_project;
      LinearLayout llOtherSpaceProject = rootView.findViewById(id);
      if (llOtherSpaceProject == null) {
        break missingId;
      }

      id = R.id.ll_other_type;
      LinearLayout llOtherType = rootView.findViewById(id);
      if (llOtherType == null) {
        break missingId;
      }

      id = R.id.ll_plate_special_view;
      LinearLayout llPlateSpecialView = rootView.findViewById(id);
      if (llPlateSpecialView == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_space_special_view;
      LinearLayout llSpaceSpecialView = rootView.findViewById(id);
      if (llSpaceSpecialView == null) {
        break missingId;
      }

      id = R.id.ll_temp_electrical_special_view;
      LinearLayout llTempElectricalSpecialView = rootView.findViewById(id);
      if (llTempElectricalSpecialView == null) {
        break missingId;
      }

      id = R.id.rv_element;
      RecyclerView rvElement = rootView.findViewById(id);
      if (rvElement == null) {
        break missingId;
      }

      id = R.id.rv_fire_project;
      RecyclerView rvFireProject = rootView.findViewById(id);
      if (rvFireProject == null) {
        break missingId;
      }

      id = R.id.rv_space_project;
      RecyclerView rvSpaceProject = rootView.findViewById(id);
      if (rvSpaceProject == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = rootView.findViewById(id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.select_electrical_worker;
      MulRoleUserSelectCell selectElectricalWorker = rootView.findViewById(id);
      if (selectElectricalWorker == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      id = R.id.tl_element;
      TextLayout tlElement = rootView.findViewById(id);
      if (tlElement == null) {
        break missingId;
      }

      id = R.id.tl_fire_project;
      TextLayout tlFireProject = rootView.findViewById(id);
      if (tlFireProject == null) {
        break missingId;
      }

      id = R.id.tl_space_project;
      TextLayout tlSpaceProject = rootView.findViewById(id);
      if (tlSpaceProject == null) {
        break missingId;
      }

      id = R.id.tl_type;
      TextLayout tlType = rootView.findViewById(id);
      if (tlType == null) {
        break missingId;
      }

      id = R.id.tv_fire_other_project;
      TextView tvFireOtherProject = rootView.findViewById(id);
      if (tvFireOtherProject == null) {
        break missingId;
      }

      id = R.id.tv_other_element;
      TextView tvOtherElement = rootView.findViewById(id);
      if (tvOtherElement == null) {
        break missingId;
      }

      id = R.id.tv_other_type;
      TextView tvOtherType = rootView.findViewById(id);
      if (tvOtherType == null) {
        break missingId;
      }

      id = R.id.tv_space_other_project;
      TextView tvSpaceOtherProject = rootView.findViewById(id);
      if (tvSpaceOtherProject == null) {
        break missingId;
      }

      // Reached only when all 37 lookups succeed. The cast still throws ClassCastException if the
      // layout's root is not a RelativeLayout, even though every child was found.
      return new FragmentTicketIdentifyBinding((RelativeLayout) rootView, btnSave, btnSend,
          editFireAnalyzePart, editPlateDeviceName, editPlateMaterial, editPlateMedium,
          editPlateNum, editPlatePressure, editPlateSpecification, editPlateTemperature,
          editSpaceAnalyzePart, editSpaceOriginalMedium, etElectricalWorkerNo, etPowerAccessPoint,
          llFireOtherProject, llFireSpecialView, llOtherElement, llOtherSpaceProject, llOtherType,
          llPlateSpecialView, llSave, llSpaceSpecialView, llTempElectricalSpecialView, rvElement,
          rvFireProject, rvSpaceProject, rvType, selectElectricalWorker, slRecognize, tlElement,
          tlFireProject, tlSpaceProject, tlType, tvFireOtherProject, tvOtherElement, tvOtherType,
          tvSpaceOtherProject);
    }
    // getResourceName turns the numeric id into the form package:type/entry; for example, a
    // missing btn_send yields a name ending in ":id/btn_send".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
