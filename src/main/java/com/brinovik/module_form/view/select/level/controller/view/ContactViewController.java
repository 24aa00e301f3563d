/*
 * Fills one row of the level (folding) browser from an entity: layout() names the row layout,
 * view(row) selects the inflated row to fill and visit(entity) fills it. Row clicks are reported
 * to the OnItemChildViewClickListener that CustomContactViewAdapter hands over with bind, with the
 * row position and which part was clicked (InfiniteFoldingView.CLICK_POS name).
 */
package com.brinovik.module_form.view.select.level.controller.view;

import android.view.View;

import com.brinovik.module_form.view.select.level.entity.BaseContactEntity;
import com.brinovik.module_form.view.select.level.entity.IVisitor;
import com.brinovik.module_form.view.select.level.entity.OnItemChildViewClickListener;
import com.brinovik.module_form.view.select.level.view.InfiniteFoldingView;

public abstract class ContactViewController implements IVisitor<BaseContactEntity, View> {

    protected View itemView;
    protected int position = -1;
    protected OnItemChildViewClickListener onItemChildViewClickListener;

    /**
     * 条目布局
     */
    public abstract int layout();

    public ContactViewController view(View view) {
        this.itemView = view;
        return this;
    }

    /**
     * Called by the adapter before visit, so clicks name the row they came from.
     */
    public ContactViewController bind(int position, OnItemChildViewClickListener listener) {
        this.position = position;
        this.onItemChildViewClickListener = listener;
        return this;
    }

    protected void onChildClick(View view, InfiniteFoldingView.CLICK_POS clickPos, BaseContactEntity entity) {
        if (onItemChildViewClickListener != null) {
            onItemChildViewClickListener.onItemChildViewClick(view, position, clickPos.name(), entity);
        }
    }

    protected static String nameOf(BaseContactEntity entity) {
        return entity instanceof com.brinovik.module_form.view.select.level.entity.impl.DeptEntity
                ? ((com.brinovik.module_form.view.select.level.entity.impl.DeptEntity) entity).name : "";
    }

    protected static String infoOf(BaseContactEntity entity) {
        return entity instanceof com.brinovik.module_form.view.select.level.entity.impl.DeptEntity
                ? ((com.brinovik.module_form.view.select.level.entity.impl.DeptEntity) entity).info : "";
    }
}
