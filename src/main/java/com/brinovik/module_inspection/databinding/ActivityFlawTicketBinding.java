/*
 * Binds the activity_flaw_ticket layout, whose root is a RelativeLayout, to forty-four typed child
 * views: a photo layout, an EditText, EditLayout and TextLayout rows, three select cells,
 * ImageViews, LinearLayout containers, a ScrollView, a RecyclerView, TextViews and two plain
 * Views. inflate creates the tree and hands it to bind. bind looks up each id in turn, continues
 * only while every lookup succeeds, and then passes all the views to the private constructor in
 * one call. If any id is absent, the whole bind fails with an exception that names that id, so no
 * binding is ever built with a view missing.
 */
package com.brinovik.module_inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.commonres.widget.EditLayout;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_inspection.R;

public final class ActivityFlawTicketBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout; callers reach it through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final, so screen code uses each view directly without casts; each one is non-null
   * because bind refuses to construct the binding otherwise.
   */
  @NonNull
  public final BGASortableNinePhotoLayout bgaPhotos;

  @NonNull
  public final EditText edtOpinion;

  /**
   * EditLayout, TextLayout and the select cells are widget classes from the commonres packages;
   * this binding only stores them and never calls their methods.
   */
  @NonNull
  public final EditLayout elDeviceDes;

  @NonNull
  public final EditLayout elDeviceNum;

  @NonNull
  public final EditLayout elFlawDes;

  @NonNull
  public final EditLayout elMedium;

  @NonNull
  public final EditLayout elMobile;

  @NonNull
  public final EditLayout elPressure;

  @NonNull
  public final EditLayout elRemark;

  @NonNull
  public final EditLayout elTemperature;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayout llApplyAwait;

  @NonNull
  public final LinearLayout llApplyTicket;

  @NonNull
  public final LinearLayout llAwait;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llVeto;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ScrollView scrollMain;

  /**
   * The three select cells have three separate classes, so each field exposes only the methods of
   * its own cell type.
   */
  @NonNull
  public final SinglePersonSelectCell selectApplyPerson;

  @NonNull
  public final DeptSelectCell selectWorkOrg;

  @NonNull
  public final MulPersonSelectCell selectWorkPerson;

  @NonNull
  public final TextLayout tlApplyTime;

  @NonNull
  public final TextLayout tlClasses;

  @NonNull
  public final TextLayout tlConclusion;

  @NonNull
  public final TextLayout tlCooperationTeam;

  @NonNull
  public final TextLayout tlDeviceDegree;

  @NonNull
  public final TextLayout tlDeviceType;

  @NonNull
  public final TextLayout tlEmergencyDegree;

  @NonNull
  public final TextLayout tlFlawSystem;

  @NonNull
  public final TextLayout tlFlawType;

  @NonNull
  public final TextLayout tlPlant;

  @NonNull
  public final TextLayout tlProcessUnits;

  @NonNull
  public final TextView tvAttachmentMust;

  @NonNull
  public final TextView tvAwait;

  @NonNull
  public final TextView tvMain;

  /**
   * vAwait and vMain are typed as plain View, so only general View methods, such as visibility,
   * are reachable through them without a cast.
   */
  @NonNull
  public final View vAwait;

  @NonNull
  public final View vMain;

  private ActivityFlawTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull BGASortableNinePhotoLayout bgaPhotos, @NonNull EditText edtOpinion,
      @NonNull EditLayout elDeviceDes, @NonNull EditLayout elDeviceNum,
      @NonNull EditLayout elFlawDes, @NonNull EditLayout elMedium, @NonNull EditLayout elMobile,
      @NonNull EditLayout elPressure, @NonNull EditLayout elRemark,
      @NonNull EditLayout elTemperature, @NonNull ImageView ivMore, @NonNull ImageView ivSave,
      @NonNull ImageView ivSend, @NonNull LinearLayout llApplyAwait,
      @NonNull LinearLayout llApplyTicket, @NonNull LinearLayout llAwait,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llFunction, @NonNull LinearLayout llHead, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llVeto, @NonNull RecyclerView rvList,
      @NonNull ScrollView scrollMain, @NonNull SinglePersonSelectCell selectApplyPerson,
      @NonNull DeptSelectCell selectWorkOrg, @NonNull MulPersonSelectCell selectWorkPerson,
      @NonNull TextLayout tlApplyTime, @NonNull TextLayout tlClasses,
      @NonNull TextLayout tlConclusion, @NonNull TextLayout tlCooperationTeam,
      @NonNull TextLayout tlDeviceDegree, @NonNull TextLayout tlDeviceType,
      @NonNull TextLayout tlEmergencyDegree, @NonNull TextLayout tlFlawSystem,
      @NonNull TextLayout tlFlawType, @NonNull TextLayout tlPlant,
      @NonNull TextLayout tlProcessUnits, @NonNull TextView tvAttachmentMust,
      @NonNull TextView tvAwait, @NonNull TextView tvMain, @NonNull View vAwait,
      @NonNull View vMain) {
    // Plain assignments in parameter order; a view added to the layout needs a field, a parameter
    // here, an assignment and a lookup in bind, all kept in matching order.
    this.rootView = rootView;
    this.bgaPhotos = bgaPhotos;
    this.edtOpinion = edtOpinion;
    this.elDeviceDes = elDeviceDes;
    this.elDeviceNum = elDeviceNum;
    this.elFlawDes = elFlawDes;
    this.elMedium = elMedium;
    this.elMobile = elMobile;
    this.elPressure = elPressure;
    this.elRemark = elRemark;
    this.elTemperature = elTemperature;
    this.ivMore = ivMore;
    this.ivSave = ivSave;
    this.ivSend = ivSend;
    this.llApplyAwait = llApplyAwait;
    this.llApplyTicket = llApplyTicket;
    this.llAwait = llAwait;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.llFunction = llFunction;
    this.llHead = llHead;
    this.llMain = llMain;
    this.llSearch = llSearch;
    this.llVeto = llVeto;
    this.rvList = rvList;
    this.scrollMain = scrollMain;
    this.selectApplyPerson = selectApplyPerson;
    this.selectWorkOrg = selectWorkOrg;
    this.selectWorkPerson = selectWorkPerson;
    this.tlApplyTime = tlApplyTime;
    this.tlClasses = tlClasses;
    this.tlConclusion = tlConclusion;
    this.tlCooperationTeam = tlCooperationTeam;
    this.tlDeviceDegree = tlDeviceDegree;
    this.tlDeviceType = tlDeviceType;
    this.tlEmergencyDegree = tlEmergencyDegree;
    this.tlFlawSystem = tlFlawSystem;
    this.tlFlawType = tlFlawType;
    this.tlPlant = tlPlant;
    this.tlProcessUnits = tlProcessUnits;
    this.tvAttachmentMust = tvAttachmentMust;
    this.tvAwait = tvAwait;
    this.tvMain = tvMain;
    this.vAwait = vAwait;
    this.vMain = vMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that bind received, so this is the view to hand to
    // setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityFlawTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached; the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlawTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching, so that inflate returns the
    // layout's own root rather than the parent, and bind receives the RelativeLayout it expects.
    View root = inflater.inflate(R.layout.activity_flaw_ticket, parent, false);
    // Attaching is done by hand after inflation, and attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree inflated elsewhere; its root must be a RelativeLayout, because the final
   * step casts it to that type.
   */
  @NonNull
  public static ActivityFlawTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the shared error
    // code below, so one throw serves all forty-four checks.
    missingId: {
      // id is set before every lookup so that after a break it still holds the id that was
      // missing, and the message can name it.
      id = R.id.bga_photos;
      // findViewById searches the root and all its descendants and returns the first match, so an
      // id that appears twice in the tree binds whichever is found first.
      BGASortableNinePhotoLayout bgaPhotos = rootView.findViewById(id);
      if (bgaPhotos == null) {
        break missingId;
      }

      id = R.id.edt_opinion;
      // The found view is cast by the typed assignment, so an id that belongs to a view of another
      // class throws ClassCastException here instead of the missing-view error.
      EditText edtOpinion = rootView.findViewById(id);
      if (edtOpinion == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and only the first missing view is reported; for example,
      // if both el_device_num and el_mobile are absent, the message names el_device_num.
      id = R.id.el_device_des;
      EditLayout elDeviceDes = rootView.findViewById(id);
      if (elDeviceDes == null) {
        break missingId;
      }

      id = R.id.el_device_num;
      EditLayout elDeviceNum = rootView.findViewById(id);
      if (elDeviceNum == null) {
        break missingId;
      }

      id = R.id.el_flaw_des;
      EditLayout elFlawDes = rootView.findViewById(id);
      if (elFlawDes == null) {
        break missingId;
      }

      id = R.id.el_medium;
      EditLayout elMedium = rootView.findViewById(id);
      if (elMedium == null) {
        break missingId;
      }

      id = R.id.el_mobile;
      EditLayout elMobile = rootView.findViewById(id);
      if (elMobile == null) {
        break missingId;
      }

      id = R.id.el_pressure;
      EditLayout elPressure = rootView.findViewById(id);
      if (elPressure == null) {
        break missingId;
      }

      id = R.id.el_remark;
      EditLayout elRemark = rootView.findViewById(id);
      if (elRemark == null) {
        break missingId;
      }

      id = R.id.el_temperature;
      EditLayout elTemperature = rootView.findViewById(id);
      if (elTemperature == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = rootView.findViewById(id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ll_apply_await;
      LinearLayout llApplyAwait = rootView.findViewById(id);
      if (llApplyAwait == null) {
        break missingId;
      }

      id = R.id.ll_apply_ticket;
      LinearLayout llApplyTicket = rootView.findViewById(id);
      if (llApplyTicket == null) {
        break missingId;
      }

      id = R.id.ll_await;
      LinearLayout llAwait = rootView.findViewById(id);
      if (llAwait == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = rootView.findViewById(id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_veto;
      LinearLayout llVeto = rootView.findViewById(id);
      if (llVeto == null) {
        break missingId;
      }

      // The flow screen's binding uses the same rv_list id, but each binding searches only its own
      // root, so the two lists never mix.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.scroll_main;
      ScrollView scrollMain = rootView.findViewById(id);
      if (scrollMain == null) {
        break missingId;
      }

      // The select cells are checked in the same way as the standard widgets; the binding holds
      // them as found and leaves any setup to the screen code.
      id = R.id.select_apply_person;
      SinglePersonSelectCell selectApplyPerson = rootView.findViewById(id);
      if (selectApplyPerson == null) {
        break missingId;
      }

      id = R.id.select_work_org;
      DeptSelectCell selectWorkOrg = rootView.findViewById(id);
      if (selectWorkOrg == null) {
        break missingId;
      }

      id = R.id.select_work_person;
      MulPersonSelectCell selectWorkPerson = rootView.findViewById(id);
      if (selectWorkPerson == null) {
        break missingId;
      }

      id = R.id.tl_apply_time;
      TextLayout tlApplyTime = rootView.findViewById(id);
      if (tlApplyTime == null) {
        break missingId;
      }

      id = R.id.tl_classes;
      TextLayout tlClasses = rootView.findViewById(id);
      if (tlClasses == null) {
        break missingId;
      }

      id = R.id.tl_conclusion;
      TextLayout tlConclusion = rootView.findViewById(id);
      if (tlConclusion == null) {
        break missingId;
      }

      id = R.id.tl_cooperation_team;
      TextLayout tlCooperationTeam = rootView.findViewById(id);
      if (tlCooperationTeam == null) {
        break missingId;
      }

      id = R.id.tl_device_degree;
      TextLayout tlDeviceDegree = rootView.findViewById(id);
      if (tlDeviceDegree == null) {
        break missingId;
      }

      id = R.id.tl_device_type;
      TextLayout tlDeviceType = rootView.findViewById(id);
      if (tlDeviceType == null) {
        break missingId;
      }

      id = R.id.tl_emergency_degree;
      TextLayout tlEmergencyDegree = rootView.findViewById(id);
      if (tlEmergencyDegree == null) {
        break missingId;
      }

      id = R.id.tl_flaw_system;
      TextLayout tlFlawSystem = rootView.findViewById(id);
      if (tlFlawSystem == null) {
        break missingId;
      }

      id = R.id.tl_flaw_type;
      TextLayout tlFlawType = rootView.findViewById(id);
      if (tlFlawType == null) {
        break missingId;
      }

      id = R.id.tl_plant;
      TextLayout tlPlant = rootView.findViewById(id);
      if (tlPlant == null) {
        break missingId;
      }

      id = R.id.tl_process_units;
      TextLayout tlProcessUnits = rootView.findViewById(id);
      if (tlProcessUnits == null) {
        break missingId;
      }

      id = R.id.tv_attachment_must;
      TextView tvAttachmentMust = rootView.findViewById(id);
      if (tvAttachmentMust == null) {
        break missingId;
      }

      id = R.id.tv_await;
      TextView tvAwait = rootView.findViewById(id);
      if (tvAwait == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = rootView.findViewById(id);
      if (tvMain == null) {
        break missingId;
      }

      // v_await and v_main are required like every other view even though they are held only as
      // View, so a missing one still fails the whole bind.
      id = R.id.v_await;
      View vAwait = rootView.findViewById(id);
      if (vAwait == null) {
        break missingId;
      }

      id = R.id.v_main;
      View vMain = rootView.findViewById(id);
      if (vMain == null) {
        break missingId;
      }

      // Reached only when all forty-four lookups have succeeded; the cast of the root to
      // RelativeLayout happens here, after the id checks, so a wrong root type surfaces only once
      // every child has been found.
      return new ActivityFlawTicketBinding((RelativeLayout) rootView, bgaPhotos, edtOpinion,
          elDeviceDes, elDeviceNum, elFlawDes, elMedium, elMobile, elPressure, elRemark,
          elTemperature, ivMore, ivSave, ivSend, llApplyAwait, llApplyTicket, llAwait, llBack,
          llBottom, llFunction, llHead, llMain, llSearch, llVeto, rvList, scrollMain,
          selectApplyPerson, selectWorkOrg, selectWorkPerson, tlApplyTime, tlClasses, tlConclusion,
          tlCooperationTeam, tlDeviceDegree, tlDeviceType, tlEmergencyDegree, tlFlawSystem,
          tlFlawType, tlPlant, tlProcessUnits, tvAttachmentMust, tvAwait, tvMain, vAwait, vMain);
    }
    // Reached only on failure; getResourceName turns the numeric id into its package:type/entry
    // form, so the message ends with, for example, id/tv_main and is easy to read.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended; no binding object exists
    // at this point, so nothing partly built escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
