/*
 * Connects the activity's annotated fields to the views in its layout and routes clicks on the
 * right toolbar text to onViewClicked. unbind undoes all of this.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.selorg.MulOrgSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.module_ticket.R;

public class TurnOverSearchActivity_ViewBinding implements Unbinder {
  private TurnOverSearchActivity target;

  /**
   * Kept so that unbind can remove the click listener after the activity's own field has been
   * cleared.
   */
  private View tvRightView;

  public TurnOverSearchActivity_ViewBinding(TurnOverSearchActivity target) {
    // With only an activity, the window's decor view is used as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TurnOverSearchActivity_ViewBinding(final TurnOverSearchActivity target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing or the view has the wrong type. Fields are
    // therefore only assigned when the layout matches.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // The debouncing listener drops a click that follows another one too closely, so a quick
    // double tap does not post the search map twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.editTkNumber = Utils.findRequiredViewAsType(source, R.id.edit_tk_number, "field 'editTkNumber'", EditText.class);
    target.tlWorkClassify = Utils.findRequiredViewAsType(source, R.id.tl_work_classify, "field 'tlWorkClassify'", TextLayout.class);
    target.tlWorkType = Utils.findRequiredViewAsType(source, R.id.tl_work_type, "field 'tlWorkType'", TextLayout.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.tl_start_time, "field 'tlStartTime'", TextLayout.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.tl_end_time, "field 'tlEndTime'", TextLayout.class);
    target.selectApplyPerson = Utils.findRequiredViewAsType(source, R.id.select_apply_person, "field 'selectApplyPerson'", MulPersonSelectCell.class);
    target.selectApplyOrg = Utils.findRequiredViewAsType(source, R.id.select_apply_org, "field 'selectApplyOrg'", MulOrgSelectCell.class);
    target.selectWorkRegion = Utils.findRequiredViewAsType(source, R.id.select_work_region, "field 'selectWorkRegion'", AreaSelectCell.class);
  }

  @Override
  public void unbind() {
    TurnOverSearchActivity target = this.target;
    // A second call fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled, so using any of them after unbind throws a
    // NullPointerException.
    target.toolbarTitle = null;
    target.tvRight = null;
    target.editTkNumber = null;
    target.tlWorkClassify = null;
    target.tlWorkType = null;
    target.tlStartTime = null;
    target.tlEndTime = null;
    target.selectApplyPerson = null;
    target.selectApplyOrg = null;
    target.selectWorkRegion = null;

    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
