/*
 * Receives the push service's broadcasts. When the user taps a notification
 * (ACTION_NOTIFICATION_OPENED), the notification's custom fields (JSON in EXTRA_EXTRA: formCode
 * and id of the business record) are read into a ReceiveBean and JumpBusinessUtil.pushJump opens
 * the record. Other broadcasts (registration id, notification received) need no action here: the
 * main screen reports the registration id itself.
 */
package com.brinovik.factory.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.brinovik.factory.service.LoginServiceIml;
import com.brinovik.factory.utils.JumpBusinessUtil;

import timber.log.Timber;

public class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle == null || !JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            return;
        }
        String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
        if (TextUtils.isEmpty(extras)) {
            return;
        }
        ReceiveBean receiveBean;
        try {
            receiveBean = new Gson().fromJson(extras, ReceiveBean.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e, "push extras are not JSON: %s", extras);
            return;
        }
        if (receiveBean == null || TextUtils.isEmpty(receiveBean.getFormCode())) {
            return;
        }
        JumpBusinessUtil.pushJump(receiveBean, context, new LoginServiceIml().isNewCertificateAuthority());
    }
}
