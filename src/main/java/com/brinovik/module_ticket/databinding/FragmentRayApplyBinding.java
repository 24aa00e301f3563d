/*
 * Binds the fragment_ray_apply layout to typed, final fields so callers reach its views without
 * looking each one up again. A caller either calls inflate, which builds the view tree and hands
 * its root to bind, or calls bind directly on a tree that already exists. bind looks up every
 * required view by id in a fixed order and builds the object only when all of them are found. The
 * first id that is not found stops the search and raises a NullPointerException naming that id.
 * The fields never change after construction, so one instance stays tied to the single tree it was
 * bound from.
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

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public final class FragmentRayApplyBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to
   * RelativeLayout, so a layout whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Photo grid found under the bga_photos id. Like every public field here, it is set once in the
   * constructor and is never null, because bind refuses to build the object when any lookup
   * returns null.
   */
  @NonNull
  public final BGASortableNinePhotoLayout bgaPhotos;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editSafeDistance;

  @NonNull
  public final EditText editWorkSite;

  @NonNull
  public final LinearLayout llOtherType;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llWorkSerialNumberView;

  /**
   * Only the view under rv_ray_type is bound here; nothing in this class attaches an adapter or a
   * layout manager to it.
   */
  @NonNull
  public final RecyclerView rvRayType;

  @NonNull
  public final SinglePersonSelectCell selectDrawPerson;

  /**
   * This field and selectWorkOrg share the type DeptSelectCell, so bind tells them apart only by
   * their ids, select_operating_unit and select_work_org.
   */
  @NonNull
  public final DeptSelectCell selectOperatingUnit;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final SinglePersonSelectCell selectWorkPerson;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final TextLayout tlEndTime;

  @NonNull
  public final TextLayout tlRayType;

  @NonNull
  public final TextLayout tlRegisterOrg;

  @NonNull
  public final TextLayout tlRegisterPerson;

  @NonNull
  public final TextLayout tlRelevanceTicket;

  @NonNull
  public final TextLayout tlSpecialType;

  @NonNull
  public final TextLayout tlStartTime;

  /**
   * Unlike the other tl-prefixed fields, this one is bound as a plain TextView, so the view under
   * tl_work_serial_number only needs to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView tlWorkSerialNumber;

  @NonNull
  public final TextView tvOtherType;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found; the
   * arguments arrive in the order bind passes them.
   */
  private FragmentRayApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull BGASortableNinePhotoLayout bgaPhotos, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull NestedScrollView contentView,
      @NonNull EditText editMobile, @NonNull EditText editSafeDistance,
      @NonNull EditText editWorkSite, @NonNull LinearLayout llOtherType,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llWorkSerialNumberView,
      @NonNull RecyclerView rvRayType, @NonNull SinglePersonSelectCell selectDrawPerson,
      @NonNull DeptSelectCell selectOperatingUnit, @NonNull DeptSelectCell selectWorkOrg,
      @NonNull SinglePersonSelectCell selectWorkPerson, @NonNull AreaSelectCell selectWorkRegion,
      @NonNull TextLayout tlEndTime, @NonNull TextLayout tlRayType,
      @NonNull TextLayout tlRegisterOrg, @NonNull TextLayout tlRegisterPerson,
      @NonNull TextLayout tlRelevanceTicket, @NonNull TextLayout tlSpecialType,
      @NonNull TextLayout tlStartTime, @NonNull TextView tlWorkSerialNumber,
      @NonNull TextView tvOtherType) {
    this.rootView = rootView;
    this.bgaPhotos = bgaPhotos;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.editMobile = editMobile;
    this.editSafeDistance = editSafeDistance;
    this.editWorkSite = editWorkSite;
    this.llOtherType = llOtherType;
    this.llSave = llSave;
    this.llWorkSerialNumberView = llWorkSerialNumberView;
    this.rvRayType = rvRayType;
    this.selectDrawPerson = selectDrawPerson;
    this.selectOperatingUnit = selectOperatingUnit;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.selectWorkRegion = selectWorkRegion;
    this.tlEndTime = tlEndTime;
    this.tlRayType = tlRayType;
    this.tlRegisterOrg = tlRegisterOrg;
    this.tlRegisterPerson = tlRegisterPerson;
    this.tlRelevanceTicket = tlRelevanceTicket;
    this.tlSpecialType = tlSpecialType;
    this.tlStartTime = tlStartTime;
    this.tlWorkSerialNumber = tlWorkSerialNumber;
    this.tvOtherType = tvOtherType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was given to bind, so adding it to a parent moves the whole bound
    // tree with it.
    return rootView;
  }

  @NonNull
  public static FragmentRayApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRayApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the parent only supplies layout parameters for the root.
    // Any attaching is done by the addView below, so bind still gets the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_ray_apply, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so in that case parent must be non-null or this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRayApplyBinding bind(@NonNull View rootView) {
    // Each missing view jumps out of the block to the error below, keeping its id.
    int id;
    // All failed lookups share one exit through this labelled block. For example, if bga_photos,
    // btn_save and btn_send are found but content_view is not, id holds R.id.content_view at the
    // break and the error below names that id.
    missingId: {
      id = R.id.bga_photos;
      // Each lookup casts straight to its field's type, so a view that exists under this id but
      // has another type raises ClassCastException instead of the missing-view error.
      BGASortableNinePhotoLayout bgaPhotos = (BGASortableNinePhotoLayout) rootView.findViewById(id);
      if (bgaPhotos == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = (TextView) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = (TextView) rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.content_view;
      NestedScrollView contentView = (NestedScrollView) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = (EditText) rootView.findViewById(id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_safe_distance;
      EditText editSafeDistance = (EditText) rootView.findViewById(id);
      if (editSafeDistance == null) {
        break missingId;
      }

      id = R.id.edit_work_site;
      EditText editWorkSite = (EditText) rootView.findViewById(id);
      if (editWorkSite == null) {
        break missingId;
      }

      id = R.id.ll_other_type;
      LinearLayout llOtherType = (LinearLayout) rootView.findViewById(id);
      if (llOtherType == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = (LinearLayout) rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_work_serial_number_view;
      LinearLayout llWorkSerialNumberView = (LinearLayout) rootView.findViewById(id);
      if (llWorkSerialNumberView == null) {
        break missingId;
      }

      id = R.id.rv_ray_type;
      RecyclerView rvRayType = (RecyclerView) rootView.findViewById(id);
      if (rvRayType == null) {
        break missingId;
      }

      id = R.id.select_draw_person;
      SinglePersonSelectCell selectDrawPerson = (SinglePersonSelectCell) rootView.findViewById(id);
      if (selectDrawPerson == null) {
        break missingId;
      }

      id = R.id.select_operating_unit;
      DeptSelectCell selectOperatingUnit = (DeptSelectCell) rootView.findViewById(id);
      if (selectOperatingUnit == null) {
        break missingId;
      }

      id = R.id.select_work_org;
      DeptSelectCell selectWorkOrg = (DeptSelectCell) rootView.findViewById(id);
      if (selectWorkOrg == null) {
        break missingId;
      }

      id = R.id.select_work_person;
      SinglePersonSelectCell selectWorkPerson = (SinglePersonSelectCell) rootView.findViewById(id);
      if (selectWorkPerson == null) {
        break missingId;
      }

      id = R.id.select_work_region;
      AreaSelectCell selectWorkRegion = (AreaSelectCell) rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      id = R.id.tl_end_time;
      TextLayout tlEndTime = (TextLayout) rootView.findViewById(id);
      if (tlEndTime == null) {
        break missingId;
      }

      id = R.id.tl_ray_type;
      TextLayout tlRayType = (TextLayout) rootView.findViewById(id);
      if (tlRayType == null) {
        break missingId;
      }

      id = R.id.tl_register_org;
      TextLayout tlRegisterOrg = (TextLayout) rootView.findViewById(id);
      if (tlRegisterOrg == null) {
        break missingId;
      }

      id = R.id.tl_register_person;
      TextLayout tlRegisterPerson = (TextLayout) rootView.findViewById(id);
      if (tlRegisterPerson == null) {
        break missingId;
      }

      id = R.id.tl_relevance_ticket;
      TextLayout tlRelevanceTicket = (TextLayout) rootView.findViewById(id);
      if (tlRelevanceTicket == null) {
        break missingId;
      }

      id = R.id.tl_special_type;
      TextLayout tlSpecialType = (TextLayout) rootView.findViewById(id);
      if (tlSpecialType == null) {
        break missingId;
      }

      id = R.id.tl_start_time;
      TextLayout tlStartTime = (TextLayout) rootView.findViewById(id);
      if (tlStartTime == null) {
        break missingId;
      }

      id = R.id.tl_work_serial_number;
      TextView tlWorkSerialNumber = (TextView) rootView.findViewById(id);
      if (tlWorkSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_other_type;
      TextView tvOtherType = (TextView) rootView.findViewById(id);
      if (tvOtherType == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed. The root itself is never looked up, only cast,
      // so the view passed to bind must be the RelativeLayout.
      return new FragmentRayApplyBinding((RelativeLayout) rootView, bgaPhotos, btnSave, btnSend,
          contentView, editMobile, editSafeDistance, editWorkSite, llOtherType, llSave,
          llWorkSerialNumberView, rvRayType, selectDrawPerson, selectOperatingUnit, selectWorkOrg,
          selectWorkPerson, selectWorkRegion, tlEndTime, tlRayType, tlRegisterOrg,
          tlRegisterPerson, tlRelevanceTicket, tlSpecialType, tlStartTime, tlWorkSerialNumber,
          tvOtherType);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example one ending in id/content_view, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, so no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
