/*
 * Looks up each view of RegisterSearchActivity by id under a root view and stores it in the
 * matching field, and routes clicks on tv_right to onViewClicked. unbind clears those fields and
 * the listener so the binding stops holding the views and the activity.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.register;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.selorg.MulOrgSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.module_ticket.R;

public class RegisterSearchActivity_ViewBinding implements Unbinder {
  private RegisterSearchActivity target;

  private View tvRightView;

  @UiThread
  public RegisterSearchActivity_ViewBinding(RegisterSearchActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterSearchActivity_ViewBinding(final RegisterSearchActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view;
    // findRequiredView throws if tv_right is missing; the message names both the field and the
    // click method that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    // The view is kept so unbind can remove the click listener it sets.
    tvRightView = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // handled, which keeps a double tap from posting the search map twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.editTkNumber = Utils.findRequiredViewAsType(source, R.id.edit_tk_number, "field 'editTkNumber'", EditText.class);
    target.tlWorkType = Utils.findRequiredViewAsType(source, R.id.tl_work_type, "field 'tlWorkType'", TextLayout.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.selectApplyPerson = Utils.findRequiredViewAsType(source, R.id.select_apply_person, "field 'selectApplyPerson'", MulPersonSelectCell.class);
    target.selectApplyOrg = Utils.findRequiredViewAsType(source, R.id.select_apply_org, "field 'selectApplyOrg'", MulOrgSelectCell.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterSearchActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvRight = null;
    target.editTkNumber = null;
    target.tlWorkType = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.selectApplyPerson = null;
    target.selectApplyOrg = null;
    target.selectWorkRegion = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
