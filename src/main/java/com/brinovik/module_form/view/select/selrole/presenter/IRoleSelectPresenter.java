/*
 * Declares the one call that requests a page of roles matching a RoleQueryParamer.
 */
package com.brinovik.module_form.view.select.selrole.presenter;

import com.brinovik.module_form.view.select.selrole.entry.RoleQueryParamer;

public interface IRoleSelectPresenter {
    /**
     * 获取角色列表
     * @param queryParamer
     */
    void getRoleList(RoleQueryParamer queryParamer);
}
