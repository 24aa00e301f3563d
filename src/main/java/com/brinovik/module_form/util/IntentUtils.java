/*
 * Builds an explicit Intent for a target Activity class, optionally fills it from a map, and
 * starts it. The variants differ in four ways. Extras go either directly onto the Intent or
 * through a Bundle of Serializable values. FLAG_ACTIVITY_NEW_TASK may be added so that a
 * non-Activity Context can start the screen. The calling Activity may be finished, and the start
 * may be delayed inside a Runnable handed to ThreadManagers.singleExecute. isStartActivity checks
 * whether the target is the root of a recent task, and startActivityWithBundleForResult starts for
 * a result only when given an Activity.
 */
package com.brinovik.module_form.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.brinovik.module_form.manager.ThreadManagers;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class IntentUtils {

    /**
     * 正常启动
     */
    public static void startActivity(Activity context, Class<?> targetActicity) {
        Intent intent = new Intent(context, targetActicity);
        context.startActivity(intent);
    }

    /**
     * 正常启动并finish当前界面
     */
    public static void startActivityAndFinish(Activity context, Class<?> targetActicity) {
        Intent intent = new Intent(context, targetActicity);
        // The new screen is started before finish is called, so the caller closes only after the
        // transition has been requested.
        context.startActivity(intent);
        context.finish();
    }

    /**
     * 正常启动帶延时
     */
    public static void startActivityForDelay(final Activity context, final Class<?> targetActicity, final long delaytime) {
        ThreadManagers.singleExecute(new Runnable() {
            @Override
            public void run() {
                //延迟
                try {
                    // delaytime is in milliseconds, and the Activity reference stays captured
                    // until the Runnable wakes.
                    Thread.sleep(delaytime);
                } catch (InterruptedException e) {
                    // An interrupt is only logged, so the start still happens, just earlier than
                    // asked.
                    e.printStackTrace();
                }
                //要执行的代码
                Intent intent = new Intent(context, targetActicity);
                context.startActivity(intent);
            }
        });
    }

    /**
     * 正常启动帶延时并finish当前界面
     */
    public static void startActivityForDelayAndFinish(final Activity context, final Class<?> targetActicity, final long delaytime) {
        ThreadManagers.singleExecute(new Runnable() {
            @Override
            public void run() {
                //延迟
                try {
                    Thread.sleep(delaytime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                //要执行的代码
                Intent intent = new Intent(context, targetActicity);
                context.startActivity(intent);
                // finish runs after the delayed start, so the caller stays visible for the whole
                // delay.
                context.finish();
            }
        });
    }

    /**
     * 正常启动并向下个界面传递参数
     */
    public static <T extends Serializable> void startActivityWithData(Context context, Class<?> targetActicity, Map<String, T> data) {
        Intent intent = new Intent(context, targetActicity);
        // Each entry becomes a Serializable extra, and an empty map starts the target with no
        // extras.
        for (Map.Entry<String, T> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        context.startActivity(intent);
    }

    /**
     * 正常启动并向下个界面传递参数（不会finish当前界面）
     */
    public static <T extends Serializable> void startActivityWithDataAndFinish(Context context, Class<?> targetActicity, Map<String, T> data) {
        Intent intent = new Intent(context, targetActicity);
        for (Map.Entry<String, T> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        context.startActivity(intent);
    }

    /**
     * 以新任务启动并向下个界面传递参数
     */
    public static void startActivityWithDataAndFlag(Context context, Class<?> targetActicity, Map<String, String> data) {
        Intent intent = new Intent(context, targetActicity);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        // An Application or Service Context has no task of its own, so Android needs this flag to
        // start an Activity from it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 以新任务启动并传递数据（不会finish当前界面）
     */
    public static void startActivityWithDataAndFlagAndFinish(Context context, Class<?> targetActicity, Map<String, String> data) {
        Intent intent = new Intent(context, targetActicity);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 以新任务启动，通过Bundle传递数据
     */
    public static <T extends Serializable> void startActivityWithBundleAndFlag(Context context, Class<?> targetActicity, Map<String, T> data) {
        Intent intent = new Intent(context, targetActicity);
        Bundle bundle = new Bundle();
        // The Bundle is copied into the Intent by putExtras, and the receiver reads the values
        // from getExtras or getSerializableExtra.
        for (Map.Entry<String, T> entry : data.entrySet()) {
            bundle.putSerializable(entry.getKey(), entry.getValue());
        }
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 以新任务启动，传递Map类型的数据
     */
    public static <T extends Serializable> void startActivityWithData2AndFlag(Context context, Class<?> targetActicity, Map<String, Map<String, T>> data) {
        Intent intent = new Intent(context, targetActicity);
        for (Map.Entry<String, Map<String, T>> entry : data.entrySet()) {
            // Each inner map must be a Serializable implementation such as HashMap; otherwise this
            // cast throws ClassCastException at run time.
            intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 正常启动并向下个界面传递参数
     */
    public static <T extends Serializable> void startActivityWithDatas(Context context, Class<?> targetActicity, Map<String, List<T>> data) {
        Intent intent = new Intent(context, targetActicity);
        for (Map.Entry<String, List<T>> entry : data.entrySet()) {
            // Each list must be a Serializable implementation such as ArrayList, or the cast fails
            // at run time.
            intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
        }
        context.startActivity(intent);
    }

    /**
     * 正常启动并向下个界面传递参数
     */
    public static <T> void startActivityWithDataInBundle(Context context, Class<?> targetActicity, Map<String, T> data) {
        Intent intent = new Intent(context, targetActicity);
        Bundle bundle = new Bundle();
        for (Map.Entry<String, T> entry : data.entrySet()) {
            bundle.putSerializable(entry.getKey(), (Serializable) entry.getValue());
        }
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 以新任务启动并向下个界面传递参数
     */
    public static <T extends Serializable> void startActivityWithDatasAndFlag(Context context, Class<?> targetActicity, Map<String, List<T>> data) {
        Intent intent = new Intent(context, targetActicity);
        for (Map.Entry<String, List<T>> entry : data.entrySet()) {
            // This is the same list-as-Serializable copy as startActivityWithDatas, with the
            // new-task flag added for non-Activity callers.
            intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 正常启动，是相对application的，所以传context也不能finish
     */
    public static void startActivityWithFlag(Context context, Class<?> targetActicity) {
        Intent intent = new Intent(context, targetActicity);
        // Only the new-task flag is added and no extras are passed, so any Context can be used.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * PackageManager resolveActivity并比对runningTask判断activity是否已经启动
     *
     * @return boolean
     */
    public static boolean isStartActivity(final Activity activity, final Class<?> cls) {
        final Intent intent = new Intent(activity, cls);
        final ComponentName componentName = intent.resolveActivity(activity.getPackageManager());
        // resolveActivity returns null when no installed activity matches, for example when the
        // target is not declared in the manifest, and the method then reports false.
        if (componentName == null) {
            return false;
        }
        final ActivityManager activityManager = (ActivityManager) activity.getSystemService(Activity.ACTIVITY_SERVICE);

        // 获取最近运行的10个任务栈信息
        final List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(10);

        // Only the ten most recent tasks are checked, and only their root activity is compared, so
        // a target sitting above another activity within a task is not counted.
        for (final ActivityManager.RunningTaskInfo runningTaskInfo : runningTaskInfos) {
            if (componentName.equals(runningTaskInfo.baseActivity)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 正常启动并向下传递参数且等待返回
     *
     * @param context        Activity，否则不启动
     * @param targetActicity 目标Activity
     * @param data           带出去的数据
     * @param requestCode    等待返回的请求码
     */
    public static void startActivityWithBundleForResult(Context context, Class<?> targetActicity, Map<String, ?> data, int requestCode) {
        // startActivityForResult exists only on Activity, so any other Context silently does
        // nothing.
        if (context instanceof Activity) {
            Intent intent = new Intent(context, targetActicity);
            Bundle bundle = new Bundle();
            for (Map.Entry<String, ?> entry : data.entrySet()) {
                bundle.putSerializable(entry.getKey(), (Serializable) entry.getValue());
            }
            intent.putExtras(bundle);
            ((Activity) context).startActivityForResult(intent, requestCode);
        }
    }
}
