/*
 * Binds the views of an STIdentifyFragment layout into the fragment's fields and wires three
 * buttons to its onViewClicked method, then undoes all of it in unbind. The constructor looks each
 * view up by id under the given root view and writes it straight into the target's fields, which
 * is why those fields cannot be private. The three button views are also kept here so unbind can
 * detach their listeners later. unbind may run only once: it clears the target reference first and
 * fails on a second call.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

public class STIdentifyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; null after unbind, which is how a repeated unbind is
   * detected.
   */
  private STIdentifyFragment target;

  /**
   * The button views are held only so unbind can remove their click listeners; the fragment itself
   * gets no field for them.
   */
  private View viewBtnSave;

  private View viewBtnSend;

  private View viewBtnRollback;

  /**
   * Every lookup here is required: if the layout under source lacks one of these ids, the
   * ButterKnife helper throws, and the quoted description names the field or method in the error
   * message.
   */
  public STIdentifyFragment_ViewBinding(final STIdentifyFragment target, View source) {
    this.target = target;

    View view;
    // Each call finds the view by id and casts it to the given class, so a layout view of a
    // different type also fails here rather than later in the fragment.
    target.ll_temp_electrical_special_view = Utils.findRequiredViewAsType(source, R.id.ll_temp_electrical_special_view, "field 'll_temp_electrical_special_view'", LinearLayout.class);
    target.et_power_access_point = Utils.findRequiredViewAsType(source, R.id.et_power_access_point, "field 'et_power_access_point'", EditText.class);
    target.select_electrical_worker = Utils.findRequiredViewAsType(source, R.id.select_electrical_worker, "field 'select_electrical_worker'", MulPersonSelectCell.class);
    target.et_electrical_worker_no = Utils.findRequiredViewAsType(source, R.id.et_electrical_worker_no, "field 'et_electrical_worker_no'", EditText.class);
    target.ll_fire_special_view = Utils.findRequiredViewAsType(source, R.id.ll_fire_special_view, "field 'll_fire_special_view'", LinearLayout.class);
    target.tlFireProject = Utils.findRequiredViewAsType(source, R.id.tl_fire_project, "field 'tlFireProject'", TextLayout.class);
    target.rvFireProject = Utils.findRequiredViewAsType(source, R.id.rv_fire_project, "field 'rvFireProject'", RecyclerView.class);
    target.tvFireOtherProject = Utils.findRequiredViewAsType(source, R.id.tv_fire_other_project, "field 'tvFireOtherProject'", TextView.class);
    target.llFireOtherProject = Utils.findRequiredViewAsType(source, R.id.ll_fire_other_project, "field 'llFireOtherProject'", LinearLayout.class);
    target.editFireAnalyzePart = Utils.findRequiredViewAsType(source, R.id.edit_fire_analyze_part, "field 'editFireAnalyzePart'", EditText.class);
    target.ll_space_special_view = Utils.findRequiredViewAsType(source, R.id.ll_space_special_view, "field 'll_space_special_view'", LinearLayout.class);
    target.tl_space_project = Utils.findRequiredViewAsType(source, R.id.tl_space_project, "field 'tl_space_project'", TextLayout.class);
    target.rv_space_project = Utils.findRequiredViewAsType(source, R.id.rv_space_project, "field 'rv_space_project'", RecyclerView.class);
    // The layout id ll_other_space_project differs in word order from the field name
    // ll_space_other_project; the id is what must match the layout.
    target.ll_space_other_project = Utils.findRequiredViewAsType(source, R.id.ll_other_space_project, "field 'll_space_other_project'", LinearLayout.class);
    target.tv_space_other_project = Utils.findRequiredViewAsType(source, R.id.tv_space_other_project, "field 'tv_space_other_project'", TextView.class);
    target.edit_space_analyze_part = Utils.findRequiredViewAsType(source, R.id.edit_space_analyze_part, "field 'edit_space_analyze_part'", EditText.class);
    target.edit_space_original_medium = Utils.findRequiredViewAsType(source, R.id.edit_space_original_medium, "field 'edit_space_original_medium'", EditText.class);
    target.llPlateSpecialView = Utils.findRequiredViewAsType(source, R.id.ll_plate_special_view, "field 'llPlateSpecialView'", LinearLayout.class);
    target.editPlateMedium = Utils.findRequiredViewAsType(source, R.id.edit_plate_medium, "field 'editPlateMedium'", EditText.class);
    target.editPlateDeviceName = Utils.findRequiredViewAsType(source, R.id.edit_plate_device_name, "field 'editPlateDeviceName'", EditText.class);
    target.editPlateTemperature = Utils.findRequiredViewAsType(source, R.id.edit_plate_temperature, "field 'editPlateTemperature'", EditText.class);
    target.editPlatePressure = Utils.findRequiredViewAsType(source, R.id.edit_plate_pressure, "field 'editPlatePressure'", EditText.class);
    target.editPlateMaterial = Utils.findRequiredViewAsType(source, R.id.edit_plate_material, "field 'editPlateMaterial'", EditText.class);
    target.editPlateSpecification = Utils.findRequiredViewAsType(source, R.id.edit_plate_specification, "field 'editPlateSpecification'", EditText.class);
    target.editPlateNum = Utils.findRequiredViewAsType(source, R.id.edit_plate_num, "field 'editPlateNum'", EditText.class);
    target.tlType = Utils.findRequiredViewAsType(source, R.id.tl_type, "field 'tlType'", TextLayout.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
    target.tlElement = Utils.findRequiredViewAsType(source, R.id.tl_element, "field 'tlElement'", TextLayout.class);
    target.rvElement = Utils.findRequiredViewAsType(source, R.id.rv_element, "field 'rvElement'", RecyclerView.class);
    target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
    target.tvOtherType = Utils.findRequiredViewAsType(source, R.id.tv_other_type, "field 'tvOtherType'", TextView.class);
    target.llOtherType = Utils.findRequiredViewAsType(source, R.id.ll_other_type, "field 'llOtherType'", LinearLayout.class);
    target.tvOtherElement = Utils.findRequiredViewAsType(source, R.id.tv_other_element, "field 'tvOtherElement'", TextView.class);
    target.llOtherElement = Utils.findRequiredViewAsType(source, R.id.ll_other_element, "field 'llOtherElement'", LinearLayout.class);
    target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
    // Buttons are looked up as plain View because only a click listener is attached and no typed
    // field is set.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave = view;
    // DebouncingOnClickListener drops clicks that arrive before a previous click has been handled,
    // so a quick double tap calls onViewClicked once; the pressed view is passed through so the
    // fragment can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
    viewBtnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rollback, "method 'onViewClicked'");
    viewBtnRollback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the fragment's view references and button listeners so the view tree is no longer
   * held by the fragment or by this binding.
   */
  @Override
  public void unbind() {
    STIdentifyFragment target = this.target;
    // A second unbind, or an unbind after a failed clear, lands here because target was set to
    // null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even if a later step throws, a repeat call is still
    // rejected.
    this.target = null;

    // The fragment must not touch these fields after unbind, because each is null from here on.
    target.ll_temp_electrical_special_view = null;
    target.et_power_access_point = null;
    target.select_electrical_worker = null;
    target.et_electrical_worker_no = null;
    target.ll_fire_special_view = null;
    target.tlFireProject = null;
    target.rvFireProject = null;
    target.tvFireOtherProject = null;
    target.llFireOtherProject = null;
    target.editFireAnalyzePart = null;
    target.ll_space_special_view = null;
    target.tl_space_project = null;
    target.rv_space_project = null;
    target.ll_space_other_project = null;
    target.tv_space_other_project = null;
    target.edit_space_analyze_part = null;
    target.edit_space_original_medium = null;
    target.llPlateSpecialView = null;
    target.editPlateMedium = null;
    target.editPlateDeviceName = null;
    target.editPlateTemperature = null;
    target.editPlatePressure = null;
    target.editPlateMaterial = null;
    target.editPlateSpecification = null;
    target.editPlateNum = null;
    target.tlType = null;
    target.rvType = null;
    target.tlElement = null;
    target.rvElement = null;
    target.slRecognize = null;
    target.tvOtherType = null;
    target.llOtherType = null;
    target.tvOtherElement = null;
    target.llOtherElement = null;
    target.llSave = null;

    // Listeners are removed before dropping the references, since each anonymous listener holds
    // the fragment as target and would otherwise keep it alive through the view.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewBtnRollback.setOnClickListener(null);
    viewBtnRollback = null;
  }
}
