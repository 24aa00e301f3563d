/*
 * One department row of the single-select level browser (ly_single_level_tree_item): a check box showing
 * isChecked, the name, the info and, when there are sub-departments, the arrow. Tapping the check
 * box hands the department to the OnDeptDataChange set with setDataChange (which toggles it and clears the others);
 * tapping the row reports CONTENT (the browser opens sub-departments or toggles a leaf).
 */
package com.brinovik.module_form.view.select.level.controller.view.impl;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.select.intf.OnDeptDataChange;
import com.brinovik.module_form.view.select.level.controller.view.ContactViewController;
import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;
import com.brinovik.module_form.view.select.level.entity.impl.DeptEntity;
import com.brinovik.module_form.view.select.level.view.InfiniteFoldingView;

public class ContentViewSingleSelectController extends ContactViewController {

    private OnDeptDataChange dataChange;

    public void setDataChange(OnDeptDataChange dataChange) {
        this.dataChange = dataChange;
    }

    @Override
    public int layout() {
        return R.layout.ly_single_level_tree_item;
    }

    @Override
    public void visit(BaseContactEntity entity) {
        CheckBox check = itemView.findViewById(R.id.icon);
        TextView name = itemView.findViewById(R.id.name);
        TextView info = itemView.findViewById(R.id.info);
        ImageView right = itemView.findViewById(R.id.right);
        name.setText(nameOf(entity));
        info.setText(infoOf(entity));
        boolean hasSub = entity.subDepartment != null && !entity.subDepartment.isEmpty();
        right.setVisibility(hasSub ? View.VISIBLE : View.GONE);
        check.setOnClickListener(null);
        check.setChecked(entity.isChecked);
        check.setOnClickListener(v -> {
            // The box shows the model again; the owner decides the new state in dataChange.
            check.setChecked(entity.isChecked);
            if (dataChange != null && entity instanceof DeptEntity) {
                dataChange.dataChange((DeptEntity) entity);
            }
        });
        itemView.setOnClickListener(v -> onChildClick(v, InfiniteFoldingView.CLICK_POS.CONTENT, entity));
    }
}
