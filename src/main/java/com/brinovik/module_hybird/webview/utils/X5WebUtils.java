/*
 * Sets up the application-wide toast context and the X5 browser core at start-up, and records
 * whether the X5 core ended up in use. init first hands the application to ToastUtils, then turns
 * on two TBS loader settings, then starts the X5 environment. isX5Core reads a static flag that
 * only onViewInitFinished writes. It therefore reads false until that callback runs, and it also
 * reads false when initX5Environment throws.
 */
package com.brinovik.module_hybird.webview.utils;

import android.app.Application;

import com.tencent.smtt.export.external.TbsCoreSettings;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用启动时初始化腾讯 X5 内核。内核未下载或加载失败时，X5 的 WebView 自动退回系统 WebView，
 * onViewInitFinished 的参数说明当前用的是哪一个。
 */
public final class X5WebUtils {

    private static boolean isX5Core = false;

    private X5WebUtils() {
    }

    public static void init(Application application) {
        ToastUtils.init(application);
        Map<String, Object> settings = new HashMap<>();
        settings.put(TbsCoreSettings.TBS_SETTINGS_USE_SPEEDY_CLASSLOADER, true);
        settings.put(TbsCoreSettings.TBS_SETTINGS_USE_DEXLOADER_SERVICE, true);
        QbSdk.initTbsSettings(settings);
        try {
            QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                    X5LogUtils.i("X5 core init finished");
                }

                @Override
                public void onViewInitFinished(boolean x5) {
                    isX5Core = x5;
                    X5LogUtils.i(x5 ? "X5 core loaded" : "X5 core not loaded, using the system WebView");
                }
            });
        } catch (Throwable e) {
            // 内核环境起不来（如无 so 的环境），WebView 仍以系统内核工作
            X5LogUtils.e("X5 init failed: " + e);
        }
    }

    /**
     * @return 当前是否加载了 X5 内核
     */
    public static boolean isX5Core() {
        return isX5Core;
    }
}
