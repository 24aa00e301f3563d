/*
 * Entry point for Glide requests in the form Glide's generated API gives (GlideArms.with(...)),
 * handing on to the served Glide: with(context) is Glide's RequestManager for that context.
 */
package com.brinovik.arm.http.imageloader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class GlideArms {

    private GlideArms() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return Glide.with(context);
    }
}
