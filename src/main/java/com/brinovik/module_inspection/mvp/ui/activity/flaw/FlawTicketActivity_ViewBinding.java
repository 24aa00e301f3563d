/*
 * Binds a FlawTicketActivity's layout views to its fields using ButterKnife's Utils lookups, and
 * routes clicks on ten views to the activity's single onViewClicked handler. The constructor finds
 * every required view under the given root and casts it to the field's type. For each clickable
 * view it also keeps the raw View in a private field so unbind can later detach the listener.
 * unbind reverses all of this: it clears every bound field on the activity, removes the ten
 * listeners and drops the target. It can therefore succeed only once per binding.
 */
package com.brinovik.module_inspection.mvp.ui.activity.flaw;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.commonres.widget.EditLayout;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_inspection.R;

public class FlawTicketActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here to detect that it has already
   * run.
   */
  private FlawTicketActivity target;

  /**
   * The view fields hold the clickable views separately from the activity's fields. This lets
   * unbind remove the listeners after it has already nulled the activity's references. viewIvSave
   * and viewIvSend have no matching activity field at all.
   */
  private View viewTvRight;

  private View viewLlMain;

  private View viewLlAwait;

  private View viewLlBack;

  private View viewLlVeto;

  private View viewLlApplyAwait;

  private View viewLlApplyTicket;

  private View viewIvMore;

  private View viewIvSave;

  private View viewIvSend;

  /**
   * Uses the window's decor view as the search root. The layout must already be set on the window
   * when this runs, or the required lookups below fail.
   */
  public FlawTicketActivity_ViewBinding(FlawTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id, or a view of the wrong class, makes the Utils call throw instead of leaving a
   * field null. The message strings name the field or method so that error is readable. Fields
   * bound before the failing lookup stay assigned.
   */
  public FlawTicketActivity_ViewBinding(final FlawTicketActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are fetched as a plain View first. That one reference can then be cast for
    // the field, given the listener and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs. A quick
    // double tap on the same view therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged. One handler serves all ten clickable views
        // and has to tell them apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    // Plain fields are looked up and type-checked in one call. They get no listener, and unbind
    // only has to null the activity field.
    target.tlApplyTime = Utils.findRequiredViewAsType(source, R.id.tl_apply_time, "field 'tlApplyTime'", TextLayout.class);
    target.selectApplyPerson = Utils.findRequiredViewAsType(source, R.id.select_apply_person, "field 'selectApplyPerson'", SinglePersonSelectCell.class);
    target.tlClasses = Utils.findRequiredViewAsType(source, R.id.tl_classes, "field 'tlClasses'", TextLayout.class);
    target.elDeviceNum = Utils.findRequiredViewAsType(source, R.id.el_device_num, "field 'elDeviceNum'", EditLayout.class);
    target.elDeviceDes = Utils.findRequiredViewAsType(source, R.id.el_device_des, "field 'elDeviceDes'", EditLayout.class);
    target.elFlawDes = Utils.findRequiredViewAsType(source, R.id.el_flaw_des, "field 'elFlawDes'", EditLayout.class);
    target.tlPlant = Utils.findRequiredViewAsType(source, R.id.tl_plant, "field 'tlPlant'", TextLayout.class);
    target.tlDeviceDegree = Utils.findRequiredViewAsType(source, R.id.tl_device_degree, "field 'tlDeviceDegree'", TextLayout.class);
    target.tlDeviceType = Utils.findRequiredViewAsType(source, R.id.tl_device_type, "field 'tlDeviceType'", TextLayout.class);
    target.tlProcessUnits = Utils.findRequiredViewAsType(source, R.id.tl_process_units, "field 'tlProcessUnits'", TextLayout.class);
    target.tlEmergencyDegree = Utils.findRequiredViewAsType(source, R.id.tl_emergency_degree, "field 'tlEmergencyDegree'", TextLayout.class);
    target.elMobile = Utils.findRequiredViewAsType(source, R.id.el_mobile, "field 'elMobile'", EditLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.tlCooperationTeam = Utils.findRequiredViewAsType(source, R.id.tl_cooperation_team, "field 'tlCooperationTeam'", TextLayout.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", MulPersonSelectCell.class);
    target.elTemperature = Utils.findRequiredViewAsType(source, R.id.el_temperature, "field 'elTemperature'", EditLayout.class);
    target.elPressure = Utils.findRequiredViewAsType(source, R.id.el_pressure, "field 'elPressure'", EditLayout.class);
    target.elMedium = Utils.findRequiredViewAsType(source, R.id.el_medium, "field 'elMedium'", EditLayout.class);
    target.tlFlawType = Utils.findRequiredViewAsType(source, R.id.tl_flaw_type, "field 'tlFlawType'", TextLayout.class);
    target.tlConclusion = Utils.findRequiredViewAsType(source, R.id.tl_conclusion, "field 'tlConclusion'", TextLayout.class);
    target.tlFlawSystem = Utils.findRequiredViewAsType(source, R.id.tl_flaw_system, "field 'tlFlawSystem'", TextLayout.class);
    target.elRemark = Utils.findRequiredViewAsType(source, R.id.el_remark, "field 'elRemark'", EditLayout.class);
    target.bgaPhotos = Utils.findRequiredViewAsType(source, R.id.bga_photos, "field 'bgaPhotos'", BGASortableNinePhotoLayout.class);
    // The lookup uses the id scroll_main, not the field name slMain. Renaming the field alone does
    // not change which view is bound.
    target.slMain = Utils.findRequiredViewAsType(source, R.id.scroll_main, "field 'slMain'", ScrollView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.edtOpinion = Utils.findRequiredViewAsType(source, R.id.edt_opinion, "field 'edtOpinion'", EditText.class);
    target.llFunction = Utils.findRequiredViewAsType(source, R.id.ll_function, "field 'llFunction'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvMain = Utils.findRequiredViewAsType(source, R.id.tv_main, "field 'tvMain'", TextView.class);
    // vMain is bound as a plain View with no cast, so a view of any type with that id satisfies
    // it.
    target.vMain = Utils.findRequiredView(source, R.id.v_main, "field 'vMain'");
    view = Utils.findRequiredView(source, R.id.ll_main, "field 'llMain' and method 'onViewClicked'");
    target.llMain = Utils.castView(view, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    viewLlMain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAwait = Utils.findRequiredViewAsType(source, R.id.tv_await, "field 'tvAwait'", TextView.class);
    target.vAwait = Utils.findRequiredView(source, R.id.v_await, "field 'vAwait'");
    view = Utils.findRequiredView(source, R.id.ll_await, "field 'llAwait' and method 'onViewClicked'");
    target.llAwait = Utils.castView(view, R.id.ll_await, "field 'llAwait'", LinearLayout.class);
    viewLlAwait = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAttachmentMust = Utils.findRequiredViewAsType(source, R.id.tv_attachment_must, "field 'tvAttachmentMust'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_veto, "field 'llVeto' and method 'onViewClicked'");
    target.llVeto = Utils.castView(view, R.id.ll_veto, "field 'llVeto'", LinearLayout.class);
    viewLlVeto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_apply_await, "field 'llApplyAwait' and method 'onViewClicked'");
    target.llApplyAwait = Utils.castView(view, R.id.ll_apply_await, "field 'llApplyAwait'", LinearLayout.class);
    viewLlApplyAwait = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_apply_ticket, "field 'llApplyTicket' and method 'onViewClicked'");
    target.llApplyTicket = Utils.castView(view, R.id.ll_apply_ticket, "field 'llApplyTicket'", LinearLayout.class);
    viewLlApplyTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    viewIvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_save and iv_send are bound only for their clicks. The activity gets no field for them
    // here, so the lookup message names just the method.
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'onViewClicked'");
    viewIvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_send, "method 'onViewClicked'");
    viewIvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local before clearing this.target lets the rest of the method keep
    // using it while the binding already counts as cleared.
    FlawTicketActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing. By then the listener views have
    // already been set to null, and calling setOnClickListener on them again would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines every bound view field on the activity is null. Activity code that touches
    // one of them after unbind fails with a NullPointerException.
    target.tvRight = null;
    target.tlApplyTime = null;
    target.selectApplyPerson = null;
    target.tlClasses = null;
    target.elDeviceNum = null;
    target.elDeviceDes = null;
    target.elFlawDes = null;
    target.tlPlant = null;
    target.tlDeviceDegree = null;
    target.tlDeviceType = null;
    target.tlProcessUnits = null;
    target.tlEmergencyDegree = null;
    target.elMobile = null;
    target.selectWorkOrg = null;
    target.tlCooperationTeam = null;
    target.selectWorkPerson = null;
    target.elTemperature = null;
    target.elPressure = null;
    target.elMedium = null;
    target.tlFlawType = null;
    target.tlConclusion = null;
    target.tlFlawSystem = null;
    target.elRemark = null;
    target.bgaPhotos = null;
    target.slMain = null;
    target.rvList = null;
    target.edtOpinion = null;
    target.llFunction = null;
    target.llBottom = null;
    target.tvMain = null;
    target.vMain = null;
    target.llMain = null;
    target.tvAwait = null;
    target.vAwait = null;
    target.llAwait = null;
    target.llBack = null;
    target.tvAttachmentMust = null;
    target.llVeto = null;
    target.llApplyAwait = null;
    target.llApplyTicket = null;
    target.ivMore = null;

    // Listeners are removed through the stored view references, because the activity fields were
    // nulled above. Removing them releases the anonymous listeners, each of which holds the final
    // target, together with the activity.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewLlMain.setOnClickListener(null);
    viewLlMain = null;
    viewLlAwait.setOnClickListener(null);
    viewLlAwait = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewLlVeto.setOnClickListener(null);
    viewLlVeto = null;
    viewLlApplyAwait.setOnClickListener(null);
    viewLlApplyAwait = null;
    viewLlApplyTicket.setOnClickListener(null);
    viewLlApplyTicket = null;
    viewIvMore.setOnClickListener(null);
    viewIvMore = null;
    // The iv_save and iv_send listeners are removed here too, even though those views never had an
    // activity field.
    viewIvSave.setOnClickListener(null);
    viewIvSave = null;
    viewIvSend.setOnClickListener(null);
    viewIvSend = null;
  }
}
