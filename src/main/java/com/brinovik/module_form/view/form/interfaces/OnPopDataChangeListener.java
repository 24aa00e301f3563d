/*
 * Callback delivering the PopDataInfo list chosen for one field of a section card, plus the
 * aotoChoiceFlag flag.
 */
package com.brinovik.module_form.view.form.interfaces;

import com.brinovik.module_form.view.popalter.model.PopDataInfo;

import java.util.List;

/**
 * @描述：关联表弹层选中数据的监听
 */
public interface OnPopDataChangeListener {
    void onPopDataChangeListener(String sectionId, int cardPosition, String fieldId, List<PopDataInfo> list,boolean aotoChoiceFlag);
}
