/*
 * The app's small persistent store, without a Context argument (AppDelegate hands it the
 * application at start): string/boolean settings in the SharedPreferences file "config", and
 * Serializable objects ("device data") each in its own file under files/device_data.
 */
package com.brinovik.arm.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class DataHelper {
    private static final String SP_NAME = "config";
    private static final String DEVICE_DATA_DIR = "device_data";
    private static final String TAG = "DataHelper";

    private static volatile Context sContext;

    private DataHelper() {
    }

    /** Called once the application context exists (AppDelegate). */
    public static void init(Context context) {
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
    }

    private static Context context() {
        if (sContext == null) {
            throw new IllegalStateException("DataHelper.init(Context) was not called (is the Application a BaseApplication?)");
        }
        return sContext;
    }

    private static SharedPreferences sp() {
        return context().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setStringSF(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /** The stored string, or null. */
    public static String getStringSF(String key) {
        return sp().getString(key, null);
    }

    public static void setBooleanSF(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /** The stored boolean, false when absent. */
    public static boolean getBooleanSF(String key) {
        return sp().getBoolean(key, false);
    }

    public static void removeSF(String key) {
        sp().edit().remove(key).apply();
    }

    private static File deviceDataFile(String key) {
        File dir = new File(context().getFilesDir(), DEVICE_DATA_DIR);
        if (!dir.exists() && !dir.mkdirs()) {
            Log.w(TAG, "cannot create " + dir);
        }
        return new File(dir, key);
    }

    /** Writes the object (which must be Serializable) under the key; null removes it. */
    public static boolean saveDeviceData(String key, Object device) {
        File file = deviceDataFile(key);
        if (device == null) {
            return !file.exists() || file.delete();
        }
        if (!(device instanceof Serializable)) {
            throw new IllegalArgumentException(device.getClass().getName() + " is not Serializable");
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(device);
            return true;
        } catch (Exception e) {
            Log.e(TAG, "cannot save " + key, e);
            return false;
        }
    }

    /** The object saved under the key, or null when there is none (or it cannot be read). */
    @SuppressWarnings("unchecked")
    public static <T> T getDeviceData(String key) {
        File file = deviceDataFile(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (T) in.readObject();
        } catch (Exception e) {
            Log.e(TAG, "cannot read " + key, e);
            return null;
        }
    }
}
