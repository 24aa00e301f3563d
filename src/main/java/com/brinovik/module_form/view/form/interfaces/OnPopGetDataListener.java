/*
 * Callback requesting popup data for a section field, with code, a QueryJsonBean.Query, page
 * number and a where value.
 */
package com.brinovik.module_form.view.form.interfaces;

import com.brinovik.module_form.view.popalter.model.QueryJsonBean;

/**
 * @描述：关联表字段弹层数据的获取
 */
public interface OnPopGetDataListener {
    void onPopGetDataListener(String sectionId, String fieldId, String code, QueryJsonBean.Query query, int page,int where);
}
