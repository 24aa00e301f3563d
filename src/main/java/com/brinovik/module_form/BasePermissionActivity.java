/*
 * Base activity for runtime permissions. Callers first use checkPermissions to test the current
 * grant state before asking. The system's answer then arrives in onRequestPermissionsResult, which
 * folds the per-permission results into one flag. That flag and the request code are handed to the
 * subclass through afterRequestPermission. Short and long toast helpers are included for
 * subclasses.
 */
package com.brinovik.module_form;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * 基础权限Activity
 *
 */

public abstract class BasePermissionActivity extends AppCompatActivity {


    /**
     * Returns true for a null or empty array, so a caller with nothing to request can go straight
     * on.
     */
    protected boolean checkPermissions(String[] permissions) {
        if (permissions == null||permissions.length==0 ) {
            return true;
        }

        boolean isAllGranted = true;
        for (String permission : permissions) {
            // The non-short-circuit &= still queries every permission. One denied permission makes
            // the whole result false; for example, granted plus denied gives true & false = false.
            isAllGranted &= ContextCompat.checkSelfPermission(this, permission)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return isAllGranted;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean isAllGranted = grantResults.length > 0;

        // 判断是否所有的权限都已经授予了
        for (int grant : grantResults) {
            // An empty grantResults array starts the flag at false, so a result with no entries is
            // reported as not granted.
            isAllGranted &= grant == PackageManager.PERMISSION_GRANTED;
        }

        // Subclasses learn only the request code and the combined flag, not which permission was
        // refused.
        afterRequestPermission(requestCode, isAllGranted);
    }


    public abstract void afterRequestPermission(int requestCode, boolean isAllGranted);


    protected void showToast(String msg) {
        // Takes the application context rather than this activity as the toast's context.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void showLongToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }
}
