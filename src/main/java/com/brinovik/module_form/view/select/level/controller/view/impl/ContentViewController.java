/*
 * One department row of the level browser (ly_my_contact_item): name, info and, when the
 * department has sub-departments, the arrow. Tapping the row reports CONTENT, tapping the arrow
 * RIGHT_BTN (the browser then opens the sub-departments).
 */
package com.brinovik.module_form.view.select.level.controller.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.select.level.controller.view.ContactViewController;
import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;
import com.brinovik.module_form.view.select.level.view.InfiniteFoldingView;

public class ContentViewController extends ContactViewController {

    @Override
    public int layout() {
        return R.layout.ly_my_contact_item;
    }

    @Override
    public void visit(BaseContactEntity entity) {
        TextView name = itemView.findViewById(R.id.name);
        TextView info = itemView.findViewById(R.id.info);
        ImageView right = itemView.findViewById(R.id.right);
        name.setText(nameOf(entity));
        info.setText(infoOf(entity));
        boolean hasSub = entity.subDepartment != null && !entity.subDepartment.isEmpty();
        right.setVisibility(hasSub ? View.VISIBLE : View.GONE);
        View row = itemView;
        row.setOnClickListener(v -> onChildClick(v, InfiniteFoldingView.CLICK_POS.CONTENT, entity));
        right.setOnClickListener(v -> onChildClick(row, InfiniteFoldingView.CLICK_POS.RIGHT_BTN, entity));
    }
}
