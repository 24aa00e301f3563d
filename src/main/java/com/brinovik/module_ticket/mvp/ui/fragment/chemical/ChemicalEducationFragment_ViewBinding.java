/*
 * Connects a ChemicalEducationFragment to the views of its inflated layout. The constructor finds
 * each required view by resource id, casts it to the field's type and stores it on the fragment.
 * It also routes the save and send buttons to the fragment's shared onViewClicked handler. unbind
 * reverses all of it: it nulls every view field and detaches both click listeners, so the fragment
 * keeps no views once they are torn down. Construct once and unbind once; a second unbind throws.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.chemical;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public class ChemicalEducationFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment's fields; unbind sets it to null, which also marks the
   * binding as cleared.
   */
  private ChemicalEducationFragment target;

  /**
   * The raw button views are kept only so unbind can remove their click listeners after the
   * fragment's own button fields have been nulled.
   */
  private View btnSaveView;
  private View btnSendView;

  /**
   * Every lookup is a required lookup. If an id is absent from source, the lookup fails with an
   * exception whose message includes the quoted description, so a layout mismatch surfaces here
   * rather than as a later null.
   */
  public ChemicalEducationFragment_ViewBinding(final ChemicalEducationFragment target,
      View source) {
    this.target = target;

    // Reused for both buttons, because each button needs the same reference both cast into a field
    // and given a listener.
    View view;
    target.tlType = Utils.findRequiredViewAsType(source, R.id.tl_type, "field 'tlType'", TextLayout.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
    target.tvOtherType = Utils.findRequiredViewAsType(source, R.id.tv_other_type, "field 'tvOtherType'", TextView.class);
    target.llOtherType = Utils.findRequiredViewAsType(source, R.id.ll_other_type, "field 'llOtherType'", LinearLayout.class);
    target.tlElement = Utils.findRequiredViewAsType(source, R.id.tl_element, "field 'tlElement'", TextLayout.class);
    target.rvElement = Utils.findRequiredViewAsType(source, R.id.rv_element, "field 'rvElement'", RecyclerView.class);
    target.tvOtherElement = Utils.findRequiredViewAsType(source, R.id.tv_other_element, "field 'tvOtherElement'", TextView.class);
    target.llOtherElement = Utils.findRequiredViewAsType(source, R.id.ll_other_element, "field 'llOtherElement'", LinearLayout.class);
    target.rvDriverSignList = Utils.findRequiredViewAsType(source, R.id.rv_driver_sign_list, "field 'rvDriverSignList'", RecyclerView.class);
    target.tvDriverSignTime = Utils.findRequiredViewAsType(source, R.id.tv_driver_sign_time, "field 'tvDriverSignTime'", TextView.class);
    target.llDriverSignTime = Utils.findRequiredViewAsType(source, R.id.ll_driver_sign_time, "field 'llDriverSignTime'", LinearLayout.class);
    target.rvDeliverSignList = Utils.findRequiredViewAsType(source, R.id.rv_deliver_sign_list, "field 'rvDeliverSignList'", RecyclerView.class);
    target.tvDeliverSignTime = Utils.findRequiredViewAsType(source, R.id.tv_deliver_sign_time, "field 'tvDeliverSignTime'", TextView.class);
    target.llDeliverSignTime = Utils.findRequiredViewAsType(source, R.id.ll_deliver_sign_time, "field 'llDeliverSignTime'", LinearLayout.class);
    target.rvInformerSignList = Utils.findRequiredViewAsType(source, R.id.rv_informer_sign_list, "field 'rvInformerSignList'", RecyclerView.class);
    target.tvInformerSignTime = Utils.findRequiredViewAsType(source, R.id.tv_informer_sign_time, "field 'tvInformerSignTime'", TextView.class);
    target.llInformerSignTime = Utils.findRequiredViewAsType(source, R.id.ll_informer_sign_time, "field 'llInformerSignTime'", LinearLayout.class);
    target.rvConformanceList = Utils.findRequiredViewAsType(source, R.id.rv_conformance_list, "field 'rvConformanceList'", RecyclerView.class);
    target.tlMeasure = Utils.findRequiredViewAsType(source, R.id.tl_measure, "field 'tlMeasure'", TextLayout.class);
    target.rvMeasureList = Utils.findRequiredViewAsType(source, R.id.rv_measure_list, "field 'rvMeasureList'", RecyclerView.class);
    target.rvConditionSignList = Utils.findRequiredViewAsType(source, R.id.rv_condition_sign_list, "field 'rvConditionSignList'", RecyclerView.class);
    // The button is first found as a plain View so one reference can serve as the field, the saved
    // view and the listener host. The description names both the field and the method, so an error
    // for a missing id mentions both.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // A debouncing listener filters rapid repeat clicks, so a quick double tap does not trigger
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same method, and the fragment tells them apart by the clicked
        // view's id.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the save button, for the send button.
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
    target.tvOtherMeasure = Utils.findRequiredViewAsType(source, R.id.tv_other_measure, "field 'tvOtherMeasure'", TextView.class);
    target.llOtherMeasure = Utils.findRequiredViewAsType(source, R.id.ll_other_measure, "field 'llOtherMeasure'", LinearLayout.class);
    target.tvConditionDeliverSignTime = Utils.findRequiredViewAsType(source, R.id.tv_condition_deliver_sign_time, "field 'tvConditionDeliverSignTime'", TextView.class);
    target.llConditionDeliverSignTime = Utils.findRequiredViewAsType(source, R.id.ll_condition_deliver_sign_time, "field 'llConditionDeliverSignTime'", LinearLayout.class);
    // The three SignLayout fields are bound like the rest; they come from the module's own widget
    // package rather than the shared widgets.
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    target.slMeasureRecognize = Utils.findRequiredViewAsType(source, R.id.sl_measure_recognize, "field 'slMeasureRecognize'", SignLayout.class);
    target.slConditionRecognize = Utils.findRequiredViewAsType(source, R.id.sl_condition_recognize, "field 'slConditionRecognize'", SignLayout.class);
  }

  @Override
  public void unbind() {
    ChemicalEducationFragment target = this.target;
    // The target is captured and then nulled before any clearing, so a repeated unbind hits this
    // guard instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field the constructor filled drops the fragment's references to the destroyed
    // view tree.
    target.tlType = null;
    target.rvType = null;
    target.tvOtherType = null;
    target.llOtherType = null;
    target.tlElement = null;
    target.rvElement = null;
    target.tvOtherElement = null;
    target.llOtherElement = null;
    target.rvDriverSignList = null;
    target.tvDriverSignTime = null;
    target.llDriverSignTime = null;
    target.rvDeliverSignList = null;
    target.tvDeliverSignTime = null;
    target.llDeliverSignTime = null;
    target.rvInformerSignList = null;
    target.tvInformerSignTime = null;
    target.llInformerSignTime = null;
    target.rvConformanceList = null;
    target.tlMeasure = null;
    target.rvMeasureList = null;
    target.rvConditionSignList = null;
    target.btnSave = null;
    target.btnSend = null;
    target.llSave = null;
    target.tvOtherMeasure = null;
    target.llOtherMeasure = null;
    target.tvConditionDeliverSignTime = null;
    target.llConditionDeliverSignTime = null;
    target.slRecognize = null;
    target.slMeasureRecognize = null;
    target.slConditionRecognize = null;

    // Listeners are removed through the saved views, because target.btnSave and target.btnSend are
    // already null by this point.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
