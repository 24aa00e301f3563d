package com.brinovik.module_form.view.select.seldept.presenter;

/**
 * 从服务端获取部门名称的Presenter
 */
public interface IDeptPresenter {

    /**
     * 从服务器端获取部门名称集合
     * @param deptNameCondition
     */
    void getDeptInfo(String deptNameCondition);
}
