/*
 * The PDA scanner's settings (receive mode, trigger keys, sound). The scanner is a device: its
 * settings are kept here in the app's preferences file "scan_settings".
 */
package com.brinovik.module_form.uint;

import android.content.Context;
import android.content.SharedPreferences;

public class ScanHelper {
    private ScanHelper() {
    }

    /**
     * Every accessor opens the same private file by name; apply() makes a write visible to later
     * reads in this process at once and saves it to disk in the background.
     */
    static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("scan_settings", Context.MODE_PRIVATE);
    }

    public static int getBarcodeReceiveModel(Context context) {
        // Returns 0 when the mode was never set; SysBarcodeUtil reads and writes this same key as
        // its send mode.
        return sp(context).getInt("receive_mode", 0);
    }

    public static void setBarcodeReceiveModel(Context context, int mode) {
        sp(context).edit().putInt("receive_mode", mode).apply();
    }

    public static boolean getScanSwitchLeft(Context context) {
        // The trigger-key switches and the sound setting all read as off until they are saved.
        return sp(context).getBoolean("switch_left", false);
    }

    public static void setScanSwitchLeft(Context context, boolean on) {
        sp(context).edit().putBoolean("switch_left", on).apply();
    }

    public static boolean getScanSwitchRight(Context context) {
        return sp(context).getBoolean("switch_right", false);
    }

    public static void setScanSwitchRight(Context context, boolean on) {
        sp(context).edit().putBoolean("switch_right", on).apply();
    }

    public static boolean getScanSound(Context context) {
        return sp(context).getBoolean("sound", false);
    }

    public static void setScanSound(Context context, boolean on) {
        sp(context).edit().putBoolean("sound", on).apply();
    }
}
