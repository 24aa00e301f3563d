/*
 * Receives connectivity / Wi-Fi changes and tells the listener the new network state and whether
 * a network is usable.
 */
package com.brinovik.module_form.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brinovik.module_form.util.NetUtil;

public class NetBroadcastReceiver extends BroadcastReceiver {
    private NetChangeListener listener;

    public interface NetChangeListener {
        void onChangeListener(int networkState);

        void onNetIsActive(boolean active);
    }

    public void setListener(NetChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) {
            listener.onChangeListener(NetUtil.getNetWorkState(context));
            listener.onNetIsActive(NetUtil.isNetworkAvailable(context));
        }
    }
}
