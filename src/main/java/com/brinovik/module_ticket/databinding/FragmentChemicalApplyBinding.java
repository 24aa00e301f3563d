/*
 * Binds the fragment_chemical_apply layout to eighteen typed child views plus its RelativeLayout
 * root. inflate builds the tree from the layout resource and always finishes in bind, which can
 * also take a root inflated elsewhere. bind looks up each id in a fixed order, stops at the first
 * absent view and throws a NullPointerException naming it. Only when all views are found does it
 * call the private constructor, so each field is set exactly once and is never null in a returned
 * binding.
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
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.module_ticket.R;

public final class FragmentChemicalApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText editChemicalOrg;

  @NonNull
  public final EditText editDeliveryNum;

  @NonNull
  public final EditText editWorkGood;

  @NonNull
  public final EditText editWorkSite;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlChemicalType;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRegisterTime;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlStartTime;

  /**
   * Declared as a TextView, though the other tl fields are TextLayout; bind looks it up with the
   * same TextView type, so both places must change together.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  private FragmentChemicalApplyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editChemicalOrg, @NonNull EditText editDeliveryNum,
      @NonNull EditText editWorkGood, @NonNull EditText editWorkSite, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llWorkSerialNumberView, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlChemicalType, @NonNull TextLayout tlEndTime,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRegisterTime, @NonNull TextLayout tlRelevanceTicket,
      @NonNull TextLayout tlStartTime, @NonNull TextView tlWorkSerialNumber) {
    // Only bind calls this constructor, and only after every lookup returned non-null, which is
    // what makes the @NonNull marks hold.
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editChemicalOrg = editChemicalOrg;
    this.editDeliveryNum = editDeliveryNum;
    this.editWorkGood = editWorkGood;
    this.editWorkSite = editWorkSite;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.selectWorkRegion = selectWorkRegion;
    this.tlChemicalType = tlChemicalType;
    this.tlEndTime = tlEndTime;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRegisterTime = tlRegisterTime;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlStartTime = tlStartTime;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChemicalApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are left to whoever later adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChemicalApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater: parent only supplies layout params, and
    // the addView below does the attaching, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_chemical_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChemicalApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the whole tree under rootView, so these views may sit at any depth,
      // such as inside contentView, but each id must appear somewhere in it.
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

      id = R.id.edit_chemical_org;
      EditText editChemicalOrg = rootView.findViewById(id);
      if (editChemicalOrg == null) {
        break missingId;
      }

      id = R.id.edit_delivery_num;
      EditText editDeliveryNum = rootView.findViewById(id);
      if (editDeliveryNum == null) {
        break missingId;
      }

      id = R.id.edit_work_good;
      EditText editWorkGood = rootView.findViewById(id);
      if (editWorkGood == null) {
        break missingId;
      }

      id = R.id.edit_work_site;
      EditText editWorkSite = rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      // ll_save is required on its own, apart from the two button TextViews, so a layout that
      // drops it fails binding even when btn_save and btn_send are present.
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

      id = R.id.select_work_region;
      // The result is assigned to an AreaSelectCell, so if the layout gives this id to a different
      // view class the call throws ClassCastException instead of reaching the missing-view path.
      AreaSelectCell selectWorkRegion = rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      id = R.id.tl_chemical_type;
      TextLayout tlChemicalType = rootView.findViewById(id);
      if (tlChemicalType == null) {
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

      id = R.id.tl_register_time;
      TextLayout tlRegisterTime = rootView.findViewById(id);
      if (tlRegisterTime == null) {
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

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Arguments are positional and many share a
      // type, so reordering them would still compile while binding the wrong fields.
      return new FragmentChemicalApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, editChemicalOrg, editDeliveryNum, editWorkGood, editWorkSite, llSave,
          llWorkSerialNumberView, selectWorkRegion, tlChemicalType, tlEndTime, tlRegisterOrg,
          tlRegisterPerson, tlRegisterTime, tlRelevanceTicket, tlStartTime, tlWorkSerialNumber);
    }
    // id holds the lookup that failed; e.g. if btn_save and btn_send are found but content_view is
    // not, the message names content_view and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
