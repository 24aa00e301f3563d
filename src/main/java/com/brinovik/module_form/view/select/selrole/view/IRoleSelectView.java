package com.brinovik.module_form.view.select.selrole.view;

import com.brinovik.module_form.view.select.selrole.entry.RoleResult;

/**
 * 选择角色的view接口
 */
public interface IRoleSelectView {
    /**
     * 获取成功
     *
     * @param roles
     */
    void getRoleInfoSuccess(RoleResult.Data roles);

    /**
     * 获取失败
     */
    void getRoleInfoFail();
}
