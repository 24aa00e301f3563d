/*
 * Makes the route tables known to ARouter the way the arouter-register Gradle plugin does. The
 * plugin writes one LogisticsCenter.register(className) call per table it finds in the build into
 * LogisticsCenter.loadRouterMap(); here the same private entry is called once per table, before
 * ARouter.init, so ARouter does not depend on scanning the installed APK's dex files (which a
 * host without dex files, such as Robolectric, cannot do). A table absent from this build (a
 * module left out) is skipped, as the plugin never names a class it did not find.
 */
package com.brinovik.factory.app;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

public final class ARouterRegister {

    /** arouter-api's own tables (its autowired and interceptor services), then one root and one provider table per module. */
    private static final String[] TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_form",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_form",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_ticket",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_ticket",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_exam",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_exam",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_inspection",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_inspection",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_warehousing",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_warehousing",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_hybird",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$module_hybird",
    };

    private ARouterRegister() {
    }

    /** Call right before ARouter.init(application). */
    public static void register() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                try {
                    Class.forName(table);
                } catch (ClassNotFoundException notInThisBuild) {
                    continue;
                }
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter route tables could not be registered", e);
        }
    }
}
