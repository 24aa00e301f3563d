/*
 * Connects the views of the fragment_temp_electrical_apply layout to typed, final fields so that
 * callers can reach them without repeated lookups. Control runs one way: either inflate overload
 * builds the view tree and passes its root to bind, and bind resolves every required id before
 * calling the private constructor. Code that already holds an inflated tree may call bind
 * directly. A missing view ends bind with a NullPointerException naming the first absent id, so
 * any instance that is returned has every field set.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public final class FragmentTempElectricalApplyBinding implements ViewBinding {
  /**
   * The layout's root, kept as a RelativeLayout because bind casts the view it receives; it is
   * private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText editWorkSite;

  @NonNull
  public final EditText etPower;

  @NonNull
  public final LinearLayout llOtherType;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final DeptSelectCell selectDistributionUnit;

  @NonNull
  public final SinglePersonSelectCell selectWorkManager;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  @NonNull
  public final TextLayout tlTempSpecialType;

  @NonNull
  public final TextLayout tlVoltage;

  /**
   * Typed as TextView, unlike the neighbouring tl-prefixed TextLayout fields; bind declares its
   * local with the same type, so the two must change together if the layout element changes.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final TextView tvOtherType;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a view it has already
   * checked for every parameter. The argument order here must match the call in bind: several
   * parameters share a type, so a swapped pair would still compile but would point fields at the
   * wrong views.
   */
  private FragmentTempElectricalApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editWorkSite, @NonNull EditText etPower, @NonNull LinearLayout llOtherType,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull RecyclerView rvType, @NonNull DeptSelectCell selectDistributionUnit,
      @NonNull SinglePersonSelectCell selectWorkManager, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlStartTime,
      @NonNull TextLayout tlTempSpecialType, @NonNull TextLayout tlVoltage,
      @NonNull TextView tlWorkSerialNumber, @NonNull TextView tvOtherType) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editWorkSite = editWorkSite;
    this.etPower = etPower;
    this.llOtherType = llOtherType;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rvType = rvType;
    this.selectDistributionUnit = selectDistributionUnit;
    this.selectWorkManager = selectWorkManager;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlTempSpecialType = tlTempSpecialType;
    this.tlVoltage = tlVoltage;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.tvOtherType = tvOtherType;
  }

  /**
   * Returns the object bind received, with the ViewBinding return type narrowed to RelativeLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no
   * container to resolve against; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentTempElectricalApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout parameters for the root from the parent's
   * type, even though attachment is deferred. If attachToParent is true and parent is null, the
   * call reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static FragmentTempElectricalApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here because with true the inflater returns the parent instead of the
    // new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_temp_electrical_apply, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the value handed to bind, whatever
      // attachToParent was.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; findViewById searches rootView and all its
   * descendants, so the views may sit at any depth.
   */
  @NonNull
  public static FragmentTempElectricalApplyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one absent leaves the block with its id.
    int id;
    // id is declared outside the labelled block so that the code after it can still read it. Each
    // step assigns id before searching, so after a break it names the view that failed. For
    // example, if btn_save and btn_send resolve but content_view does not, id holds
    // R.id.content_view.
    missingId: {
      // Lookups run in the same order as the fields. When several views are absent, this order
      // only decides which one gets reported.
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

      id = R.id.content_view;
      NestedScrollView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      id = R.id.et_power;
      EditText etPower = rootView.findViewById(id);
      if (etPower == null) {
        break missingId;
      }

      id = R.id.ll_other_type;
      LinearLayout llOtherType = rootView.findViewById(id);
      if (llOtherType == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_work_serial_number_view;
      LinearLayout llWorkSerialNumberView = rootView.findViewById(id);
      if (llWorkSerialNumberView == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = rootView.findViewById(id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.select_distribution_unit;
      DeptSelectCell selectDistributionUnit = rootView.findViewById(id);
      if (selectDistributionUnit == null) {
        break missingId;
      }

      id = R.id.select_work_manager;
      SinglePersonSelectCell selectWorkManager = rootView.findViewById(id);
      if (selectWorkManager == null) {
        break missingId;
      }

      id = R.id.select_work_org;
      DeptSelectCell selectWorkOrg = rootView.findViewById(id);
      if (selectWorkOrg == null) {
        break missingId;
      }

      id = R.id.select_work_region;
      AreaSelectCell selectWorkRegion = rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      id = R.id.tl_end_time;
      TextLayout tlEndTime = rootView.findViewById(id);
      if (tlEndTime == null) {
        break missingId;
      }

      id = R.id.tl_register_org;
      TextLayout tlRegisterOrg = rootView.findViewById(id);
      if (tlRegisterOrg == null) {
        break missingId;
      }

      id = R.id.tl_register_person;
      TextLayout tlRegisterPerson = rootView.findViewById(id);
      if (tlRegisterPerson == null) {
        break missingId;
      }

      id = R.id.tl_relevance_ticket;
      TextLayout tlRelevanceTicket = rootView.findViewById(id);
      if (tlRelevanceTicket == null) {
        break missingId;
      }

      id = R.id.tl_start_time;
      TextLayout tlStartTime = rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      id = R.id.tl_temp_special_type;
      TextLayout tlTempSpecialType = rootView.findViewById(id);
      if (tlTempSpecialType == null) {
        break missingId;
      }

      id = R.id.tl_voltage;
      TextLayout tlVoltage = rootView.findViewById(id);
      if (tlVoltage == null) {
        break missingId;
      }

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_other_type;
      TextView tvOtherType = rootView.findViewById(id);
      if (tvOtherType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout, and that failure bypasses the missing-id message below.
      return new FragmentTempElectricalApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editWorkSite, etPower, llOtherType, llSave, llWorkSerialNumberView, rvType,
          selectDistributionUnit, selectWorkManager, selectWorkOrg, selectWorkRegion, tlEndTime,
          tlRegisterOrg, tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlTempSpecialType,
          tlVoltage, tlWorkSerialNumber, tvOtherType);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. This
    // line runs only after a break, so id is always a resource that was just looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
