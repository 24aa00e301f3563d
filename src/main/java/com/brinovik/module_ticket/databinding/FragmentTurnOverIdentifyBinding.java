/*
 * Binds the fragment_turn_over_identify layout: a RelativeLayout root holding forty-three required
 * child views. These are action buttons, EditText inputs, LinearLayout containers, RecyclerView
 * lists and the TextLayout, MulPersonSelectCell and SignLayout widgets. inflate builds the tree
 * and passes its root to bind, which resolves every id in a fixed sequence and constructs the
 * binding only once all lookups have returned non-null. The first absent id stops the sequence and
 * becomes the message of a NullPointerException. Callers therefore get either a complete set of
 * non-null references or no binding at all.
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
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

/**
 * Instances exist only through bind, because the constructor is private; each one holds the views
 * of one inflated tree, and its fields never change after construction.
 */
public final class FragmentTurnOverIdentifyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These use the same R.id constants as the education and fire-analysis bindings, so an id such
   * as R.id.btn_save resolves within whichever tree this binding was made from.
   */
  @NonNull
  public final TextView btnRollback;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  /**
   * Ten EditText fields. Each lookup result is assigned to an EditText variable, so an element of
   * an unrelated class at that id fails with ClassCastException during bind, not later.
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

  /**
   * Ids with the et_ prefix rather than edit_; in bind's alphabetical order they are looked up
   * right after the edit_ group.
   */
  @NonNull
  public final EditText etElectricalWorkerNo;

  @NonNull
  public final EditText etPowerAccessPoint;

  /**
   * Eleven LinearLayout containers, including llSave, which the other two turn-over bindings also
   * hold under the same id.
   */
  @NonNull
  public final LinearLayout llBoxOtherRecognize;

  @NonNull
  public final LinearLayout llBoxSpecialView;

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
   * Five RecyclerView lists. The binding only holds them, so the caller must set adapters and
   * layout managers before the lists show any items.
   */
  @NonNull
  public final RecyclerView rvBoxRecognize;

  @NonNull
  public final RecyclerView rvElement;

  @NonNull
  public final RecyclerView rvFireProject;

  @NonNull
  public final RecyclerView rvSpaceProject;

  @NonNull
  public final RecyclerView rvType;

  /**
   * Typed as MulPersonSelectCell, so bind fails with ClassCastException if the element at
   * select_electrical_worker is some other view class.
   */
  @NonNull
  public final MulPersonSelectCell selectElectricalWorker;

  /**
   * Typed as SignLayout from the module's wdiget package and bound like every other field, with no
   * extra setup here.
   */
  @NonNull
  public final SignLayout slRecognize;

  /**
   * Five TextLayout fields, one per tl_ id, resolved in the same pass as the plain views.
   */
  @NonNull
  public final TextLayout tlBoxRecognize;

  @NonNull
  public final TextLayout tlElement;

  @NonNull
  public final TextLayout tlFireProject;

  @NonNull
  public final TextLayout tlSpaceProject;

  @NonNull
  public final TextLayout tlType;

  /**
   * Five TextView labels. They come last in bind's order, so one of them is reported missing only
   * when every earlier id was found.
   */
  @NonNull
  public final TextView tvBoxOtherRecognize;

  @NonNull
  public final TextView tvFireOtherProject;

  @NonNull
  public final TextView tvOtherElement;

  @NonNull
  public final TextView tvOtherType;

  @NonNull
  public final TextView tvSpaceOtherProject;

  /**
   * Takes the views in the same order that bind resolves them. With forty-four arguments of
   * overlapping types, swapping two of the same type still compiles, so any new parameter must
   * keep this list and the call in bind aligned.
   */
  private FragmentTurnOverIdentifyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull EditText editFireAnalyzePart, @NonNull EditText editPlateDeviceName,
      @NonNull EditText editPlateMaterial, @NonNull EditText editPlateMedium,
      @NonNull EditText editPlateNum, @NonNull EditText editPlatePressure,
      @NonNull EditText editPlateSpecification, @NonNull EditText editPlateTemperature,
      @NonNull EditText editSpaceAnalyzePart, @NonNull EditText editSpaceOriginalMedium,
      @NonNull EditText etElectricalWorkerNo, @NonNull EditText etPowerAccessPoint,
      @NonNull LinearLayout llBoxOtherRecognize, @NonNull LinearLayout llBoxSpecialView,
      @NonNull LinearLayout llFireOtherProject, @NonNull LinearLayout llFireSpecialView,
      @NonNull LinearLayout llOtherElement, @NonNull LinearLayout llOtherSpaceProject,
      @NonNull LinearLayout llOtherType, @NonNull LinearLayout llPlateSpecialView,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llSpaceSpecialView,
      @NonNull LinearLayout llTempElectricalSpecialView, @NonNull RecyclerView rvBoxRecognize,
      @NonNull RecyclerView rvElement, @NonNull RecyclerView rvFireProject,
      @NonNull RecyclerView rvSpaceProject, @NonNull RecyclerView rvType,
      @NonNull MulPersonSelectCell selectElectricalWorker, @NonNull SignLayout slRecognize,
      @NonNull TextLayout tlBoxRecognize, @NonNull TextLayout tlElement,
      @NonNull TextLayout tlFireProject, @NonNull TextLayout tlSpaceProject,
      @NonNull TextLayout tlType, @NonNull TextView tvBoxOtherRecognize,
      @NonNull TextView tvFireOtherProject, @NonNull TextView tvOtherElement,
      @NonNull TextView tvOtherType, @NonNull TextView tvSpaceOtherProject) {
    // Only assigns fields and touches no view state, so constructing a binding has no visible
    // effect on the tree.
    this.rootView = rootView;
    this.btnRollback = btnRollback;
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
    this.llBoxOtherRecognize = llBoxOtherRecognize;
    this.llBoxSpecialView = llBoxSpecialView;
    this.llFireOtherProject = llFireOtherProject;
    this.llFireSpecialView = llFireSpecialView;
    this.llOtherElement = llOtherElement;
    this.llOtherSpaceProject = llOtherSpaceProject;
    this.llOtherType = llOtherType;
    this.llPlateSpecialView = llPlateSpecialView;
    this.llSave = llSave;
    this.llSpaceSpecialView = llSpaceSpecialView;
    this.llTempElectricalSpecialView = llTempElectricalSpecialView;
    this.rvBoxRecognize = rvBoxRecognize;
    this.rvElement = rvElement;
    this.rvFireProject = rvFireProject;
    this.rvSpaceProject = rvSpaceProject;
    this.rvType = rvType;
    this.selectElectricalWorker = selectElectricalWorker;
    this.slRecognize = slRecognize;
    this.tlBoxRecognize = tlBoxRecognize;
    this.tlElement = tlElement;
    this.tlFireProject = tlFireProject;
    this.tlSpaceProject = tlSpaceProject;
    this.tlType = tlType;
    this.tvBoxOtherRecognize = tvBoxOtherRecognize;
    this.tvFireOtherProject = tvFireOtherProject;
    this.tvOtherElement = tvOtherElement;
    this.tvOtherType = tvOtherType;
    this.tvSpaceOtherProject = tvSpaceOtherProject;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type and returns the
   * same object that was passed into bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree stays detached, and the caller adds
   * getRoot to a container itself.
   */
  @NonNull
  public static FragmentTurnOverIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurnOverIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; parent, when given, only supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.fragment_turn_over_identify, parent, false);
    // The root is added only when attachToParent is true; parent must then be non-null, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, so a layout missing any of the forty-three ids fails right after
    // inflation.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. rootView must be a RelativeLayout whose hierarchy,
   * searched including rootView itself, contains all forty-three ids.
   */
  @NonNull
  public static FragmentTurnOverIdentifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup rather than after, so at the moment of a break it already
      // holds the id whose lookup returned null.
      id = R.id.btn_rollback;
      TextView btnRollback = rootView.findViewById(id);
      if (btnRollback == null) {
        break missingId;
      }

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

      // If an id appears more than once in the tree, findViewById returns a single match, and the
      // other views with that id are not bound.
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

      id = R.id.ll_box_other_recognize;
      LinearLayout llBoxOtherRecognize = rootView.findViewById(id);
      if (llBoxOtherRecognize == null) {
        break missingId;
      }

      id = R.id.ll_box_special_view;
      LinearLayout llBoxSpecialView = rootView.findViewById(id);
      if (llBoxSpecialView == null) {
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

      // ll_save is checked in its alphabetical place among the ll_ ids, not next to the buttons.
      // With btn_save present but ll_save absent, the message names ll_save.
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

      // The RecyclerView lookups follow the LinearLayouts, matching the constructor's parameter
      // order.
      id = R.id.rv_box_recognize;
      RecyclerView rvBoxRecognize = rootView.findViewById(id);
      if (rvBoxRecognize == null) {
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

      // For this and every other lookup, a missing id leads to the NullPointerException below,
      // while an element of the wrong class throws ClassCastException at the assignment itself.
      id = R.id.select_electrical_worker;
      MulPersonSelectCell selectElectricalWorker = rootView.findViewById(id);
      if (selectElectricalWorker == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      id = R.id.tl_box_recognize;
      TextLayout tlBoxRecognize = rootView.findViewById(id);
      if (tlBoxRecognize == null) {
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

      id = R.id.tv_box_other_recognize;
      TextView tvBoxOtherRecognize = rootView.findViewById(id);
      if (tvBoxOtherRecognize == null) {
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

      // Reached only when all forty-three lookups returned non-null. The RelativeLayout cast comes
      // last, so a wrong root class is reported only after every child has been found.
      return new FragmentTurnOverIdentifyBinding((RelativeLayout) rootView, btnRollback, btnSave,
          btnSend, editFireAnalyzePart, editPlateDeviceName, editPlateMaterial, editPlateMedium,
          editPlateNum, editPlatePressure, editPlateSpecification, editPlateTemperature,
          editSpaceAnalyzePart, editSpaceOriginalMedium, etElectricalWorkerNo, etPowerAccessPoint,
          llBoxOtherRecognize, llBoxSpecialView, llFireOtherProject, llFireSpecialView,
          llOtherElement, llOtherSpaceProject, llOtherType, llPlateSpecialView, llSave,
          llSpaceSpecialView, llTempElectricalSpecialView, rvBoxRecognize, rvElement,
          rvFireProject, rvSpaceProject, rvType, selectElectricalWorker, slRecognize,
          tlBoxRecognize, tlElement, tlFireProject, tlSpaceProject, tlType, tvBoxOtherRecognize,
          tvFireOtherProject, tvOtherElement, tvOtherType, tvSpaceOtherProject);
    }
    // The resource name is in package:type/entry form, for example one ending in id/tv_other_type
    // when only that label is missing, so the message points at the exact layout element that must
    // be present.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown although no null is dereferenced, so callers catching by type
    // must expect this class rather than a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
