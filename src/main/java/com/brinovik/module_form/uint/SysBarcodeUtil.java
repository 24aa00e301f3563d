/*
 * The older (Android 4.2.2) PDA scanner settings API: send mode and trigger keys, kept in the
 * same "scan_settings" store as ScanHelper.
 */
package com.brinovik.module_form.uint;

import android.content.Context;

public class SysBarcodeUtil {
    private SysBarcodeUtil() {
    }

    public static int getBarcodeSendMode(Context context) {
        return ScanHelper.getBarcodeReceiveModel(context);
    }

    public static void setBarcodeSendMode(Context context, int mode) {
        ScanHelper.setBarcodeReceiveModel(context, mode);
    }

    public static boolean getLeftSwitchState(Context context) {
        return ScanHelper.getScanSwitchLeft(context);
    }

    public static void setLeftSwitchState(Context context, boolean on) {
        ScanHelper.setScanSwitchLeft(context, on);
    }

    public static boolean getRightSwitchState(Context context) {
        return ScanHelper.getScanSwitchRight(context);
    }

    public static void setRightSwitchState(Context context, boolean on) {
        ScanHelper.setScanSwitchRight(context, on);
    }
}
