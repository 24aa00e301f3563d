/*
 * Connects a SecondElectricityApplyFragment to the views of an already inflated layout. The
 * constructor looks up each required id under source, casts it, and stores it in a field of the
 * fragment. It also wires the save and send buttons to the fragment's single onViewClicked
 * handler. unbind undoes all of this exactly once by nulling every field and detaching both click
 * listeners, so it must come after the constructor and must not be called a second time.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class SecondElectricityApplyFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null and reads that null as the sign that the bindings were already
   * released.
   */
  private SecondElectricityApplyFragment target;

  /**
   * Kept apart from target.btnSave so unbind can still reach the button and remove its listener
   * after the fragment's fields are nulled.
   */
  private View btnSaveView;

  /**
   * Plays the same role as btnSaveView, for the send button.
   */
  private View btnSendView;

  /**
   * Every lookup here is required. If an id is missing from source, or its view is not of the
   * requested class, ButterKnife's Utils throws an IllegalStateException naming the quoted field,
   * and the fragment is left partly bound.
   */
  public SecondElectricityApplyFragment_ViewBinding(final SecondElectricityApplyFragment target,
      View source) {
    this.target = target;

    View view;
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", NestedScrollView.class);
    target.ll_work_serial_number_view = Utils.findRequiredViewAsType(source, R.id.ll_work_serial_number_view, "field 'll_work_serial_number_view'", LinearLayout.class);
    target.tlWorkSerialNumber = Utils.findRequiredViewAsType(source, R.id.tl_work_serial_number, "field 'tlWorkSerialNumber'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    // The field selectJobLeader is filled from the view whose id is select_work_person. Search by
    // that id when tracing this field in the layout.
    target.selectJobLeader = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectJobLeader'", SinglePersonSelectCell.class);
    target.tlWorkGroup = Utils.findRequiredViewAsType(source, R.id.tl_work_group, "field 'tlWorkGroup'", TextLayout.class);
    target.tlRelevanceTicket = Utils.findRequiredViewAsType(source, R.id.tl_relevance_ticket, "field 'tlRelevanceTicket'", TextLayout.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.etWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'etWorkContent'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.etSafetyMeasures = Utils.findRequiredViewAsType(source, R.id.et_safety_measures, "field 'etSafetyMeasures'", EditText.class);
    target.selectWorkTicketUser = Utils.findRequiredViewAsType(source, R.id.select_work_ticket_user, "field 'selectWorkTicketUser'", SinglePersonSelectCell.class);
    // The button is fetched as a plain View first, so one reference can be cast into btnSave, kept
    // in btnSaveView and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The listener captures the final target parameter, not this.target, so nulling this.target in
    // unbind does not silence it; only removing the listener does. DebouncingOnClickListener drops
    // clicks that arrive before its own re-enable post has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Send reaches the same onViewClicked as save, so that handler gets the clicked view and has
    // to branch on it to tell the two buttons apart.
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
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    target.tlWorkGuardians = Utils.findRequiredViewAsType(source, R.id.tl_work_guardians, "field 'tlWorkGuardians'", TextLayout.class);
    target.tlWorkPerson = Utils.findRequiredViewAsType(source, R.id.tl_work_person, "field 'tlWorkPerson'", TextLayout.class);
  }

  @Override
  public void unbind() {
    SecondElectricityApplyFragment target = this.target;
    // Copying this.target to a local and checking it makes a second unbind fail at once instead of
    // silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references into the view tree, which lets the
    // views be freed while the fragment object itself lives on.
    target.content_view = null;
    target.ll_work_serial_number_view = null;
    target.tlWorkSerialNumber = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkOrg = null;
    target.selectJobLeader = null;
    target.tlWorkGroup = null;
    target.tlRelevanceTicket = null;
    target.selectWorkRegion = null;
    target.etWorkContent = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.etSafetyMeasures = null;
    target.selectWorkTicketUser = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.editWorkSite = null;
    target.tlWorkGuardians = null;
    target.tlWorkPerson = null;

    // Removing the listeners breaks the reference each anonymous listener holds back to the
    // fragment. These two fields cannot be null here, because the constructor either sets them or
    // throws before finishing.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
