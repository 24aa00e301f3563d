package com.brinovik.module_form.view.select.seldept.view;

import com.brinovik.module_form.view.select.seldept.beans.Deptment;

import java.util.List;

/**
 * 获取部门名称的View
 */
public interface IDeptView {

    /**
     * 获取部门名称失败
     * @param errCode
     */
    void getDeptInfoFail(String errCode);

    /**
     * 获取部门名称成功
     * @param deptmentList
     */
    void getDeptInfoSuccess(List<Deptment> deptmentList);
}
