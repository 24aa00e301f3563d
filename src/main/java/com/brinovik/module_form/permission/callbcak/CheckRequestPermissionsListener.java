/*
 * Callback for a set of permissions: either all are granted, or the refused ones are reported.
 */
package com.brinovik.module_form.permission.callbcak;

import com.brinovik.module_form.permission.bean.Permission;

public interface CheckRequestPermissionsListener {
    void onAllPermissionOk(Permission[] allPermissions);

    void onPermissionDenied(Permission[] refusedPermissions);
}
