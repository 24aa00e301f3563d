/*
 * Connects IdentifyFragment's fields and click handling to its inflated layout with ButterKnife.
 * The constructor looks up each required view by id, casts it to the field's type and assigns it
 * on the fragment, then attaches debounced listeners that send both save and send clicks to
 * target.onViewClicked. unbind reverses all of this, clearing every field and listener so the
 * fragment keeps no views once its layout is gone. Each binding can be unbound only once.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ticket;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectRoleUser.MulRoleUserSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

/**
 * Holds the target and the two button views only so unbind can clear them later.
 */
public class IdentifyFragment_ViewBinding implements Unbinder {
	/**
	 * Set to null by unbind; that null is how a second unbind is detected.
	 */
	private IdentifyFragment target;

	/**
	 * Kept here because listeners are set on these views, which are not fields of the fragment.
	 */
	private View btnSaveView;
	private View btnSendView;

	/**
	 * Every lookup throws if the id is missing or the view has a different type, and the quoted
	 * description names the field in that error. Fields are bound before listeners, so
	 * onViewClicked never runs against an unbound field.
	 */
	public IdentifyFragment_ViewBinding(final IdentifyFragment target, View source) {
		this.target = target;

		target.ll_temp_electrical_special_view = Utils.findRequiredViewAsType(source, R.id.ll_temp_electrical_special_view, "field 'll_temp_electrical_special_view'", LinearLayout.class);
		target.et_power_access_point = Utils.findRequiredViewAsType(source, R.id.et_power_access_point, "field 'et_power_access_point'", EditText.class);
		// The view with this id must be a MulRoleUserSelectCell or the cast fails.
		target.select_electrical_worker = Utils.findRequiredViewAsType(source, R.id.select_electrical_worker, "field 'select_electrical_worker'", MulRoleUserSelectCell.class);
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
		// The field name and the id order differ (ll_other_space_project), so renaming either side
		// has to keep this pairing.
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
		// Needs a SignLayout from the module's widget package at this id.
		target.slRecognize = Utils.findRequiredViewAsType(source, R.id.sl_recognize, "field 'slRecognize'", SignLayout.class);
		target.tvOtherType = Utils.findRequiredViewAsType(source, R.id.tv_other_type, "field 'tvOtherType'", TextView.class);
		target.llOtherType = Utils.findRequiredViewAsType(source, R.id.ll_other_type, "field 'llOtherType'", LinearLayout.class);
		target.tvOtherElement = Utils.findRequiredViewAsType(source, R.id.tv_other_element, "field 'tvOtherElement'", TextView.class);
		target.llOtherElement = Utils.findRequiredViewAsType(source, R.id.ll_other_element, "field 'llOtherElement'", LinearLayout.class);
		target.llSave = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'llSave'", LinearLayout.class);
		// The description names the handler method so a missing button id produces a readable
		// error.
		btnSaveView = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
		// A debouncing listener ignores further clicks until it re-enables itself on the main
		// thread, so a quick double tap does not save twice.
		btnSaveView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// Send uses the same handler; onViewClicked tells the buttons apart by view id.
		btnSendView = Utils.findRequiredView(source, R.id.btn_send, "method 'onViewClicked'");
		btnSendView.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		// Local copy so the fields can still be cleared after this.target is nulled.
		IdentifyFragment target = this.target;
		// Calling unbind a second time throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// After this the fragment's view fields are null, so touching them before the next bind
		// causes a NullPointerException.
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

		// Listeners are removed first so the button views no longer reach the fragment through the
		// anonymous listeners, then the references are dropped.
		btnSaveView.setOnClickListener(null);
		btnSaveView = null;
		btnSendView.setOnClickListener(null);
		btnSendView = null;
	}
}
