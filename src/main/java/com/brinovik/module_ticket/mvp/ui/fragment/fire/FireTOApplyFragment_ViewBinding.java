/*
 * Binds views from an inflated layout into fields of a FireTOApplyFragment and sends clicks on the
 * save, send and rollback buttons to the fragment's onViewClicked. The constructor looks up each
 * view by resource id and keeps the three button views, so their listeners can be removed later.
 * unbind clears every field and listener. It must run exactly once after binding, because a second
 * call throws.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.fire;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class FireTOApplyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. Null means the bindings were already cleared, and unbind relies
   * on that to detect a repeated call.
   */
  private FireTOApplyFragment target;

  /**
   * Kept apart from target.btnSave so that unbind can still detach this view's listener after the
   * fragment's field has been nulled.
   */
  private View btnSaveView;

  private View btnSendView;

  private View btnRollBackView;

  /**
   * source is the root view searched for every id. Each required lookup throws if the id is
   * missing or has the wrong type, so no field is ever left null. The quoted text names the field
   * in that error.
   */
  public FireTOApplyFragment_ViewBinding(final FireTOApplyFragment target, View source) {
    this.target = target;

    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectDoWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_do_work_person, "field 'selectDoWorkPerson'", MulPersonSelectCell.class);
    target.selectSafePerson = Utils.findRequiredViewAsType(source, R.id.select_safe_person, "field 'selectSafePerson'", SinglePersonSelectCell.class);
    target.selectAnalyzePerson = Utils.findRequiredViewAsType(source, R.id.select_analyze_person, "field 'selectAnalyzePerson'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.editFireSite = Utils.findRequiredViewAsType(source, R.id.edit_fire_site, "field 'editFireSite'", EditText.class);
    target.editWorkContent = Utils.findRequiredViewAsType(source, R.id.edit_work_content, "field 'editWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    View view;
    // The button is first found as a plain View because it serves both a field and the click
    // method. The description names both so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks. All three buttons call the same
    // onViewClicked, which has to tell them apart by the clicked view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    target.selectFireGuardians = Utils.findRequiredViewAsType(source, R.id.select_fire_guardians, "field 'selectFireGuardians'", MulPersonSelectCell.class);
    target.tlFireFunction = Utils.findRequiredViewAsType(source, R.id.tl_fire_function, "field 'tlFireFunction'", TextLayout.class);
    target.rvFireFunction = Utils.findRequiredViewAsType(source, R.id.rv_fire_function, "field 'rvFireFunction'", RecyclerView.class);
    target.tvOtherType = Utils.findRequiredViewAsType(source, R.id.tv_other_type, "field 'tvOtherType'", TextView.class);
    target.llOtherType = Utils.findRequiredViewAsType(source, R.id.ll_other_type, "field 'llOtherType'", LinearLayout.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tl_location, "field 'tlLocation'", TextLayout.class);
    // The rollback button is bound in the same three steps as save and send: find it, cast it into
    // the field, keep the raw view for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_rollback, "field 'btnRollBack' and method 'onViewClicked'");
    target.btnRollBack = Utils.castView(view, R.id.btn_rollback, "field 'btnRollBack'", TextView.class);
    btnRollBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the fragment's fields be cleared after this.target is nulled.
    // Nulling it before the clearing means any repeated unbind hits the exception above instead of
    // touching the fragment again.
    FireTOApplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the old view tree be garbage-collected when the fragment
    // outlives its view. Code that reads these fields after unbind will see null.
    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.selectDoWorkPerson = null;
    target.selectSafePerson = null;
    target.selectAnalyzePerson = null;
    target.selectWorkOrg = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.editFireSite = null;
    target.editWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.selectFireGuardians = null;
    target.tlFireFunction = null;
    target.rvFireFunction = null;
    target.tvOtherType = null;
    target.llOtherType = null;
    target.tlLocation = null;
    target.btnRollBack = null;
    target.rootLayout = null;

    // Each anonymous listener captures the final target parameter. Removing the listeners breaks
    // that link from the button views back to the fragment, and nulling the stored views drops
    // this binding's own hold on them.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnRollBackView.setOnClickListener(null);
    btnRollBackView = null;
  }
}
