/*
 * Short toasts in the view_toast_custom style (the message in toastTextView). The context is the
 * application handed over by X5WebUtils.init at start-up; before that the activity on top is used.
 * Calls from any thread are posted to the main thread; empty messages are not shown.
 */
package com.brinovik.module_hybird.webview.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_hybird.databinding.ViewToastCustomBinding;

public final class ToastUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context sContext;
    private static Toast sToast;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Application application) {
        sContext = application;
    }

    public static void showToast(final String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(content);
        } else {
            HANDLER.post(() -> show(content));
        }
    }

    private static void show(String content) {
        Context context = sContext != null ? sContext : AppManager.getAppManager().getTopActivity();
        if (context == null) {
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        ViewToastCustomBinding binding = ViewToastCustomBinding.inflate(LayoutInflater.from(context));
        binding.toastTextView.setText(content);
        Toast toast = new Toast(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
        sToast = toast;
    }
}
