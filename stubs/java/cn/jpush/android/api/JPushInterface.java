/*
 * Stand-in for the JPush push SDK (cn.jpush.android), written from the app's calls.
 * There is no push service: init gives this installation a registration id (kept in the app's
 * preferences) and announces it with ACTION_REGISTRATION_ID. A push that reaches the device is
 * handed in through deliverNotification (stand-in only): it shows a notification and sends
 * ACTION_NOTIFICATION_RECEIVED to the app's receivers; tapping the notification sends
 * ACTION_NOTIFICATION_OPENED. Both broadcasts stay inside the app's own package and carry the
 * push fields under the EXTRA_* keys.
 */
package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.UUID;

public final class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";

    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_REG_ID = "registration_id";
    private static final String KEY_NEXT_ID = "next_notification_id";
    private static final String CHANNEL_ID = "jpush_default";

    private static boolean debug;
    private static boolean initialized;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        String regId = getRegistrationID(app);
        if (!initialized) {
            initialized = true;
            if (debug) {
                Log.d(TAG, "init, registration id " + regId);
            }
            Intent intent = new Intent(ACTION_REGISTRATION_ID).setPackage(app.getPackageName());
            intent.putExtra(EXTRA_REGISTRATION_ID, regId);
            app.sendBroadcast(intent);
        }
    }

    /** This installation's registration id, made on first use and kept afterwards. */
    public static String getRegistrationID(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = sp.getString(KEY_REG_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            sp.edit().putString(KEY_REG_ID, id).apply();
        }
        return id;
    }

    /**
     * Stand-in only: a push notification arrives. Shows it and tells the app's receivers;
     * extrasJson is the push's custom fields as a JSON object text (EXTRA_EXTRA).
     * Returns the notification id.
     */
    public static int deliverNotification(Context context, String title, String alert, String extrasJson) {
        Context app = context.getApplicationContext();
        SharedPreferences sp = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int id = sp.getInt(KEY_NEXT_ID, 1);
        sp.edit().putInt(KEY_NEXT_ID, id + 1).apply();

        Bundle extras = new Bundle();
        extras.putInt(EXTRA_NOTIFICATION_ID, id);
        extras.putString(EXTRA_MSG_ID, String.valueOf(id));
        extras.putString(EXTRA_NOTIFICATION_TITLE, title);
        extras.putString(EXTRA_ALERT, alert);
        extras.putString(EXTRA_EXTRA, extrasJson == null ? "{}" : extrasJson);

        Intent opened = new Intent(ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName()).putExtras(extras);
        PendingIntent tap = PendingIntent.getBroadcast(app, id, opened,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(app, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(app);
        }
        Notification notification = builder
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(alert)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        nm.notify(id, notification);

        Intent received = new Intent(ACTION_NOTIFICATION_RECEIVED).setPackage(app.getPackageName()).putExtras(extras);
        app.sendBroadcast(received);
        if (debug) {
            Log.d(TAG, "notification " + id + " delivered: " + title);
        }
        return id;
    }
}
