/*
 * The form module's string preferences: one SharedPreferences file opened with the application
 * context given to init. A missing key reads as the given default ("" when none is given).
 */
package com.brinovik.module_form.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPreUtils {
    private static final String SP_NAME = "form_sp";
    private static Context sContext;

    private SPreUtils() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void clearContext() {
        sContext = null;
    }

    private static SharedPreferences sp() {
        return sContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }
}
