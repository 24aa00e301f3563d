package com.brinovik.module_form.view.select.intf;

import com.brinovik.module_form.view.select.level.entity.impl.DeptEntity;

/**
 * A department row was checked or unchecked.
 */
public interface OnDeptDataChange {
    void dataChange(DeptEntity entity);
}
