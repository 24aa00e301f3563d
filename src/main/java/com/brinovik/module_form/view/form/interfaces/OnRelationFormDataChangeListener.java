/*
 * Callback delivering a RelationFormResult together with its RealFormDataInfo for one section
 * card, identified by section id and card position.
 */
package com.brinovik.module_form.view.form.interfaces;

import com.brinovik.module_form.view.relationform.model.RealFormDataInfo;
import com.brinovik.module_form.view.relationform.model.RelationFormResult;

/**
 * @描述：弹窗关联弹层选中数据的监听
 */
public interface OnRelationFormDataChangeListener {
    void onRelationFormDataChangeListener(RelationFormResult result, RealFormDataInfo realFormDataInfo , String sectionId, int cardPosition);
}
