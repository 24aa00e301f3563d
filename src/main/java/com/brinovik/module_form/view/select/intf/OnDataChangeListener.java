package com.brinovik.module_form.view.select.intf;

import com.brinovik.commonsdk.bean.user.PersonInfoResult;

/**
 * A person row was checked or unchecked.
 */
public interface OnDataChangeListener {
    void dataChange(PersonInfoResult.DataBean.RecordsBean recordsBean);
}
