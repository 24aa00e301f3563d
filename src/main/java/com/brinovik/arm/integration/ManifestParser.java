/*
 * Finds the app's ConfigModules: every <meta-data> of the <application> in AndroidManifest.xml
 * whose value is "ConfigModule" names a class implementing ConfigModule, which is made with its
 * no-argument constructor.
 */
package com.brinovik.arm.integration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns manifest meta-data into ConfigModule instances: parse reads the application's meta-data
 * Bundle and hands each matching key to parseModule, which loads and builds the class.
 */
public final class ManifestParser {
    private static final String MODULE_VALUE = "ConfigModule";

    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    public List<ConfigModule> parse() {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    // The key is the class name, and only an entry whose value equals
                    // "ConfigModule" counts; values of other types never match.
                    if (MODULE_VALUE.equals(metaData.get(key))) {
                        modules.add(parseModule(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to read the package's own info stops startup with a RuntimeException instead
            // of returning an empty list.
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        return modules;
    }

    private static ConfigModule parseModule(String className) {
        Object module;
        try {
            // Needs a reachable no-argument constructor; a missing class or constructor becomes a
            // RuntimeException naming the class.
            module = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule " + className, e);
        }
        // A class that loads but is not a ConfigModule also fails here, before the cast.
        if (!(module instanceof ConfigModule)) {
            throw new RuntimeException(className + " does not implement ConfigModule");
        }
        return (ConfigModule) module;
    }
}
