/*
 * Callback through which SoulPermission.checkAndRequestPermission reports the outcome for one
 * permission.
 */
package com.brinovik.module_form.permission.callbcak;

import com.brinovik.module_form.permission.bean.Permission;

public interface CheckRequestPermissionListener {
    void onPermissionOk(Permission permission);

    void onPermissionDenied(Permission permission);
}
