/*
 * One breadcrumb entry of the level browser (ly_my_contact_title): the entity's name, followed by
 * the arrow unless it is the last entry (isLast).
 */
package com.brinovik.module_form.view.select.level.controller.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.select.level.controller.view.ContactViewController;
import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;

public class TitleViewController extends ContactViewController {

    @Override
    public int layout() {
        return R.layout.ly_my_contact_title;
    }

    @Override
    public void visit(BaseContactEntity entity) {
        TextView name = itemView.findViewById(R.id.name);
        ImageView right = itemView.findViewById(R.id.right);
        name.setText(nameOf(entity));
        right.setVisibility(entity.isLast ? View.GONE : View.VISIBLE);
    }
}
