/*
 * Converts between dp and px and reads the screen size, densities and status bar height through
 * Android's DisplayMetrics, Resources and WindowManager. Every helper works from the default
 * display, using either an Activity's window manager or the system window service.
 */
package com.brinovik.module_form.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

    public static int dp2px(Context context, int dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28px.
        return ((int)(dpValue * scale + 0.5));
    }

    public static int px2dp(Context context,int pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28px at density 2.75 gives 10.18 + 0.5, which truncates to
        // 10dp.
        return (int) (pxValue / scale + 0.5);
    }

    /**
     * Reads the metrics of the Activity window manager's default display into a fresh
     * DisplayMetrics.
     */
    private static DisplayMetrics getDisplayMetrics(Activity context) {
        WindowManager wm = context.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics;
    }

    //获取屏幕宽度px
    public static int getWidth(Activity context) {
        DisplayMetrics outMetrics = getDisplayMetrics(context);
        return outMetrics.widthPixels;
    }

    //获取屏幕高度px
    public static int getHeight(Activity context) {
        DisplayMetrics outMetrics = getDisplayMetrics(context);
        return outMetrics.heightPixels;
    }


    /**
     * 获取当前的分辨率
     *
     * @return 数组0是宽，数组1是高
     */
    public static int[] getResolution(Context mContext) {
        // A null context returns null rather than an array; otherwise index 0 is the width and
        // index 1 the height, both in pixels.
        if (mContext == null)
            return null;
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        return new int[]{wm.getDefaultDisplay().getWidth(), wm.getDefaultDisplay().getHeight()};
    }

    /**
     * 获取宽dpi
     */
    public static float getWidthDpi(Context mContext) {
        // Returns 0 for a null context or when reading the metrics throws. The value is the
        // physical horizontal xdpi.
        if (mContext == null)
            return 0;
        float dpi;
        try {
            dpi = mContext.getApplicationContext().getResources().getDisplayMetrics().xdpi;
        } catch (Exception e) {
            e.printStackTrace();
            dpi = 0;
        }
        return dpi;
    }

    /**
     * 获取高dpi
     */
    public static float getHeightDpi(Context mContext) {
        if (mContext == null)
            return 0;
        // Uses the physical vertical ydpi and has no exception guard, unlike getWidthDpi.
        return mContext.getApplicationContext().getResources().getDisplayMetrics().ydpi;
    }

    // 获取屏幕宽度
    public static int getScreenWidth(Context ctx) {
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    // 获取状态栏高度
    public  static int getStatusBarHeight(Activity context) {
        // Falls back to 25dp converted to px when the platform has no "status_bar_height" dimen,
        // because getIdentifier returns 0 in that case.
        int defaultHeight = ScreenUtils.dp2px(context, 25);
        int statusBarHeight = defaultHeight;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

}
