/*
 * Binds RegisterActivity's view fields to the views in its layout by id and clears them again on
 * unbind. Each lookup uses findRequiredViewAsType, which fails straight away if the id is not
 * found under the root view or the view has the wrong class. This means a layout change that drops
 * or retypes one of these thirteen views shows up when the binding is built. The target reference
 * is held only between construction and unbind.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.register;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // The quoted field description is used only in the exception message when the view is missing
    // or of another type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tlRegisterOrg = Utils.findRequiredViewAsType(source, R.id.tl_register_org, "field 'tlRegisterOrg'", TextLayout.class);
    target.tlRegisterPerson = Utils.findRequiredViewAsType(source, R.id.tl_register_person, "field 'tlRegisterPerson'", TextLayout.class);
    target.selectWorkPerson = Utils.findRequiredViewAsType(source, R.id.select_work_person, "field 'selectWorkPerson'", SinglePersonSelectCell.class);
    target.selectWorkOrg = Utils.findRequiredViewAsType(source, R.id.select_work_org, "field 'selectWorkOrg'", DeptSelectCell.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
    target.editWorkSite = Utils.findRequiredViewAsType(source, R.id.edit_work_site, "field 'editWorkSite'", EditText.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.editWorkContent = Utils.findRequiredViewAsType(source, R.id.edit_work_content, "field 'editWorkContent'", EditText.class);
    target.LlInvolve = Utils.findRequiredViewAsType(source, R.id.ll_involve_ticket, "field 'LlInvolve'", LinearLayout.class);
    // The RecyclerView is looked up like every other view; no adapter or layout manager is set
    // here.
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the binding's own reference to the activity before clearing its fields.
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views. Any code that reads these
    // fields after unbind gets null.
    target.toolbarTitle = null;
    target.tvRight = null;
    target.tlRegisterOrg = null;
    target.tlRegisterPerson = null;
    target.selectWorkPerson = null;
    target.selectWorkOrg = null;
    target.selectWorkRegion = null;
    target.editWorkSite = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.editWorkContent = null;
    target.LlInvolve = null;
    target.rvType = null;
  }
}
