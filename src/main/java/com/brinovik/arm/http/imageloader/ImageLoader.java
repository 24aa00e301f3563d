/*
 * The app-wide image loader handed out by the AppComponent: loads a picture (URL, file path,
 * resource...) into an ImageView through Glide.
 */
package com.brinovik.arm.http.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.brinovik.arm.http.imageloader.glide.GlideArms;

public class ImageLoader {

    public void loadImage(Context context, Object source, ImageView imageView) {
        GlideArms.with(context).load(source).into(imageView);
    }

    public void clear(Context context, ImageView imageView) {
        GlideArms.with(context).clear(imageView);
    }
}
